/*
 * Base binding for the input method layout. It exposes only keyboardLayout, a ConstraintLayout set
 * once in the constructor, and passes 0 up for no observed fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class InputMethodLayoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout keyboardLayout;

public InputMethodLayoutBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout keyboardLayout
) {
        super(_bindingComponent, _root, 0);
        this.keyboardLayout = keyboardLayout;
    }

}
