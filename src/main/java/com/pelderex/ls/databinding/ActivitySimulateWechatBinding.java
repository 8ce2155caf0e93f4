/*
 * Abstract binding base holding one public RecyclerView field, rvKingKong, set once by the
 * constructor; it registers zero observed local fields with ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 微信模拟
 */
public abstract class ActivitySimulateWechatBinding extends ViewDataBinding {
  public final RecyclerView rvKingKong;

  public ActivitySimulateWechatBinding(Object _bindingComponent, View _root,
      RecyclerView rvKingKong) {
    super(_bindingComponent, _root, 0);
    this.rvKingKong = rvKingKong;
  }
}
