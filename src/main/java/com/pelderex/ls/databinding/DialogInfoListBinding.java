/*
 * Abstract binding base that exposes no views and passes zero observed fields to ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

public abstract class DialogInfoListBinding extends androidx.databinding.ViewDataBinding {
    public DialogInfoListBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
