/*
 * Holds final references to six views of one item layout: an ImageView, two plain Views and three
 * TextViews.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBalanceBinding extends ViewDataBinding {

    public final ImageView iconImage;
    public final View line;
    public final View space;
    public final TextView contentText;
    public final TextView tvTips;
    public final TextView titleText;

    /**
     * line and space are both plain Views, and the three TextViews share a type, so argument order
     * alone decides each field; 0 reserves no observed-field slots.
     */
    public ItemBalanceBinding(Object _bindingComponent, View _root, ImageView iconImage, View line, View space, TextView contentText, TextView tvTips, TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.iconImage = iconImage;
        this.line = line;
        this.space = space;
        this.contentText = contentText;
        this.tvTips = tvTips;
        this.titleText = titleText;
    }
}
