/*
 * Abstract base for the recharge-balance binding; it has no view fields, and the 0 passed up means
 * no observable fields are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogRechargeBalanceBinding extends ViewDataBinding {

  public  DialogRechargeBalanceBinding(Object _bindingComponent, View _root
    ) {
        super(_bindingComponent, _root, 0);
    }

}
