/*
 * Adds no view fields; it only forwards the component and root to ViewDataBinding with no
 * observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySimulateRechargeBinding extends ViewDataBinding {
    public ActivitySimulateRechargeBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
