/*
 * Turns an inflated layout root into its typed binding object for the 58 layouts listed here, and
 * answers the reverse lookups the binding library makes. A layout resource id is first turned into
 * a local key from 1 to 58 through LAYOUT_RES_TO_KEY. getDataBinder then requires the root view to
 * carry a tag and picks one of two builder methods by key range. That method checks the tag string
 * before constructing the matching binding class. getLayoutId goes the other way, from a tag
 * string to a resource id through LayoutIdLookup, and convertBrIdToString names variable ids
 * through VariableNameLookup. All tables are static, filled once when their class is first used
 * and only read afterwards.
 */
package com.valnoza.qudati;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.valnoza.qudati.databinding.ActCostomerPageBinding;
import com.valnoza.qudati.databinding.ActMyLikeBinding;
import com.valnoza.qudati.databinding.ActivityHelpCenterBinding;
import com.valnoza.qudati.databinding.FragIncomeBinding;
import com.valnoza.qudati.databinding.WebViewActBinding;
import com.valnoza.qudati.databinding.ActFansFouseBinding;
import com.valnoza.qudati.databinding.ActMyMessageBinding;
import com.valnoza.qudati.databinding.ActivitySplashBinding;
import com.valnoza.qudati.databinding.FragMineBinding;
import com.valnoza.qudati.databinding.ActFeedbackBinding;
import com.valnoza.qudati.databinding.ActMyPublishBinding;
import com.valnoza.qudati.databinding.AdapterHomeLayoutBinding;
import com.valnoza.qudati.databinding.FragNoticeNotifyBinding;
import com.valnoza.qudati.databinding.LibraryBinderMapper;
import com.valnoza.qudati.databinding.ActGongxianBinding;
import com.valnoza.qudati.databinding.ActMyQuestionRecordBinding;
import com.valnoza.qudati.databinding.BindWechatActBinding;
import com.valnoza.qudati.databinding.FragQuestionBinding;
import com.valnoza.qudati.databinding.ActGoodCommentBinding;
import com.valnoza.qudati.databinding.ActMyWalletBinding;
import com.valnoza.qudati.databinding.BindZfbActBinding;
import com.valnoza.qudati.databinding.FragRankDatiBinding;
import com.valnoza.qudati.databinding.ActInteractionBinding;
import com.valnoza.qudati.databinding.ActMyZhangdanBinding;
import com.valnoza.qudati.databinding.CommonTitleLayoutBinding;
import com.valnoza.qudati.databinding.FragTaskBinding;
import com.valnoza.qudati.databinding.ActLoginBinding;
import com.valnoza.qudati.databinding.ActOneLoginBinding;
import com.valnoza.qudati.databinding.FragActivityBinding;
import com.valnoza.qudati.databinding.FragVideoBinding;
import com.valnoza.qudati.databinding.ActLogoutBinding;
import com.valnoza.qudati.databinding.ActPublishQuestionBinding;
import com.valnoza.qudati.databinding.FragAllQuestionRecordBinding;
import com.valnoza.qudati.databinding.FragWrongQuestionRecordBinding;
import com.valnoza.qudati.databinding.ActAboutUsBinding;
import com.valnoza.qudati.databinding.ActMainBinding;
import com.valnoza.qudati.databinding.ActQuestionDetailBinding;
import com.valnoza.qudati.databinding.FragChengyuBinding;
import com.valnoza.qudati.databinding.FragZhihuibiBinding;
import com.valnoza.qudati.databinding.ActCheckoutDescBinding;
import com.valnoza.qudati.databinding.ActMyCheckDetailBinding;
import com.valnoza.qudati.databinding.ActRankingBinding;
import com.valnoza.qudati.databinding.FragFansBinding;
import com.valnoza.qudati.databinding.ItemAdapterCheckoutBinding;
import com.valnoza.qudati.databinding.ActCheckoutProgressBinding;
import com.valnoza.qudati.databinding.ActMyCheckRecordBinding;
import com.valnoza.qudati.databinding.ActRewardInteractionBinding;
import com.valnoza.qudati.databinding.FragFocusBinding;
import com.valnoza.qudati.databinding.ItemAdapterCheckoutProgressBinding;
import com.valnoza.qudati.databinding.ActChengyuDescBinding;
import com.valnoza.qudati.databinding.ActMyInfoBinding;
import com.valnoza.qudati.databinding.ActSelectTikuBinding;
import com.valnoza.qudati.databinding.FragGongxianzhiBinding;
import com.valnoza.qudati.databinding.MySettingActBinding;
import com.valnoza.qudati.databinding.ActCommentBinding;
import com.valnoza.qudati.databinding.ActMyLevelBinding;
import com.valnoza.qudati.databinding.ActSignInteractionBinding;
import com.valnoza.qudati.databinding.FragHomeBinding;
import com.valnoza.qudati.databinding.QuestionDetailActBinding;

/**
 * Overrides five DataBinderMapper methods and keeps no instance fields, so every instance behaves
 * the same and reads the same static tables.
 */
public class LayoutDataBinderMapper extends DataBinderMapper {

