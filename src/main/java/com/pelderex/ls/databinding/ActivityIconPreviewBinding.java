/*
 * Abstract binding base keeping three image views, two ImageView and one CornerImageView, in
 * public final fields. The constructor assigns them from views a subclass supplies and declares no
 * variables and zero observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ActivityIconPreviewBinding extends ViewDataBinding {

    public final ImageView ivIcon1;
    public final CornerImageView ivIcon2;
    public final ImageView ivIcon3;

    public ActivityIconPreviewBinding(Object _bindingComponent, View _root, ImageView ivIcon1, CornerImageView ivIcon2, ImageView ivIcon3) {
        super(_bindingComponent, _root, 0);
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
    }
}
