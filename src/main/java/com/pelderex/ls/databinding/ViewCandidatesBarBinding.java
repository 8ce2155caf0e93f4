/*
 * Views of an input-method candidates bar: a container, an ImeEditText, three image views, a
 * RecyclerView and a text view. The generated subclass passes all of them in once.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yuyan.imemodule.view.widget.ImeEditText;

public abstract class ViewCandidatesBarBinding extends ViewDataBinding {

    /**
     * These fields keep their one-letter names; each is set once, and its declared type is the
     * only guide to which view it is.
     */
    public final ConstraintLayout a;
    public final ImeEditText b;
    public final ImageView c;
    public final ImageView d;
    public final ImageView e;
    public final RecyclerView f;
    public final TextView g;

    public ViewCandidatesBarBinding(Object _bindingComponent, View _root, ConstraintLayout a, ImeEditText b, ImageView c, ImageView d, ImageView e, RecyclerView f, TextView g) {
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
