/*
 * Views of one tutorial item, handed in once by the generated subclass. An adapter can then set
 * the rounded image and the title, category and like texts through the final fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemTutorialBinding extends ViewDataBinding {

    /**
     * Each field is assigned once in the constructor and never again, so a held reference stays
     * valid for the binding's life.
     */
    public final ConstraintLayout clItem;
    public final CornerImageView ivImg;
    public final TextView tvCategory;
    public final TextView tvLike;
    public final TextView tvTitle;

    public ItemTutorialBinding(Object _bindingComponent, View _root, ConstraintLayout clItem, CornerImageView ivImg, TextView tvCategory, TextView tvLike, TextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.clItem = clItem;
        this.ivImg = ivImg;
        this.tvCategory = tvCategory;
        this.tvLike = tvLike;
        this.tvTitle = tvTitle;
    }
}
