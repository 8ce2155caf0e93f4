/*
 * Keeps final references to seven views of one layout: an ImageView, two RecyclerViews, three
 * TextViews and a NoPaddingTextView, all copied from the constructor arguments.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.NoPaddingTextView;

public abstract class ActivityPaymentBinding extends ViewDataBinding {

    public final ImageView a;
    public final RecyclerView b;
    public final RecyclerView c;
    public final TextView d;
    public final TextView e;
    public final TextView f;
    public final NoPaddingTextView tvName;

    /**
     * b and c are both RecyclerViews, and d, e and f are all TextViews, so only argument order
     * keeps them apart; 0 reserves no observed-field slots.
     */
    public ActivityPaymentBinding(Object _bindingComponent, View _root, ImageView a, RecyclerView b, RecyclerView c, TextView d, TextView e, TextView f, NoPaddingTextView tvName) {
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.tvName = tvName;
    }
}
