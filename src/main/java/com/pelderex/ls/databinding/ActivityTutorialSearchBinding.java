/*
 * Keeps final references to eleven views of one layout: an EditText, two Groups, a FrameLayout, a
 * LinearLayout, three RecyclerViews and three TextViews, all set once by the constructor.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTutorialSearchBinding extends ViewDataBinding {

    public final EditText a;
    public final Group b;
    public final Group c;
    public final FrameLayout d;
    public final LinearLayout llSearch;
    public final RecyclerView f;
    public final RecyclerView g;
    public final RecyclerView h;
    public final TextView i;
    public final TextView j;
    public final TextView k;

    /**
     * The fifth parameter is llSearch, and there is no e. Same-typed runs (b and c; f, g and h; i,
     * j and k) rely purely on argument order, so a swap compiles but misbinds.
     */
    public ActivityTutorialSearchBinding(Object _bindingComponent, View _root, EditText a, Group b, Group c, FrameLayout d, LinearLayout llSearch, RecyclerView f, RecyclerView g, RecyclerView h, TextView i, TextView j, TextView k) {
        // Passing 0 reserves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.llSearch = llSearch;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
