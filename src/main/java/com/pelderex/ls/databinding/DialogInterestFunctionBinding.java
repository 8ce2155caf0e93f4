/*
 * Abstract binding base holding one ImageView reference in the public final field a, which is set
 * once in the constructor.
 */
package com.pelderex.ls.databinding;

import android.view.View;

public abstract class DialogInterestFunctionBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView a;
    public DialogInterestFunctionBinding(Object _bindingComponent, View _root
        , android.widget.ImageView a
    ) {
        super(_bindingComponent, _root, 0);
        this.a = a;
    }
}
