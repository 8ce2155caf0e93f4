/*
 * Holds final references to a back ImageView, four TextViews and an EmptyVideoPlayer from one
 * layout. Each is stored once by the constructor.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.widget.video.EmptyVideoPlayer;

public abstract class ActivityKeyboardOpenGuideBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final TextView tvOpen;
    public final TextView tvOpenFloat;
    public final TextView tvTips;
    public final TextView tvSecondStep;
    public final EmptyVideoPlayer videoPlayer;

    /**
     * The four TextView arguments must arrive in the order open, open-float, tips, second-step,
     * because the compiler cannot catch a swap between same-typed parameters.
     */
    public ActivityKeyboardOpenGuideBinding(Object _bindingComponent, View _root, ImageView ivBack, TextView tvOpen, TextView tvOpenFloat, TextView tvTips, TextView tvSecondStep, EmptyVideoPlayer videoPlayer) {
        // Passing 0 reserves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.tvOpen = tvOpen;
        this.tvOpenFloat = tvOpenFloat;
        this.tvTips = tvTips;
        this.tvSecondStep = tvSecondStep;
        this.videoPlayer = videoPlayer;
    }
}
