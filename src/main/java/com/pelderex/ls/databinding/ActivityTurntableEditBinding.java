/*
 * Base binding that exposes the layout's title field, add image and list as final, non-null
 * fields, each filled once by a subclass constructor; it registers no observed fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTurntableEditBinding extends ViewDataBinding {

    @NonNull
    public final EditText etTitle;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityTurntableEditBinding(Object _bindingComponent, View _root, EditText etTitle
        , ImageView ivAdd
        , RecyclerView recyclerView
    ) {
        // The 0 tells the base class there are no observed local fields to register.
        super(_bindingComponent, _root, 0);
        this.etTitle = etTitle;
        this.ivAdd = ivAdd;
        this.recyclerView = recyclerView;
    }
}
