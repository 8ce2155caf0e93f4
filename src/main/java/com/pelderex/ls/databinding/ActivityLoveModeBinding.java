/*
 * Holds final references to nine views of one layout, including an EditText, two ImageViews, two
 * RecyclerViews and three text views. All are assigned once by the constructor, and no observable
 * fields are reserved.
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

public abstract class ActivityLoveModeBinding extends ViewDataBinding {

    public final ConstraintLayout clVip;
    public final EditText etContent;
    /**
     * tvSend and tvSwitchMode are ImageViews despite their tv prefix, so text-setting calls do not
     * apply to them.
     */
    public final ImageView tvSend;
    public final ImageView tvSwitchMode;
    public final RecyclerView recyclerView;
    public final RecyclerView rvTab;
    public final TextView tvTrialTips;
    public final MediumBoldTextView tvOpenVip;
    public final TextView tvStop;

    /**
     * recyclerView precedes rvTab, and both are RecyclerViews; a swapped call still compiles but
     * attaches each field to the other list.
     */
    public ActivityLoveModeBinding(Object _bindingComponent, View _root, ConstraintLayout clVip, EditText etContent, ImageView tvSend, ImageView tvSwitchMode, RecyclerView recyclerView, RecyclerView rvTab, TextView tvTrialTips, MediumBoldTextView tvOpenVip, TextView tvStop) {
        // Passing 0 means the parent reserves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.clVip = clVip;
        this.etContent = etContent;
        this.tvSend = tvSend;
        this.tvSwitchMode = tvSwitchMode;
        this.recyclerView = recyclerView;
        this.rvTab = rvTab;
        this.tvTrialTips = tvTrialTips;
        this.tvOpenVip = tvOpenVip;
        this.tvStop = tvStop;
    }
}
