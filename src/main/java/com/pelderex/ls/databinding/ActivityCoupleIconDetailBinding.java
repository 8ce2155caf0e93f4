/*
 * Exposes the couple icon detail screen's single RecyclerView as a final field set once in the
 * constructor; the 0 passed to ViewDataBinding means no observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCoupleIconDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ActivityCoupleIconDetailBinding(Object _bindingComponent, View _root
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, 0
        );
        this.recyclerView = recyclerView;
    }
}
