/*
 * Exposes the emoji manager screen's RecyclerView as a final field filled once by the subclass
 * constructor; the 0 passed to ViewDataBinding means no observable fields are watched.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEmojiManagerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ActivityEmojiManagerBinding(Object _bindingComponent, View _root
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, 0
        );
        this.recyclerView = recyclerView;
    }
}
