/*
 * Exposes the BlueprintDetail layout's image and its LinearLayout btnDownload as final fields; the
 * 0 passed up means no local field is observed.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBlueprintDetailBinding extends ViewDataBinding {

    public final LinearLayout btnDownload;
    public final ImageView ivImg;

    public ActivityBlueprintDetailBinding(Object _bindingComponent, View _root, LinearLayout btnDownload, ImageView ivImg) {
        super(_bindingComponent, _root, 0);
        this.btnDownload = btnDownload;
        this.ivImg = ivImg;
    }
}
