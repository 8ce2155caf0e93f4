/*
 * Holds the views of one script list item, including a nested RecyclerView, so the item's adapter
 * can fill them without lookups. A generated subclass supplies every view through the constructor.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.MediumBoldTextView;

public abstract class ItemScriptListBinding extends ViewDataBinding {

    /**
     * These one-letter fields are set once here, and their declared widget types are the only
     * thing that tells them apart.
     */
    public final ImageView a;
    public final LinearLayout b;
    public final LinearLayout c;
    public final RecyclerView d;
    public final TextView e;
    public final MediumBoldTextView f;
    public final MediumBoldTextView g;

    public ItemScriptListBinding(Object _bindingComponent, View _root, ImageView a, LinearLayout b, LinearLayout c, RecyclerView d, TextView e, MediumBoldTextView f, MediumBoldTextView g) {
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
