/*
 * Holds a single final RecyclerView field, filled by the subclass from the view it finds in the
 * layout.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentEmojiPictureCollectBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public FragmentEmojiPictureCollectBinding(Object _bindingComponent, View _root
        , RecyclerView recyclerView
        ) {
        // Registers no observable local fields, so field-change callbacks never fire.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
