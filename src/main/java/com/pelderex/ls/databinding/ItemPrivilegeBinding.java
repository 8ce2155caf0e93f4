/*
 * Base binding for a privilege row: it holds the CommonItem to show and registers zero observed
 * fields with ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.bean.CommonItem;

public abstract class ItemPrivilegeBinding extends ViewDataBinding {

    public CommonItem mItem;

    public ItemPrivilegeBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
