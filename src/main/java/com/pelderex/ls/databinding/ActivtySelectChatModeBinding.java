/*
 * Abstract binding base holding three final view references, two ConstraintLayouts and a TextView,
 * each assigned once from constructor arguments. ViewDataBinding gets the component and root with
 * zero observable-field slots, and a subclass supplies the views looked up from the layout.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivtySelectChatModeBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout clFree;
    public final androidx.constraintlayout.widget.ConstraintLayout clLove;
    public final android.widget.TextView tvNext;
    
    public ActivtySelectChatModeBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout clFree
, androidx.constraintlayout.widget.ConstraintLayout clLove, android.widget.TextView tvNext) {
        super(_bindingComponent, _root, 0);
        this.clFree = clFree;
        this.clLove = clLove;
        this.tvNext = tvNext;
    }
    
}
