/*
 * Exposes the BankCard layout's image, two LinearLayout rows and two TextViews as final fields
 * assigned once in the constructor. The 0 given to the superclass is the count of observed local
 * fields, so nothing here updates from data on its own.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBankCardBinding extends ViewDataBinding {

    public final ImageView ivBank;
    public final LinearLayout llBankName;
    public final LinearLayout llLastFour;
    public final TextView tvBankName;
    public final TextView tvLastFour;

    public ActivityBankCardBinding(Object _bindingComponent, View _root, ImageView ivBank, LinearLayout llBankName, LinearLayout llLastFour, TextView tvBankName, TextView tvLastFour) {
        super(_bindingComponent, _root, 0);
        this.ivBank = ivBank;
        this.llBankName = llBankName;
        this.llLastFour = llLastFour;
        this.tvBankName = tvBankName;
        this.tvLastFour = tvLastFour;
    }
}
