/*
 * Holds final references to seven views of one layout: two ConstraintLayouts, an EditText, a back
 * ImageView, a RecyclerView and two TextViews, each fixed at construction.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMyCharacterSettingBinding extends ViewDataBinding {

    public final ConstraintLayout clContent;
    public final ConstraintLayout clEmpty;
    public final EditText etSearch;
    public final ImageView ivBack;
    public final RecyclerView recyclerView;
    public final TextView tvEmptyAdd;
    public final TextView tvAdd;

    /**
     * clContent must come before clEmpty, and tvEmptyAdd before tvAdd; each pair shares a type, so
     * a swap still compiles but silently binds the wrong view.
     */
    public ActivityMyCharacterSettingBinding(Object _bindingComponent, View _root, ConstraintLayout clContent, ConstraintLayout clEmpty, EditText etSearch, ImageView ivBack, RecyclerView recyclerView, TextView tvEmptyAdd, TextView tvAdd) {
        // A count of 0 reserves no observed-field slots, so nothing rebinds on data change.
        super(_bindingComponent, _root, 0);
        this.clContent = clContent;
        this.clEmpty = clEmpty;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvEmptyAdd = tvEmptyAdd;
        this.tvAdd = tvAdd;
    }
}
