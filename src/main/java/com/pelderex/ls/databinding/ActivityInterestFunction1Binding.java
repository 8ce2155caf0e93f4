/*
 * Keeps final references to seven views of one layout: a RoundLayout, a ConstraintLayout, two
 * ImageViews, two LinearLayouts and a TextView. Each is assigned once here and never reassigned.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.RoundLayout;

public abstract class ActivityInterestFunction1Binding extends ViewDataBinding {

    public final RoundLayout banner;
    public final ConstraintLayout bg;
    public final ImageView ivNext;
    public final ImageView ivPrevious;
    public final LinearLayout ivCopy;
    public final LinearLayout ivShare;
    public final TextView tvContent;

    /**
     * ivNext comes before ivPrevious, and ivCopy before ivShare; both pairs share a type, so
     * callers must keep this order or the wrong views get bound without any compile error.
     */
    public ActivityInterestFunction1Binding(Object _bindingComponent, View _root, RoundLayout banner, ConstraintLayout bg, ImageView ivNext, ImageView ivPrevious, LinearLayout ivCopy, LinearLayout ivShare, TextView tvContent) {
        // A count of 0 means there are no observed-field slots and so no automatic rebinding.
        super(_bindingComponent, _root, 0);
        this.banner = banner;
        this.bg = bg;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.ivCopy = ivCopy;
        this.ivShare = ivShare;
        this.tvContent = tvContent;
    }
}
