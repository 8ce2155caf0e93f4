/*
 * Abstract binding base exposing three views as public final fields: two ImageViews and a
 * NoPaddingTextView. The constructor stores them and passes zero observed fields to
 * ViewDataBinding, so subclasses track no observables.
 */
package com.pelderex.ls.databinding;

import android.view.View;

public abstract class DialogLimitedTimeOfferBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView buyImage;
    public final android.widget.ImageView closeImage;
    public final com.common.frame.widget.NoPaddingTextView titleText;
    public DialogLimitedTimeOfferBinding(Object _bindingComponent, View _root
        , android.widget.ImageView buyImage
        , android.widget.ImageView closeImage
        , com.common.frame.widget.NoPaddingTextView titleText
    ) {
        super(_bindingComponent, _root, 0);
        this.buyImage = buyImage;
        this.closeImage = closeImage;
        this.titleText = titleText;
    }
}
