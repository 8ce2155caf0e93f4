/*
 * Holds final references to eight views of one layout: an EditText, a RecyclerView, a SeekBar,
 * four MediumBoldTextViews and a play TextView. Each is stored once, and no observable fields are
 * reserved.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.MediumBoldTextView;

public abstract class ActivityTextLampBinding extends ViewDataBinding {

    public final EditText etContent;
    public final RecyclerView recyclerView;
    public final SeekBar seekScale;
    public final MediumBoldTextView speedHigh;
    public final MediumBoldTextView speedMedium;
    public final MediumBoldTextView tvSpeed;
    public final MediumBoldTextView speedLow;
    public final TextView btnPlay;

    /**
     * The four MediumBoldTextView parameters come in the order speedHigh, speedMedium, tvSpeed,
     * speedLow, with tvSpeed sitting between medium and low. Callers must match this exact order,
     * because a swap compiles without error.
     */
    public ActivityTextLampBinding(Object _bindingComponent, View _root, EditText etContent, RecyclerView recyclerView, SeekBar seekScale, MediumBoldTextView speedHigh, MediumBoldTextView speedMedium, MediumBoldTextView tvSpeed, MediumBoldTextView speedLow, TextView btnPlay) {
        // Passing 0 leaves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.etContent = etContent;
        this.recyclerView = recyclerView;
        this.seekScale = seekScale;
        this.speedHigh = speedHigh;
        this.speedMedium = speedMedium;
        this.tvSpeed = tvSpeed;
        this.speedLow = speedLow;
        this.btnPlay = btnPlay;
    }
}
