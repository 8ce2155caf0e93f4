/*
 * Holds final references to five views of one layout (an image, two linear layouts, a list and a
 * text view), so callers can reach them directly instead of searching the view tree each time.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.CornerImageView;

public abstract class ActivityEmojiDetailBinding extends ViewDataBinding {

    public final CornerImageView ivImg;
    public final LinearLayout ivCollect;
    public final LinearLayout tvSave;
    public final RecyclerView recyclerView;
    public final TextView tvMore;

    public ActivityEmojiDetailBinding(Object _bindingComponent, View _root, CornerImageView ivImg, LinearLayout ivCollect, LinearLayout tvSave, RecyclerView recyclerView, TextView tvMore) {
        // Passing 0 tells ViewDataBinding to reserve no slots for observed fields, so nothing here
        // triggers a rebind when data changes.
        super(_bindingComponent, _root, 0);
        this.ivImg = ivImg;
        this.ivCollect = ivCollect;
        this.tvSave = tvSave;
        this.recyclerView = recyclerView;
        this.tvMore = tvMore;
    }
}
