/*
 * Holds the emoji collection screen's RecyclerView and two TextViews as final fields set once by
 * the subclass constructor; 0 tells ViewDataBinding that no observable fields are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEmojiCollectionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView collectText;
    @NonNull
    public final android.widget.TextView saveText;

    public ActivityEmojiCollectionBinding(Object _bindingComponent, View _root
        , androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView collectText
        , android.widget.TextView saveText
        ) {
        super(_bindingComponent, _root, 0
        );
        // recyclerView, collectText and saveText come from mapBindings slots 1, 2 and 3 in the
        // subclass.
        this.recyclerView = recyclerView;
        this.collectText = collectText;
        this.saveText = saveText;
    }
}
