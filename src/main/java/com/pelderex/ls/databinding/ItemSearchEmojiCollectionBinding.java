/*
 * Base type for a layout that exposes no views or variables; it passes zero observable fields to
 * ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchEmojiCollectionBinding extends ViewDataBinding {

    public ItemSearchEmojiCollectionBinding(Object _bindingComponent, View _root
        ) {
        super(_bindingComponent, _root, 0);
    }

}
