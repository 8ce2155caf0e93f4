/*
 * Keeps final references to five views of one layout: a FrameLayout, a RecyclerView and three
 * TextViews.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentArtifactBinding extends ViewDataBinding {

    public final FrameLayout a;
    public final RecyclerView b;
    public final TextView c;
    public final TextView d;
    public final TextView e;

    /**
     * c, d and e are all TextViews, so only their position decides which field each holds; 0
     * reserves no observed-field slots.
     */
    public FragmentArtifactBinding(Object _bindingComponent, View _root, FrameLayout a, RecyclerView b, TextView c, TextView d, TextView e) {
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
