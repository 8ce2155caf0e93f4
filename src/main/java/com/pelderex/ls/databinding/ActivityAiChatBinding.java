/*
 * Gives typed access to the AiChat layout's two RecyclerViews, text input, mode switch with its
 * label, send image and stop text, each a final field set once in the constructor. The 0 passed to
 * the superclass is the observed local field count, so no view here follows data changes.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAiChatBinding extends ViewDataBinding {

    public final RecyclerView freeTabRecycler;
    public final EditText inputEdit;
    public final LinearLayout modeSwitch;
    public final TextView modeSwitchText;
    public final RecyclerView recyclerView;
    public final ImageView sendButton;
    public final TextView tvStop;

    /**
     * Subclasses must pass their views in exactly this parameter order.
     */
    public ActivityAiChatBinding(Object _bindingComponent, View _root, RecyclerView freeTabRecycler, EditText inputEdit, LinearLayout modeSwitch, TextView modeSwitchText, RecyclerView recyclerView, ImageView sendButton, TextView tvStop) {
        super(_bindingComponent, _root, 0);
        this.freeTabRecycler = freeTabRecycler;
        this.inputEdit = inputEdit;
        this.modeSwitch = modeSwitch;
        this.modeSwitchText = modeSwitchText;
        this.recyclerView = recyclerView;
        this.sendButton = sendButton;
        this.tvStop = tvStop;
    }
}
