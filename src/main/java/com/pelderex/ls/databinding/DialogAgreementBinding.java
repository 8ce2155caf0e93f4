/*
 * Holds final references to four TextViews of one dialog layout, copied from the constructor
 * arguments in order.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogAgreementBinding extends ViewDataBinding {

    public final TextView a;
    public final TextView b;
    public final TextView c;
    public final TextView d;

    /**
     * All four parameters share a type, so only their position decides which field each view lands
     * in.
     */
    public DialogAgreementBinding(Object _bindingComponent, View _root, TextView a, TextView b, TextView c, TextView d) {
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
