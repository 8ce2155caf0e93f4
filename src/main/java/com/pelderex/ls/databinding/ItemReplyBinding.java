/*
 * Base binding for a reply row: it exposes the root ConstraintLayout as layout and the title
 * TextView as titleView. Both are set once in the constructor, and no observable fields are
 * registered.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemReplyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final android.widget.TextView titleView;

    public ItemReplyBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout layout, android.widget.TextView titleView) {
        super(_bindingComponent, _root, 0);
        this.layout = layout;
        this.titleView = titleView;
    }
}
