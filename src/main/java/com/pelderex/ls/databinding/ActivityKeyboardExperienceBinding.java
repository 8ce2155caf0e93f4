/*
 * Gathers final references to ten views of one layout, including an EditText, a RecyclerView and
 * an EmptyVideoPlayer, so callers can work with them without view lookups. The constructor only
 * copies each argument into its field and records that no observable fields are tracked. Because
 * the class is abstract, a concrete subclass must supply ViewDataBinding's abstract binding
 * methods.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.MediumBoldTextView;
import com.pelderex.ls.widget.video.EmptyVideoPlayer;

public abstract class ActivityKeyboardExperienceBinding extends ViewDataBinding {

    public final ConstraintLayout clInput;
    public final ConstraintLayout clUse;
    public final EditText etContent;
    public final ImageView ivBack;
    public final RecyclerView rvSendContent;
    public final TextView tvOpenFloat;
    public final TextView tvSwitchKeyboard;
    /**
     * Despite its cl prefix, this field is a MediumBoldTextView, not a ConstraintLayout, so it
     * only offers text-view methods.
     */
    public final MediumBoldTextView clExperience;
    public final TextView tvSubtitle;
    public final EmptyVideoPlayer videoPlayer;

    /**
     * Parameters are positional, and several share a type (two ConstraintLayouts, three
     * TextViews). Reordering them at the call site compiles but stores the wrong view in each
     * field.
     */
    public ActivityKeyboardExperienceBinding(Object _bindingComponent, View _root, ConstraintLayout clInput, ConstraintLayout clUse, EditText etContent, ImageView ivBack, RecyclerView rvSendContent, TextView tvOpenFloat, TextView tvSwitchKeyboard, MediumBoldTextView clExperience, TextView tvSubtitle, EmptyVideoPlayer videoPlayer) {
        // A count of 0 leaves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.clInput = clInput;
        this.clUse = clUse;
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.rvSendContent = rvSendContent;
        this.tvOpenFloat = tvOpenFloat;
        this.tvSwitchKeyboard = tvSwitchKeyboard;
        this.clExperience = clExperience;
        this.tvSubtitle = tvSubtitle;
        this.videoPlayer = videoPlayer;
    }
}
