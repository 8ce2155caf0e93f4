/*
 * Base binding for the tutorial child layout. Both fields are final and are assigned once in the
 * constructor.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Exposes the recycler view and the root refreshLayout. No fields are observed.
 */
public abstract class FragmentTutorialChildBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The subclass passes slot 0, the layout root, as this field, so it is the same view as the
     * binding root.
     */
    @NonNull
    public final com.pelderex.ls.widget.SwipeRefreshLayout refreshLayout;

public FragmentTutorialChildBinding(Object _bindingComponent, View _root
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.pelderex.ls.widget.SwipeRefreshLayout refreshLayout
) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

}
