/*
 * Checks LayoutDataBinderMapper under Robolectric against the app's real layouts: every R.layout
 * field must yield the binding class named after it, bound to that same root, with a tag that maps
 * back to the id. Further tests cover wrong, missing and foreign tags, arrays of roots, variable
 * names and the single library dependency. Each test inflates fresh roots, so tag changes in one
 * test never reach another.
 */
package com.valnoza.qudati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.valnoza.qudati.databinding.LibraryBinderMapper;

@RunWith(RobolectricTestRunner.class)
public class LayoutDataBinderMapperTest {

    private final LayoutDataBinderMapper mapper = new LayoutDataBinderMapper();

    /**
     * Inflating with no parent returns the layout's own root view, which is what the mapper reads
     * the tag from.
     */
    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void everyLayoutGetsItsBindingAndItsTagGivesItsId() throws Exception {
        // Reflection over R.layout covers every layout of the app, so adding a layout without a
        // matching binding class fails this test.
        for (Field layout : R.layout.class.getFields()) {
            int layoutId = layout.getInt(null);
            View root = inflate(layoutId);
            StringBuilder expected = new StringBuilder("com.valnoza.qudati.databinding.");
            // Builds the class name by capitalising each underscore-separated part, e.g.
            // act_my_check_detail gives ActMyCheckDetail, to which Binding is appended.
            for (String part : layout.getName().split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            // The layout name is the assertion message, so a failure names the layout that broke.
            assertEquals(layout.getName(), expected + "Binding", binding.getClass().getName());
            assertSame(root, binding.getRoot());
            assertEquals(layout.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
        }
    }

    @Test
    public void wrongOrMissingTagThrowsAndForeignLayoutGivesNull() {
        for (int layoutId : new int[] {R.layout.act_login, R.layout.frag_video}) {
            View root = inflate(layoutId);
            // The tag of another real layout is put on the root, so the mismatch between tag and
            // requested id must raise IllegalArgumentException.
            root.setTag("layout/act_logout_0");
            assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, layoutId));
        }
        View untagged = inflate(R.layout.act_login);
        untagged.setTag(null);
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.act_login));
        assertEquals("view must have a tag", missing.getMessage());
        // A framework layout is unknown to the mapper, which returns null for it instead of
        // throwing.
        int foreign = android.R.layout.simple_list_item_1;
        assertNull(mapper.getDataBinder(null, inflate(foreign), foreign));
    }

    @Test
    public void severalRoots() {
        View tagged = inflate(R.layout.act_login);
        View untagged = new View(RuntimeEnvironment.getApplication());
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.act_login));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.act_login));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
        // Only the first root decides here: an untagged first root throws although the second is
        // tagged, while a tagged first root followed by an untagged one gives null.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.act_login));
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.act_login));
    }

    @Test
    public void unknownOrNullTagGivesNoLayout() {
        assertEquals(0, mapper.getLayoutId(null));
        // The suffix _1 makes this an unknown tag, so it gives 0, the same as a null tag.
        assertEquals(0, mapper.getLayoutId("layout/act_login_1"));
    }

    @Test
    public void variableNames() {
        assertEquals("_all", mapper.convertBrIdToString(0));
        // Ids 4 and 17 map to two distinct names, vieCtrl and viewCtrl, while id 24 has no name
        // and gives null.
        assertEquals("vieCtrl", mapper.convertBrIdToString(4));
        assertEquals("viewCtrl", mapper.convertBrIdToString(17));
        assertNull(mapper.convertBrIdToString(24));
    }

    @Test
    public void libraryMapperIsHandedOn() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Exactly one dependency is expected; the library mapper binds nothing even for an app
        // layout but still names id 0.
        assertEquals(1, dependencies.size());
        DataBinderMapper library = dependencies.get(0);
        assertTrue(library instanceof LibraryBinderMapper);
        assertNull(library.getDataBinder(null, inflate(R.layout.act_login), R.layout.act_login));
        assertEquals("_all", library.convertBrIdToString(0));
    }
}
