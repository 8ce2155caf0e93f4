/*
 * Base binding for a red packet detail row, with no variables, no view fields and zero observed
 * fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRedPacketDetatilBinding extends ViewDataBinding {

    public ItemRedPacketDetatilBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
