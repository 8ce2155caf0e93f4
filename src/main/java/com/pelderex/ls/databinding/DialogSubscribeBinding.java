/*
 * Holds final references to a close ImageView and six TextViews of one dialog layout, all set once
 * at construction.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogSubscribeBinding extends ViewDataBinding {

    public final ImageView btnClose;
    public final TextView btnSubscribe;
    public final TextView tvStartDate;
    public final TextView tvEndDate;
    public final TextView tvTrial;
    public final TextView tvRenewPrice;
    public final TextView tvTips3;

    /**
     * The six TextView parameters must follow the order subscribe, start date, end date, trial,
     * renew price, tips3. Swapping any two of them compiles but shows the wrong text in each view.
     */
    public DialogSubscribeBinding(Object _bindingComponent, View _root, ImageView btnClose, TextView btnSubscribe, TextView tvStartDate, TextView tvEndDate, TextView tvTrial, TextView tvRenewPrice, TextView tvTips3) {
        // Passing 0 reserves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.btnClose = btnClose;
        this.btnSubscribe = btnSubscribe;
        this.tvStartDate = tvStartDate;
        this.tvEndDate = tvEndDate;
        this.tvTrial = tvTrial;
        this.tvRenewPrice = tvRenewPrice;
        this.tvTips3 = tvTips3;
    }
}
