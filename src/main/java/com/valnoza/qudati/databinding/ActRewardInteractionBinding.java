/*
 * Carries the inflated act_reward_interaction root and nothing else; its constructor passes the
 * binding component, which the tests give as null, straight to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_reward_interaction, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_reward_interaction_0".
 */
public class ActRewardInteractionBinding extends ViewDataBinding {

    public ActRewardInteractionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
