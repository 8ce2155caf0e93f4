/*
 * Abstract binding base with no view fields. Its constructor passes zero observed fields to
 * ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

public abstract class DialogPayEnterPasswordBinding extends androidx.databinding.ViewDataBinding {
    public DialogPayEnterPasswordBinding(Object _bindingComponent, View _root
        ) {
        super(_bindingComponent, _root, 0);
    }
}
