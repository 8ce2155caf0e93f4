/*
 * Exposes the BalanceStyle2 layout's ivMoney image and four text views as final fields set once in
 * the constructor. The superclass receives 0 observed local fields, so any text shown must be set
 * by calling code.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBalanceStyle2Binding extends ViewDataBinding {

    public final ImageView ivMoney;
    public final TextView tvBalance;
    public final TextView tvMyMoney;
    public final TextView tvRecharge;
    public final TextView tvWithdraw;

    public ActivityBalanceStyle2Binding(Object _bindingComponent, View _root, ImageView ivMoney, TextView tvBalance, TextView tvMyMoney, TextView tvRecharge, TextView tvWithdraw) {
        super(_bindingComponent, _root, 0);
        this.ivMoney = ivMoney;
        this.tvBalance = tvBalance;
        this.tvMyMoney = tvMyMoney;
        this.tvRecharge = tvRecharge;
        this.tvWithdraw = tvWithdraw;
    }
}
