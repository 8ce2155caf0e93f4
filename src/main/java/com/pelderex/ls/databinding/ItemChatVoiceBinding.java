/*
 * Base binding for a voice chat item layout; it exposes no view fields and binds no variables.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemChatVoiceBinding extends ViewDataBinding {
  public ItemChatVoiceBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
