/*
 * Base binding for a script chat row, with no variables or view fields and zero observed fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScriptChatNormalBinding extends ViewDataBinding {

    public ItemScriptChatNormalBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
