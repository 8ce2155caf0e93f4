/*
 * Abstract base for the red-packet dialog binding; it declares no view fields and passes 0
 * observable fields up.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogRedPacketGetBinding extends ViewDataBinding {

  public  DialogRedPacketGetBinding(Object _bindingComponent, View _root
    ) {
        super(_bindingComponent, _root, 0);
    }

}
