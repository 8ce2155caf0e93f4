/*
 * Abstract binding base exposing closeImage, tipsText and contentText as public final fields: one
 * ImageView and two TextViews. The constructor stores them once and passes zero observed fields to
 * ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

public abstract class DialogOpenVipTipsBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView closeImage;
    public final android.widget.TextView tipsText;
    public final android.widget.TextView contentText;
    public DialogOpenVipTipsBinding(Object _bindingComponent, View _root
        , android.widget.ImageView closeImage
        , android.widget.TextView tipsText
        , android.widget.TextView contentText
    ) {
        super(_bindingComponent, _root, 0);
        this.closeImage = closeImage;
        this.tipsText = tipsText;
        this.contentText = contentText;
    }
}
