/*
 * Base binding for a payment row: it holds the CommonItem to display and registers zero observed
 * fields with ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.bean.CommonItem;

public abstract class ItemPaymentBinding extends ViewDataBinding {

    public CommonItem mItem;

    public ItemPaymentBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
