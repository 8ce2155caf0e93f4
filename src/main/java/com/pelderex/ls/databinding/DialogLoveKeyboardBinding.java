/*
 * Abstract binding base exposing the ImageView closeImage and the TextView experienceText as
 * public final fields. Both are stored once by the constructor, which passes zero observed fields
 * to ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

public abstract class DialogLoveKeyboardBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView closeImage;
    public final android.widget.TextView experienceText;
    public DialogLoveKeyboardBinding(Object _bindingComponent, View _root
        , android.widget.ImageView closeImage
        , android.widget.TextView experienceText
    ) {
        super(_bindingComponent, _root, 0);
        this.closeImage = closeImage;
        this.experienceText = experienceText;
    }
}
