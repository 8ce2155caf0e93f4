/*
 * Typed access to the views of a character-setting library list item. A generated subclass
 * inflates the layout and hands each view to this constructor once. Callers then work with the
 * views through the public final fields instead of looking them up by id.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.common.frame.widget.MediumBoldTextView;

public abstract class ItemCharacterSettingLibraryBinding extends ViewDataBinding {

    public final ConstraintLayout contentLayout;
    public final ImageView ivAdd;
    public final CornerImageView ivIcon;
    public final ImageView ivSelect;
    public final TextView detailText;
    public final MediumBoldTextView titleText;

    public ItemCharacterSettingLibraryBinding(Object _bindingComponent, View _root, ConstraintLayout contentLayout, ImageView ivAdd, CornerImageView ivIcon, ImageView ivSelect, TextView detailText, MediumBoldTextView titleText) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, so nothing re-binds
        // on its own.
        super(_bindingComponent, _root, 0);
        this.contentLayout = contentLayout;
        this.ivAdd = ivAdd;
        this.ivIcon = ivIcon;
        this.ivSelect = ivSelect;
        this.detailText = detailText;
        this.titleText = titleText;
    }
}