    /**
     * Local keys start at 1, not 0. SparseIntArray.get returns 0 for an id it does not hold, and
     * getDataBinder treats only keys above 0 as mapped, so a layout given key 0 could never be
     * built. Each key from 1 to 58 is used once in LAYOUT_RES_TO_KEY and once as a case label.
     */
    private static final int LAYOUT_ACT_ABOUT_US = 1;
    private static final int LAYOUT_ACT_CHECKOUT_DESC = 2;
    private static final int LAYOUT_ACT_CHECKOUT_PROGRESS = 3;
    private static final int LAYOUT_ACT_CHENGYU_DESC = 4;
    private static final int LAYOUT_ACT_COMMENT = 5;
    private static final int LAYOUT_ACT_COSTOMER_PAGE = 6;
    private static final int LAYOUT_ACT_FANS_FOUSE = 7;
    private static final int LAYOUT_ACT_FEEDBACK = 8;
    private static final int LAYOUT_ACT_GONGXIAN = 9;
    private static final int LAYOUT_ACT_GOOD_COMMENT = 10;
    private static final int LAYOUT_ACT_INTERACTION = 11;
    private static final int LAYOUT_ACT_LOGIN = 12;
    private static final int LAYOUT_ACT_LOGOUT = 13;
    /**
     * Key 14 gives (14 - 1) / 50 = 0 in getDataBinder, so act_main is built by
     * buildBindingFirstHalf.
     */
    private static final int LAYOUT_ACT_MAIN = 14;
    private static final int LAYOUT_ACT_MY_CHECK_DETAIL = 15;
    private static final int LAYOUT_ACT_MY_CHECK_RECORD = 16;
    private static final int LAYOUT_ACT_MY_INFO = 17;
    private static final int LAYOUT_ACT_MY_LEVEL = 18;
    private static final int LAYOUT_ACT_MY_LIKE = 19;
    private static final int LAYOUT_ACT_MY_MESSAGE = 20;
    private static final int LAYOUT_ACT_MY_PUBLISH = 21;
    private static final int LAYOUT_ACT_MY_QUESTION_RECORD = 22;
    private static final int LAYOUT_ACT_MY_WALLET = 23;
    private static final int LAYOUT_ACT_MY_ZHANGDAN = 24;
    private static final int LAYOUT_ACT_ONE_LOGIN = 25;
    private static final int LAYOUT_ACT_PUBLISH_QUESTION = 26;
    private static final int LAYOUT_ACT_QUESTION_DETAIL = 27;
    private static final int LAYOUT_ACT_RANKING = 28;
    private static final int LAYOUT_ACT_REWARD_INTERACTION = 29;
    private static final int LAYOUT_ACT_SELECT_TIKU = 30;
    private static final int LAYOUT_ACT_SIGN_INTERACTION = 31;
    private static final int LAYOUT_ACTIVITY_HELP_CENTER = 32;
    private static final int LAYOUT_ACTIVITY_SPLASH = 33;
    private static final int LAYOUT_ADAPTER_HOME_LAYOUT = 34;
    private static final int LAYOUT_BIND_WECHAT_ACT = 35;
    private static final int LAYOUT_BIND_ZFB_ACT = 36;
    private static final int LAYOUT_COMMON_TITLE_LAYOUT = 37;
    private static final int LAYOUT_FRAG_ACTIVITY = 38;
    private static final int LAYOUT_FRAG_ALL_QUESTION_RECORD = 39;
    private static final int LAYOUT_FRAG_CHENGYU = 40;
    private static final int LAYOUT_FRAG_FANS = 41;
    private static final int LAYOUT_FRAG_FOCUS = 42;
    private static final int LAYOUT_FRAG_GONGXIANZHI = 43;
    private static final int LAYOUT_FRAG_HOME = 44;
    private static final int LAYOUT_FRAG_INCOME = 45;
    private static final int LAYOUT_FRAG_MINE = 46;
    private static final int LAYOUT_FRAG_NOTICE_NOTIFY = 47;
    private static final int LAYOUT_FRAG_QUESTION = 48;
    private static final int LAYOUT_FRAG_RANK_DATI = 49;
    /**
     * Key 50 is the last of the first group: (50 - 1) / 50 = 49 / 50 = 0, so its case must stay in
     * buildBindingFirstHalf. Moving it to the other builder would make getDataBinder return null
     * for frag_task.
     */
    private static final int LAYOUT_FRAG_TASK = 50;
    /**
     * Key 51 opens the second group: (51 - 1) / 50 = 1 routes it to buildBindingSecondHalf. This
     * is why its case is not in the first builder even though the numbering is continuous.
     */
    private static final int LAYOUT_FRAG_VIDEO = 51;
    private static final int LAYOUT_FRAG_WRONG_QUESTION_RECORD = 52;
    private static final int LAYOUT_FRAG_ZHIHUIBI = 53;
    private static final int LAYOUT_ITEM_ADAPTER_CHECKOUT = 54;
    private static final int LAYOUT_ITEM_ADAPTER_CHECKOUT_PROGRESS = 55;
    private static final int LAYOUT_MY_SETTING_ACT = 56;
    private static final int LAYOUT_QUESTION_DETAIL_ACT = 57;
    /**
     * The highest key is 58. Keys up to 100 would still route to buildBindingSecondHalf. Key 101
     * would give (101 - 1) / 50 = 2, a bucket getDataBinder has no case for, so it would silently
     * return null.
     */
    private static final int LAYOUT_WEB_VIEW_ACT = 58;

