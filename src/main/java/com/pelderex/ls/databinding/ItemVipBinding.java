/*
 * Views of one VIP plan item, plus the PayBean it shows. A concrete subclass implements setItem,
 * and getItem returns whatever payBean currently holds.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.NoPaddingTextView;
import com.pelderex.ls.bean.PayBean;

public abstract class ItemVipBinding extends ViewDataBinding {

    public final ConstraintLayout clContainer;
    public final TextView tvMessage;
    public final TextView tvAttr;
    public final TextView d;
    public final NoPaddingTextView tvPrice;
    public final TextView tvName;

    /**
     * This field is null until something assigns it, and it is public, so it can be read or
     * written directly as well as through getItem.
     */
    public PayBean payBean;

    public PayBean getItem() {
        return payBean;
    }

    /**
     * A concrete subclass implements this, so adapters can pass a plan without knowing that
     * subclass.
     */
    public abstract void setItem(PayBean item);

    public ItemVipBinding(Object _bindingComponent, View _root, ConstraintLayout clContainer, TextView tvMessage, TextView tvAttr, TextView d, NoPaddingTextView tvPrice, TextView tvName) {
        super(_bindingComponent, _root, 0);
        this.clContainer = clContainer;
        this.tvMessage = tvMessage;
        this.tvAttr = tvAttr;
        this.d = d;
        this.tvPrice = tvPrice;
        this.tvName = tvName;
    }
}
