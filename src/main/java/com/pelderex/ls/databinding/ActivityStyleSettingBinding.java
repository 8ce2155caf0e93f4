/*
 * Keeps final references to five views of one layout: a CornerImageView, two RecyclerViews and two
 * TextViews.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.CornerImageView;

public abstract class ActivityStyleSettingBinding extends ViewDataBinding {

    public final CornerImageView a;
    public final RecyclerView b;
    public final RecyclerView c;
    public final TextView d;
    public final TextView e;

    /**
     * b and c share a type, as do d and e, so argument order alone decides which view each field
     * holds; 0 reserves no observed-field slots.
     */
    public ActivityStyleSettingBinding(Object _bindingComponent, View _root, CornerImageView a, RecyclerView b, RecyclerView c, TextView d, TextView e) {
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
