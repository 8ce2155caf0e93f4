/*
 * Abstract binding base exposing one ImageView and three TextViews as public final fields:
 * closeImage, button2Text, tvTips1 and tipsText. The constructor stores the four references and
 * passes zero observed fields to ViewDataBinding, so no observable change triggers a rebind.
 */
package com.pelderex.ls.databinding;

import android.view.View;

public abstract class DialogNewUserBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView closeImage;
    public final android.widget.TextView button2Text;
    public final android.widget.TextView tvTips1;
    public final android.widget.TextView tipsText;
    public DialogNewUserBinding(Object _bindingComponent, View _root
        , android.widget.ImageView closeImage
        , android.widget.TextView button2Text
        , android.widget.TextView tvTips1
        , android.widget.TextView tipsText
    ) {
        super(_bindingComponent, _root, 0);
        this.closeImage = closeImage;
        this.button2Text = button2Text;
        this.tvTips1 = tvTips1;
        this.tipsText = tipsText;
    }
}
