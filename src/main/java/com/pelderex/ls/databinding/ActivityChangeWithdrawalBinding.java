/*
 * Exposes the ChangeWithdrawal layout's llAccountingDate LinearLayout and six TextViews as final
 * fields, each assigned once in the constructor. The superclass receives 0 observed local fields,
 * so every text is set by calling code rather than through data binding.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityChangeWithdrawalBinding extends ViewDataBinding {

    public final LinearLayout llAccountingDate;
    public final TextView tvAccountingDate;
    public final TextView tvBankCard;
    public final TextView tvProcessing;
    public final TextView tvServiceCharge;
    public final TextView tvSuccess;
    public final TextView tvWithdrawalAmount;

    /**
     * The TextView parameters all share one type, so this order is the only guard against passing
     * views into the wrong fields.
     */
    public ActivityChangeWithdrawalBinding(Object _bindingComponent, View _root, LinearLayout llAccountingDate, TextView tvAccountingDate, TextView tvBankCard, TextView tvProcessing, TextView tvServiceCharge, TextView tvSuccess, TextView tvWithdrawalAmount) {
        super(_bindingComponent, _root, 0);
        this.llAccountingDate = llAccountingDate;
        this.tvAccountingDate = tvAccountingDate;
        this.tvBankCard = tvBankCard;
        this.tvProcessing = tvProcessing;
        this.tvServiceCharge = tvServiceCharge;
        this.tvSuccess = tvSuccess;
        this.tvWithdrawalAmount = tvWithdrawalAmount;
    }
}
