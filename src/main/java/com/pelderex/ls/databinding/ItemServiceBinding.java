/*
 * Base type holding a layout's icon ImageView and title TextView plus the KingKongBean it shows;
 * mKingKong is written by the Impl's setVariable and read when the bindings execute.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.bean.KingKongBean;

public abstract class ItemServiceBinding extends ViewDataBinding {

    public final ImageView icon;
    public final TextView title;
    public KingKongBean mKingKong;

    public ItemServiceBinding(Object _bindingComponent, View _root
        , ImageView icon, TextView title
        ) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.title = title;
    }
}
