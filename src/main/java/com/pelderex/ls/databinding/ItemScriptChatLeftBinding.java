/*
 * Base binding for a left-side script chat row, with no variables or view fields and zero observed
 * fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScriptChatLeftBinding extends ViewDataBinding {

    public ItemScriptChatLeftBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
