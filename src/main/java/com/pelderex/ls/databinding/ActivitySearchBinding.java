/*
 * Exposes two RecyclerViews as final fields: emojiRecyclerView, filled from rvEmoji, and
 * emojiCollectionRecyclerView, filled from rvEmojiCollection. The 0 given to ViewDataBinding means
 * no observable fields are watched.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView emojiRecyclerView;
    @NonNull
    public final RecyclerView emojiCollectionRecyclerView;
    public ActivitySearchBinding(Object _bindingComponent, View _root, RecyclerView emojiRecyclerView, RecyclerView emojiCollectionRecyclerView) {
        super(_bindingComponent, _root, 0);
        this.emojiRecyclerView = emojiRecyclerView;
        this.emojiCollectionRecyclerView = emojiCollectionRecyclerView;
    }
}
