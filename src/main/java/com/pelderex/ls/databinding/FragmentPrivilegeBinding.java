/*
 * Base binding for the privilege layout. It holds one RecyclerView, a, which the subclass
 * constructor sets once, and it observes no fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FragmentPrivilegeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView a;

public FragmentPrivilegeBinding(Object _bindingComponent, View _root
        , androidx.recyclerview.widget.RecyclerView a
) {
        super(_bindingComponent, _root, 0);
        this.a = a;
    }

}
