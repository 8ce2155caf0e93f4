/*
 * Holds final references to a back ImageView, a CornerImageView and three LinearLayouts, so
 * callers use them directly instead of searching the view tree.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ActivityIconDetailBinding extends ViewDataBinding {

    public final ImageView backButton;
    public final CornerImageView ivImg;
    public final LinearLayout collectButton;
    public final LinearLayout previewButton;
    public final LinearLayout downloadButton;

    /**
     * The three LinearLayout parameters come last, in the order collect, preview, download, and
     * must match that order, since a swap still compiles but binds the wrong view.
     */
    public ActivityIconDetailBinding(Object _bindingComponent, View _root, ImageView backButton, CornerImageView ivImg, LinearLayout collectButton, LinearLayout previewButton, LinearLayout downloadButton) {
        // With 0 local fields, this binding never reacts to observable data changes by itself.
        super(_bindingComponent, _root, 0);
        this.backButton = backButton;
        this.ivImg = ivImg;
        this.collectButton = collectButton;
        this.previewButton = previewButton;
        this.downloadButton = downloadButton;
    }
}