    /**
     * Turns an R.layout resource id into the local key the builder switches use. An id never put
     * here reads back as 0. Both getDataBinder overloads treat 0 as a layout this mapper does not
     * handle and return null rather than throwing.
     */
    private static final SparseIntArray LAYOUT_RES_TO_KEY;
    static {
        // The initial capacity equals the number of puts that follow, one per layout constant.
        LAYOUT_RES_TO_KEY = new SparseIntArray(58);
        // Adding a layout takes four coordinated edits: a new constant, a put here, a case in the
        // builder its key selects, and a tag entry in LayoutIdLookup. Without the put,
        // getDataBinder returns null for the layout. Without the case, the builder falls through
        // to null. Without the tag entry, getLayoutId returns 0.
        LAYOUT_RES_TO_KEY.put(R.layout.act_about_us, LAYOUT_ACT_ABOUT_US);
        LAYOUT_RES_TO_KEY.put(R.layout.act_checkout_desc, LAYOUT_ACT_CHECKOUT_DESC);
        LAYOUT_RES_TO_KEY.put(R.layout.act_checkout_progress, LAYOUT_ACT_CHECKOUT_PROGRESS);
        LAYOUT_RES_TO_KEY.put(R.layout.act_chengyu_desc, LAYOUT_ACT_CHENGYU_DESC);
        LAYOUT_RES_TO_KEY.put(R.layout.act_comment, LAYOUT_ACT_COMMENT);
        LAYOUT_RES_TO_KEY.put(R.layout.act_costomer_page, LAYOUT_ACT_COSTOMER_PAGE);
        LAYOUT_RES_TO_KEY.put(R.layout.act_fans_fouse, LAYOUT_ACT_FANS_FOUSE);
        LAYOUT_RES_TO_KEY.put(R.layout.act_feedback, LAYOUT_ACT_FEEDBACK);
        LAYOUT_RES_TO_KEY.put(R.layout.act_gongxian, LAYOUT_ACT_GONGXIAN);
        LAYOUT_RES_TO_KEY.put(R.layout.act_good_comment, LAYOUT_ACT_GOOD_COMMENT);
        LAYOUT_RES_TO_KEY.put(R.layout.act_interaction, LAYOUT_ACT_INTERACTION);
        LAYOUT_RES_TO_KEY.put(R.layout.act_login, LAYOUT_ACT_LOGIN);
        LAYOUT_RES_TO_KEY.put(R.layout.act_logout, LAYOUT_ACT_LOGOUT);
        LAYOUT_RES_TO_KEY.put(R.layout.act_main, LAYOUT_ACT_MAIN);
        LAYOUT_RES_TO_KEY.put(R.layout.act_my_check_detail, LAYOUT_ACT_MY_CHECK_DETAIL);
        LAYOUT_RES_TO_KEY.put(R.layout.act_my_check_record, LAYOUT_ACT_MY_CHECK_RECORD);
        LAYOUT_RES_TO_KEY.put(R.layout.act_my_info, LAYOUT_ACT_MY_INFO);
        LAYOUT_RES_TO_KEY.put(R.layout.act_my_level, LAYOUT_ACT_MY_LEVEL);
        LAYOUT_RES_TO_KEY.put(R.layout.act_my_like, LAYOUT_ACT_MY_LIKE);
        LAYOUT_RES_TO_KEY.put(R.layout.act_my_message, LAYOUT_ACT_MY_MESSAGE);
        LAYOUT_RES_TO_KEY.put(R.layout.act_my_publish, LAYOUT_ACT_MY_PUBLISH);
        LAYOUT_RES_TO_KEY.put(R.layout.act_my_question_record, LAYOUT_ACT_MY_QUESTION_RECORD);
        LAYOUT_RES_TO_KEY.put(R.layout.act_my_wallet, LAYOUT_ACT_MY_WALLET);
        LAYOUT_RES_TO_KEY.put(R.layout.act_my_zhangdan, LAYOUT_ACT_MY_ZHANGDAN);
        LAYOUT_RES_TO_KEY.put(R.layout.act_one_login, LAYOUT_ACT_ONE_LOGIN);
        LAYOUT_RES_TO_KEY.put(R.layout.act_publish_question, LAYOUT_ACT_PUBLISH_QUESTION);
        LAYOUT_RES_TO_KEY.put(R.layout.act_question_detail, LAYOUT_ACT_QUESTION_DETAIL);
        LAYOUT_RES_TO_KEY.put(R.layout.act_ranking, LAYOUT_ACT_RANKING);
        LAYOUT_RES_TO_KEY.put(R.layout.act_reward_interaction, LAYOUT_ACT_REWARD_INTERACTION);
        LAYOUT_RES_TO_KEY.put(R.layout.act_select_tiku, LAYOUT_ACT_SELECT_TIKU);
        LAYOUT_RES_TO_KEY.put(R.layout.act_sign_interaction, LAYOUT_ACT_SIGN_INTERACTION);
        LAYOUT_RES_TO_KEY.put(R.layout.activity_help_center, LAYOUT_ACTIVITY_HELP_CENTER);
        LAYOUT_RES_TO_KEY.put(R.layout.activity_splash, LAYOUT_ACTIVITY_SPLASH);
        LAYOUT_RES_TO_KEY.put(R.layout.adapter_home_layout, LAYOUT_ADAPTER_HOME_LAYOUT);
        LAYOUT_RES_TO_KEY.put(R.layout.bind_wechat_act, LAYOUT_BIND_WECHAT_ACT);
        LAYOUT_RES_TO_KEY.put(R.layout.bind_zfb_act, LAYOUT_BIND_ZFB_ACT);
        LAYOUT_RES_TO_KEY.put(R.layout.common_title_layout, LAYOUT_COMMON_TITLE_LAYOUT);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_activity, LAYOUT_FRAG_ACTIVITY);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_all_question_record, LAYOUT_FRAG_ALL_QUESTION_RECORD);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_chengyu, LAYOUT_FRAG_CHENGYU);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_fans, LAYOUT_FRAG_FANS);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_focus, LAYOUT_FRAG_FOCUS);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_gongxianzhi, LAYOUT_FRAG_GONGXIANZHI);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_home, LAYOUT_FRAG_HOME);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_income, LAYOUT_FRAG_INCOME);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_mine, LAYOUT_FRAG_MINE);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_notice_notify, LAYOUT_FRAG_NOTICE_NOTIFY);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_question, LAYOUT_FRAG_QUESTION);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_rank_dati, LAYOUT_FRAG_RANK_DATI);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_task, LAYOUT_FRAG_TASK);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_video, LAYOUT_FRAG_VIDEO);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_wrong_question_record, LAYOUT_FRAG_WRONG_QUESTION_RECORD);
        LAYOUT_RES_TO_KEY.put(R.layout.frag_zhihuibi, LAYOUT_FRAG_ZHIHUIBI);
        LAYOUT_RES_TO_KEY.put(R.layout.item_adapter_checkout, LAYOUT_ITEM_ADAPTER_CHECKOUT);
        LAYOUT_RES_TO_KEY.put(R.layout.item_adapter_checkout_progress, LAYOUT_ITEM_ADAPTER_CHECKOUT_PROGRESS);
        LAYOUT_RES_TO_KEY.put(R.layout.my_setting_act, LAYOUT_MY_SETTING_ACT);
        LAYOUT_RES_TO_KEY.put(R.layout.question_detail_act, LAYOUT_QUESTION_DETAIL_ACT);
        LAYOUT_RES_TO_KEY.put(R.layout.web_view_act, LAYOUT_WEB_VIEW_ACT);
    }

    /**
     * Builds bindings for keys 1 to 50. Each case accepts exactly one tag string, layout/<layout
     * name>_0 for that layout, and constructs the binding from the given component and root view.
     * Any other tag value, including a non-String object, fails equals and throws
     * IllegalArgumentException naming the layout and the tag received. A key outside 1 to 50
     * matches no case and falls through to the final null.
     */
    private final ViewDataBinding buildBindingFirstHalf(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // Key 1, the smallest: (1 - 1) / 50 = 0 selects this method. Each matching call
            // constructs a new ActAboutUsBinding; nothing is cached here, so binding two views
            // creates two objects.
            case  LAYOUT_ACT_ABOUT_US: {
                // The string literal is the receiver of equals, so the comparison works whatever
                // type tag has. tag is already known to be non-null, since getDataBinder throws
                // before calling a builder.
                if ("layout/act_about_us_0".equals(tag)) {
                    return new ActAboutUsBinding(bindingComponent, view);
                }
                // Throwing here separates two failures. A layout this mapper knows whose root
                // carries the wrong tag raises an exception. A layout it does not know only makes
                // getDataBinder return null.
                throw new IllegalArgumentException("The tag for act_about_us is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_CHECKOUT_DESC: {
                if ("layout/act_checkout_desc_0".equals(tag)) {
                    return new ActCheckoutDescBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_checkout_desc is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_CHECKOUT_PROGRESS: {
                if ("layout/act_checkout_progress_0".equals(tag)) {
                    return new ActCheckoutProgressBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_checkout_progress is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_CHENGYU_DESC: {
                if ("layout/act_chengyu_desc_0".equals(tag)) {
                    return new ActChengyuDescBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_chengyu_desc is invalid. Received: " + tag);
            }
            // Every block ends in return or throw, so no case can fall into the next one even
            // though none has a break.
            case  LAYOUT_ACT_COMMENT: {
                if ("layout/act_comment_0".equals(tag)) {
                    return new ActCommentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_COSTOMER_PAGE: {
                if ("layout/act_costomer_page_0".equals(tag)) {
                    return new ActCostomerPageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_costomer_page is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_FANS_FOUSE: {
                if ("layout/act_fans_fouse_0".equals(tag)) {
                    return new ActFansFouseBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_fans_fouse is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_FEEDBACK: {
                if ("layout/act_feedback_0".equals(tag)) {
                    return new ActFeedbackBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_feedback is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_GONGXIAN: {
                if ("layout/act_gongxian_0".equals(tag)) {
                    return new ActGongxianBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_gongxian is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_GOOD_COMMENT: {
                if ("layout/act_good_comment_0".equals(tag)) {
                    return new ActGoodCommentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_good_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_INTERACTION: {
                if ("layout/act_interaction_0".equals(tag)) {
                    return new ActInteractionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_interaction is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_LOGIN: {
                if ("layout/act_login_0".equals(tag)) {
                    return new ActLoginBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_LOGOUT: {
                if ("layout/act_logout_0".equals(tag)) {
                    return new ActLogoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_logout is invalid. Received: " + tag);
            }
            // Key 14 reaches this case; a root tagged "layout/act_main_0" yields an
            // ActMainBinding, while a tag such as "layout/frag_main_0" fails equals and throws.
            case  LAYOUT_ACT_MAIN: {
                if ("layout/act_main_0".equals(tag)) {
                    return new ActMainBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_MY_CHECK_DETAIL: {
                if ("layout/act_my_check_detail_0".equals(tag)) {
                    return new ActMyCheckDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_my_check_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_MY_CHECK_RECORD: {
                if ("layout/act_my_check_record_0".equals(tag)) {
                    return new ActMyCheckRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_my_check_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_MY_INFO: {
                if ("layout/act_my_info_0".equals(tag)) {
                    return new ActMyInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_my_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_MY_LEVEL: {
                if ("layout/act_my_level_0".equals(tag)) {
                    return new ActMyLevelBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_my_level is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_MY_LIKE: {
                if ("layout/act_my_like_0".equals(tag)) {
                    return new ActMyLikeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_my_like is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_MY_MESSAGE: {
                if ("layout/act_my_message_0".equals(tag)) {
                    return new ActMyMessageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_my_message is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_MY_PUBLISH: {
                if ("layout/act_my_publish_0".equals(tag)) {
                    return new ActMyPublishBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_my_publish is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_MY_QUESTION_RECORD: {
                if ("layout/act_my_question_record_0".equals(tag)) {
                    return new ActMyQuestionRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_my_question_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_MY_WALLET: {
                if ("layout/act_my_wallet_0".equals(tag)) {
                    return new ActMyWalletBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_my_wallet is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_MY_ZHANGDAN: {
                if ("layout/act_my_zhangdan_0".equals(tag)) {
                    return new ActMyZhangdanBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_my_zhangdan is invalid. Received: " + tag);
            }
            // The layout name in the literal must match the resource name exactly. act_one_login
            // and act_login are separate keys, 25 and 12, with separate tag strings, so one root's
            // tag never satisfies the other's case.
            case  LAYOUT_ACT_ONE_LOGIN: {
                if ("layout/act_one_login_0".equals(tag)) {
                    return new ActOneLoginBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_one_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_PUBLISH_QUESTION: {
                if ("layout/act_publish_question_0".equals(tag)) {
                    return new ActPublishQuestionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_publish_question is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_QUESTION_DETAIL: {
                if ("layout/act_question_detail_0".equals(tag)) {
                    return new ActQuestionDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_question_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_RANKING: {
                if ("layout/act_ranking_0".equals(tag)) {
                    return new ActRankingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_ranking is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_REWARD_INTERACTION: {
                if ("layout/act_reward_interaction_0".equals(tag)) {
                    return new ActRewardInteractionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_reward_interaction is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_SELECT_TIKU: {
                if ("layout/act_select_tiku_0".equals(tag)) {
                    return new ActSelectTikuBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_select_tiku is invalid. Received: " + tag);
            }
            case  LAYOUT_ACT_SIGN_INTERACTION: {
                if ("layout/act_sign_interaction_0".equals(tag)) {
                    return new ActSignInteractionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for act_sign_interaction is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITY_HELP_CENTER: {
                if ("layout/activity_help_center_0".equals(tag)) {
                    return new ActivityHelpCenterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITY_SPLASH: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            // Item-style and screen-style layouts are handled alike. Only the key from the
            // resource id and the tag string decide which binding is built.
            case  LAYOUT_ADAPTER_HOME_LAYOUT: {
                if ("layout/adapter_home_layout_0".equals(tag)) {
                    return new AdapterHomeLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for adapter_home_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_BIND_WECHAT_ACT: {
                if ("layout/bind_wechat_act_0".equals(tag)) {
                    return new BindWechatActBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for bind_wechat_act is invalid. Received: " + tag);
            }
            case  LAYOUT_BIND_ZFB_ACT: {
                if ("layout/bind_zfb_act_0".equals(tag)) {
                    return new BindZfbActBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for bind_zfb_act is invalid. Received: " + tag);
            }
            // Key 37, still below 51, so common_title_layout is built here. The tag rule is the
            // same as for every other layout.
            case  LAYOUT_COMMON_TITLE_LAYOUT: {
                if ("layout/common_title_layout_0".equals(tag)) {
                    return new CommonTitleLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for common_title_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAG_ACTIVITY: {
                if ("layout/frag_activity_0".equals(tag)) {
                    return new FragActivityBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAG_ALL_QUESTION_RECORD: {
                if ("layout/frag_all_question_record_0".equals(tag)) {
                    return new FragAllQuestionRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_all_question_record is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAG_CHENGYU: {
                if ("layout/frag_chengyu_0".equals(tag)) {
                    return new FragChengyuBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_chengyu is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAG_FANS: {
                if ("layout/frag_fans_0".equals(tag)) {
                    return new FragFansBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_fans is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAG_FOCUS: {
                if ("layout/frag_focus_0".equals(tag)) {
                    return new FragFocusBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_focus is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAG_GONGXIANZHI: {
                if ("layout/frag_gongxianzhi_0".equals(tag)) {
                    return new FragGongxianzhiBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_gongxianzhi is invalid. Received: " + tag);
            }
            // Key 44 reaches this case. The message built on failure concatenates the tag with +,
            // so any tag object prints through its toString.
            case  LAYOUT_FRAG_HOME: {
                if ("layout/frag_home_0".equals(tag)) {
                    return new FragHomeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAG_INCOME: {
                if ("layout/frag_income_0".equals(tag)) {
                    return new FragIncomeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_income is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAG_MINE: {
                if ("layout/frag_mine_0".equals(tag)) {
                    return new FragMineBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAG_NOTICE_NOTIFY: {
                if ("layout/frag_notice_notify_0".equals(tag)) {
                    return new FragNoticeNotifyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_notice_notify is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAG_QUESTION: {
                if ("layout/frag_question_0".equals(tag)) {
                    return new FragQuestionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_question is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAG_RANK_DATI: {
                if ("layout/frag_rank_dati_0".equals(tag)) {
                    return new FragRankDatiBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_rank_dati is invalid. Received: " + tag);
            }
            // The last case of this method, for key 50. Key 51 and above are deliberately absent
            // and handled by buildBindingSecondHalf.
            case  LAYOUT_FRAG_TASK: {
                if ("layout/frag_task_0".equals(tag)) {
                    return new FragTaskBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_task is invalid. Received: " + tag);
            }
        }
        // Reached only for a key with no case here. getDataBinder's bucket arithmetic sends only
        // keys 1 to 50 to this method, so with the current tables this line is not hit. The null
        // would propagate as getDataBinder's result.
        return null;
    }

    /**
     * Same contract as buildBindingFirstHalf, for keys 51 to 58. A matching tag builds the
     * binding, any other tag throws IllegalArgumentException, and a key with no case returns null.
     */
    private final ViewDataBinding buildBindingSecondHalf(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // Key 51, the first in this method: (51 - 1) / 50 = 1.
            case  LAYOUT_FRAG_VIDEO: {
                // With tag "layout/frag_video_0" this returns a FragVideoBinding. A tag from
                // another layout, for example "layout/frag_home_0", fails equals, and the
                // exception message quotes that tag.
                if ("layout/frag_video_0".equals(tag)) {
                    return new FragVideoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_video is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAG_WRONG_QUESTION_RECORD: {
                if ("layout/frag_wrong_question_record_0".equals(tag)) {
                    return new FragWrongQuestionRecordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_wrong_question_record is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAG_ZHIHUIBI: {
                if ("layout/frag_zhihuibi_0".equals(tag)) {
                    return new FragZhihuibiBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for frag_zhihuibi is invalid. Received: " + tag);
            }
            // Key 54. item_adapter_checkout and item_adapter_checkout_progress are separate keys,
            // 54 and 55, each checked against its own tag literal.
            case  LAYOUT_ITEM_ADAPTER_CHECKOUT: {
                if ("layout/item_adapter_checkout_0".equals(tag)) {
                    return new ItemAdapterCheckoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_adapter_checkout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEM_ADAPTER_CHECKOUT_PROGRESS: {
                if ("layout/item_adapter_checkout_progress_0".equals(tag)) {
                    return new ItemAdapterCheckoutProgressBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_adapter_checkout_progress is invalid. Received: " + tag);
            }
            case  LAYOUT_MY_SETTING_ACT: {
                if ("layout/my_setting_act_0".equals(tag)) {
                    return new MySettingActBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_setting_act is invalid. Received: " + tag);
            }
            case  LAYOUT_QUESTION_DETAIL_ACT: {
                if ("layout/question_detail_act_0".equals(tag)) {
                    return new QuestionDetailActBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for question_detail_act is invalid. Received: " + tag);
            }
            // Key 58, the highest defined. Any new layout keyed 59 to 100 would need its case in
            // this method.
            case  LAYOUT_WEB_VIEW_ACT: {
                if ("layout/web_view_act_0".equals(tag)) {
                    return new WebViewActBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for web_view_act is invalid. Received: " + tag);
            }
        }
        // Reached only for a key with no case here; getDataBinder returns it unchanged.
        return null;
    }

    /**
     * Builds the binding for a single root view. Example: for R.layout.frag_video the table gives
     * 51. The tag is read and must be non-null, (51 - 1) / 50 = 1 selects buildBindingSecondHalf,
     * and tag "layout/frag_video_0" produces a FragVideoBinding. A layout id absent from the table
     * gives key 0, skips every step, and returns null without reading the tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing id. Since keys start at 1, the > 0 test below
        // doubles as the membership check.
        int localizedLayoutId = LAYOUT_RES_TO_KEY.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read once and the same object is passed to the builder, so the check
            // there compares exactly what was tested for null here.
            final Object tag = view.getTag();
            // A missing tag is reported as a plain RuntimeException before any builder runs. A
            // mapped layout whose root has no tag therefore never reaches the per-layout
            // IllegalArgumentException.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in groups of 50 per builder method.
            switch ((localizedLayoutId - 1) / 50) {
                // Subtracting 1 shifts keys 1 to 50 down to 0 to 49, so integer division by 50
                // gives 0 for all of them. Without the shift, key 50 would give 50 / 50 = 1 and
                // land in the wrong builder.
                case 0: {
                    return buildBindingFirstHalf(bindingComponent, view, localizedLayoutId, tag);
                }
                // Keys 51 to 100 give bucket 1; only 51 to 58 are currently defined.
                case 1: {
                    return buildBindingSecondHalf(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Returned for a layout id not in LAYOUT_RES_TO_KEY, and would also be returned for a
        // bucket of 2 or more, which no current key produces.
        return null;
    }

    /**
     * Variant for a layout whose root is given as an array of views. A null or empty array and an
     * unmapped layout id both return null. A mapped layout whose first view has no tag throws.
     * Every path that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // The null test comes first because reading length on a null array would throw
        // NullPointerException.
        if(view == null || view.length == 0) {
            return null;
        }
        // Keys are all positive, so <= 0 here means the id was absent and get returned 0.
        if(LAYOUT_RES_TO_KEY.get(layoutId) <= 0) {
            return null;
        }
        // Only the first element's tag is examined; the remaining views are not read.
        if(view[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Maps a tag string back to its layout resource id. Example: "layout/act_main_0" returns
     * R.layout.act_main. A null tag or a string not in the table returns 0, the not-found value.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returns before touching LayoutIdLookup, so a null tag does not even trigger that class's
        // static initialiser.
        if (tag == null) {
            return 0;
        }
        // LayoutIdLookup is first used here, so its table is built on the first getLayoutId call
        // with a non-null tag, not when the outer class loads.
        Integer layoutId = LayoutIdLookup.layoutIdsByTag.get(tag);
        // Checking for null before returning avoids unboxing a null Integer, which would throw
        // NullPointerException for any unknown tag.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Returns the variable name registered for a numeric id; for example, 13 gives "title" and 17
     * gives "viewCtrl".
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids outside 0 to 23. The first call also runs
        // VariableNameLookup's static initialiser.
        return VariableNameLookup.variableNamesById.get(localId);
    }

    /**
     * Creates a new list holding a new LibraryBinderMapper on every call, so changing a returned
     * list does not affect later calls. Capacity 1 matches the single entry.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new LibraryBinderMapper());
        return result;
    }

    /**
     * Nested holder, so the name table is built only when convertBrIdToString first runs.
     */
    private static class VariableNameLookup {
        /**
         * Holds 24 entries, ids 0 to 23 with no gaps, so every id in that range has a name. The
         * constructor argument of 25 is only an initial size and neither limits nor adds entries.
         */
        static final SparseArray<String> variableNamesById;
        static {
            variableNamesById = new SparseArray<String>(25);
            // Id 0 is registered like any other, so convertBrIdToString(0) returns "_all" rather
            // than null.
            variableNamesById.put(0, "_all");
            variableNamesById.put(1, "code");
            variableNamesById.put(2, "question");
            variableNamesById.put(3, "jiexiPath");
            // "vieCtrl" at 4 and "viewCtrl" at 17 are separate entries with separate ids; a lookup
            // returns whichever name is stored for the id given.
            variableNamesById.put(4, "vieCtrl");
            variableNamesById.put(5, "sex");
            variableNamesById.put(6, "optionC");
            variableNamesById.put(7, "jiexiUrl");
            variableNamesById.put(8, "birth");
            variableNamesById.put(9, "optionD");
            variableNamesById.put(10, "phoneNum");
            variableNamesById.put(11, "optionA");
            variableNamesById.put(12, "optionB");
            variableNamesById.put(13, "title");
            variableNamesById.put(14, "tigan");
            variableNamesById.put(15, "url");
            variableNamesById.put(16, "tips");
            variableNamesById.put(17, "viewCtrl");
            variableNamesById.put(18, "canClick");
            variableNamesById.put(19, "jiexi");
            variableNamesById.put(20, "tiganUrl");
            variableNamesById.put(21, "nickname");
            variableNamesById.put(22, "slogn");
            variableNamesById.put(23, "tiganPath");
        }
    }

    /**
     * The inverse of the builders' tag checks. Each key string here is the exact literal a builder
     * compares against. Each value is the resource id that LAYOUT_RES_TO_KEY turns into the
     * matching local key.
     */
    private static class LayoutIdLookup {
        /**
         * Example: "layout/frag_video_0" maps to R.layout.frag_video, which LAYOUT_RES_TO_KEY
         * turns into 51, whose case accepts that same string. Keeping the two tables and the
         * literals in step is what lets a tag found by getLayoutId pass the builder's check.
         */
        static final HashMap<String, Integer> layoutIdsByTag;
        static {
            // One entry per layout, 58 in all. HashMap grows on its own when its load factor is
            // exceeded, so the argument only sets the starting size.
            layoutIdsByTag = new HashMap<String, Integer>(58);
            // Keys are full strings including the layout/ prefix and the _0 suffix. A bare layout
            // name such as "act_about_us" is not found and makes getLayoutId return 0.
            layoutIdsByTag.put("layout/act_about_us_0", R.layout.act_about_us);
            layoutIdsByTag.put("layout/act_checkout_desc_0", R.layout.act_checkout_desc);
            layoutIdsByTag.put("layout/act_checkout_progress_0", R.layout.act_checkout_progress);
            layoutIdsByTag.put("layout/act_chengyu_desc_0", R.layout.act_chengyu_desc);
            layoutIdsByTag.put("layout/act_comment_0", R.layout.act_comment);
            layoutIdsByTag.put("layout/act_costomer_page_0", R.layout.act_costomer_page);
            layoutIdsByTag.put("layout/act_fans_fouse_0", R.layout.act_fans_fouse);
            layoutIdsByTag.put("layout/act_feedback_0", R.layout.act_feedback);
            layoutIdsByTag.put("layout/act_gongxian_0", R.layout.act_gongxian);
            layoutIdsByTag.put("layout/act_good_comment_0", R.layout.act_good_comment);
            layoutIdsByTag.put("layout/act_interaction_0", R.layout.act_interaction);
            layoutIdsByTag.put("layout/act_login_0", R.layout.act_login);
            layoutIdsByTag.put("layout/act_logout_0", R.layout.act_logout);
            layoutIdsByTag.put("layout/act_main_0", R.layout.act_main);
            layoutIdsByTag.put("layout/act_my_check_detail_0", R.layout.act_my_check_detail);
            layoutIdsByTag.put("layout/act_my_check_record_0", R.layout.act_my_check_record);
            layoutIdsByTag.put("layout/act_my_info_0", R.layout.act_my_info);
            layoutIdsByTag.put("layout/act_my_level_0", R.layout.act_my_level);
            layoutIdsByTag.put("layout/act_my_like_0", R.layout.act_my_like);
            layoutIdsByTag.put("layout/act_my_message_0", R.layout.act_my_message);
            layoutIdsByTag.put("layout/act_my_publish_0", R.layout.act_my_publish);
            layoutIdsByTag.put("layout/act_my_question_record_0", R.layout.act_my_question_record);
            layoutIdsByTag.put("layout/act_my_wallet_0", R.layout.act_my_wallet);
            layoutIdsByTag.put("layout/act_my_zhangdan_0", R.layout.act_my_zhangdan);
            layoutIdsByTag.put("layout/act_one_login_0", R.layout.act_one_login);
            layoutIdsByTag.put("layout/act_publish_question_0", R.layout.act_publish_question);
            layoutIdsByTag.put("layout/act_question_detail_0", R.layout.act_question_detail);
            layoutIdsByTag.put("layout/act_ranking_0", R.layout.act_ranking);
            layoutIdsByTag.put("layout/act_reward_interaction_0", R.layout.act_reward_interaction);
            layoutIdsByTag.put("layout/act_select_tiku_0", R.layout.act_select_tiku);
            layoutIdsByTag.put("layout/act_sign_interaction_0", R.layout.act_sign_interaction);
            layoutIdsByTag.put("layout/activity_help_center_0", R.layout.activity_help_center);
            layoutIdsByTag.put("layout/activity_splash_0", R.layout.activity_splash);
            layoutIdsByTag.put("layout/adapter_home_layout_0", R.layout.adapter_home_layout);
            layoutIdsByTag.put("layout/bind_wechat_act_0", R.layout.bind_wechat_act);
            layoutIdsByTag.put("layout/bind_zfb_act_0", R.layout.bind_zfb_act);
            layoutIdsByTag.put("layout/common_title_layout_0", R.layout.common_title_layout);
            layoutIdsByTag.put("layout/frag_activity_0", R.layout.frag_activity);
            layoutIdsByTag.put("layout/frag_all_question_record_0", R.layout.frag_all_question_record);
            layoutIdsByTag.put("layout/frag_chengyu_0", R.layout.frag_chengyu);
            layoutIdsByTag.put("layout/frag_fans_0", R.layout.frag_fans);
            layoutIdsByTag.put("layout/frag_focus_0", R.layout.frag_focus);
            layoutIdsByTag.put("layout/frag_gongxianzhi_0", R.layout.frag_gongxianzhi);
            layoutIdsByTag.put("layout/frag_home_0", R.layout.frag_home);
            layoutIdsByTag.put("layout/frag_income_0", R.layout.frag_income);
            layoutIdsByTag.put("layout/frag_mine_0", R.layout.frag_mine);
            layoutIdsByTag.put("layout/frag_notice_notify_0", R.layout.frag_notice_notify);
            layoutIdsByTag.put("layout/frag_question_0", R.layout.frag_question);
            layoutIdsByTag.put("layout/frag_rank_dati_0", R.layout.frag_rank_dati);
            layoutIdsByTag.put("layout/frag_task_0", R.layout.frag_task);
            // frag_video is the first layout whose key is above 50. This map is not split, so
            // lookups by tag work the same for both builder groups.
            layoutIdsByTag.put("layout/frag_video_0", R.layout.frag_video);
            layoutIdsByTag.put("layout/frag_wrong_question_record_0", R.layout.frag_wrong_question_record);
            layoutIdsByTag.put("layout/frag_zhihuibi_0", R.layout.frag_zhihuibi);
            layoutIdsByTag.put("layout/item_adapter_checkout_0", R.layout.item_adapter_checkout);
            layoutIdsByTag.put("layout/item_adapter_checkout_progress_0", R.layout.item_adapter_checkout_progress);
            layoutIdsByTag.put("layout/my_setting_act_0", R.layout.my_setting_act);
            layoutIdsByTag.put("layout/question_detail_act_0", R.layout.question_detail_act);
            // Last entry. The table covers the same 58 layouts, listed in the same order, as
            // LAYOUT_RES_TO_KEY.
            layoutIdsByTag.put("layout/web_view_act_0", R.layout.web_view_act);
        }
    }
}
