/*
 * Base type exposing a CornerImageView as ivIcon, plus an EmojiIconBean field, mEmojiIcon, for the
 * bound item; it declares zero observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.pelderex.ls.bean.EmojiIconBean;

public abstract class ItemSingleIconBinding extends ViewDataBinding {

    public final CornerImageView ivIcon;
    public EmojiIconBean mEmojiIcon;

    public ItemSingleIconBinding(Object _bindingComponent, View _root
        , CornerImageView ivIcon
        ) {
        super(_bindingComponent, _root, 0);
        this.ivIcon = ivIcon;
    }

}
