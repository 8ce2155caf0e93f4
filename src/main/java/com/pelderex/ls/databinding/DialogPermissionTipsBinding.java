/*
 * Holds final references to five TextViews of one dialog layout, each assigned once by the
 * constructor.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogPermissionTipsBinding extends ViewDataBinding {

    public final TextView cancelText;
    public final TextView confirmText;
    public final TextView tvContent;
    public final TextView tvTips;
    public final TextView titleText;

    /**
     * All five are TextViews, passed as cancel, confirm, content, tips and then title last; a
     * reordered call still compiles but binds the wrong text.
     */
    public DialogPermissionTipsBinding(Object _bindingComponent, View _root, TextView cancelText, TextView confirmText, TextView tvContent, TextView tvTips, TextView titleText) {
        // Passing 0 reserves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.tvContent = tvContent;
        this.tvTips = tvTips;
        this.titleText = titleText;
    }
}
