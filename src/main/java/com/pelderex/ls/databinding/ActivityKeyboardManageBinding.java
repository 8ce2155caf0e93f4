package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Field order in the constructor must match the casts in ActivityKeyboardManageBindingImpl.
 */
public abstract class ActivityKeyboardManageBinding extends ViewDataBinding {

    public final android.widget.ImageView ivIcon;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView tvCustomCharacterSetting;
    public final android.widget.TextView tvMyCharacterSetting;

    public ActivityKeyboardManageBinding(Object _bindingComponent, View _root,
        android.widget.ImageView ivIcon, androidx.recyclerview.widget.RecyclerView recyclerView,
        android.widget.TextView tvCustomCharacterSetting, android.widget.TextView tvMyCharacterSetting) {
        // 0 means this binding tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.ivIcon = ivIcon;
        this.recyclerView = recyclerView;
        this.tvCustomCharacterSetting = tvCustomCharacterSetting;
        this.tvMyCharacterSetting = tvMyCharacterSetting;
    }
}
