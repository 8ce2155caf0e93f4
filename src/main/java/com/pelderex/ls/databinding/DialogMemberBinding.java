/*
 * Abstract binding base exposing closeImage and openText as public final fields. Both are assigned
 * once in the constructor, which passes zero observed fields to ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

public abstract class DialogMemberBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView closeImage;
    public final android.widget.TextView openText;
    public DialogMemberBinding(Object _bindingComponent, View _root
        , android.widget.ImageView closeImage
        , android.widget.TextView openText
    ) {
        super(_bindingComponent, _root, 0);
        this.closeImage = closeImage;
        this.openText = openText;
    }
}
