/*
 * Typed access to the views of one emoji collection list item. A generated subclass inflates the
 * layout and passes each view in. Adapters then reach the root, icon, select mark, time and title
 * through these final fields without lookups.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.common.frame.widget.MediumBoldTextView;

public abstract class ItemEmojiCollectionCollectBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final CornerImageView ivIcon;
    public final ImageView ivSelect;
    public final TextView tvTime;
    public final MediumBoldTextView tvTitle;

    public ItemEmojiCollectionCollectBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, CornerImageView ivIcon, ImageView ivSelect, TextView tvTime, MediumBoldTextView tvTitle) {
        // The zero count means no observable variables are watched, so the views change only when
        // code sets them.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.ivIcon = ivIcon;
        this.ivSelect = ivSelect;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
}
