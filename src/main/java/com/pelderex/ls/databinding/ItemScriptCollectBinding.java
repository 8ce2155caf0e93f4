/*
 * Base binding for a collect row: it takes four views from its subclass and keeps them in the
 * final fields a, container, c and d, assigned in constructor order. It registers zero observed
 * fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemScriptCollectBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView a;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView c;
    @NonNull
    public final com.common.frame.widget.MediumBoldTextView d;

    public ItemScriptCollectBinding(Object _bindingComponent, View _root, android.widget.ImageView a, android.widget.LinearLayout container, androidx.recyclerview.widget.RecyclerView c, com.common.frame.widget.MediumBoldTextView d) {
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.container = container;
        this.c = c;
        this.d = d;
    }
}
