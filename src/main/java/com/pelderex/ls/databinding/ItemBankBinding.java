/*
 * Base for a binding with no named view fields, which passes 0 observed fields to ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBankBinding extends ViewDataBinding {
  public ItemBankBinding(Object _bindingComponent, View _root
      ) {
    super(_bindingComponent, _root, 0);
  }
}
