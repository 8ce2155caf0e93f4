/*
 * Exposes the BalanceStyle1 layout's two LinearLayout sections, its RecyclerView and its balance
 * text as final fields assigned once in the constructor. Passing 0 to the superclass means no
 * local field is observed, so data changes never update these views by themselves.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBalanceStyle1Binding extends ViewDataBinding {

    public final LinearLayout llReceiptAndPayment;
    public final LinearLayout llWallet;
    public final RecyclerView recyclerView;
    public final TextView tvBalance;

    public ActivityBalanceStyle1Binding(Object _bindingComponent, View _root, LinearLayout llReceiptAndPayment, LinearLayout llWallet, RecyclerView recyclerView, TextView tvBalance) {
        super(_bindingComponent, _root, 0);
        this.llReceiptAndPayment = llReceiptAndPayment;
        this.llWallet = llWallet;
        this.recyclerView = recyclerView;
        this.tvBalance = tvBalance;
    }
}
