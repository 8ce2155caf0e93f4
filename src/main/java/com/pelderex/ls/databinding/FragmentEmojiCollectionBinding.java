/*
 * Base binding that stores one RecyclerView reference, which the subclass supplies after finding
 * it in the inflated view tree.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentEmojiCollectionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public FragmentEmojiCollectionBinding(Object _bindingComponent, View _root
        , RecyclerView recyclerView
        ) {
        // No observable fields are tracked (count 0).
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
