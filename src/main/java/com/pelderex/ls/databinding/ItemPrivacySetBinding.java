/*
 * Base binding for a privacy setting row: it fixes the row's TextView at construction and holds
 * the string mText that the subclass writes into it.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPrivacySetBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView textView;

    public String mText;

    public ItemPrivacySetBinding(Object _bindingComponent, View _root, android.widget.TextView textView) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }
}
