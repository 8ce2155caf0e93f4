package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * a and b are the two recycler views of the evaluation layout. No fields are
 * observed.
 */
public abstract class FragmentUserEvaluationBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView a;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView b;

public FragmentUserEvaluationBinding(Object _bindingComponent, View _root
        , androidx.recyclerview.widget.RecyclerView a
        , androidx.recyclerview.widget.RecyclerView b
) {
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
    }

}
