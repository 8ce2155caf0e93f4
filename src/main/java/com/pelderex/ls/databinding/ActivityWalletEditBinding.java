/*
 * Base binding with no typed view fields and no observed local fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityWalletEditBinding extends ViewDataBinding {

    public ActivityWalletEditBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
