/*
 * Holds final references to four ImageViews and a confirm TextView from one layout, assigned once
 * by the constructor.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySelectSexBinding extends ViewDataBinding {

    public final ImageView ivBoy;
    public final ImageView ivBoySelect;
    public final ImageView ivGirl;
    public final ImageView ivGirlSelect;
    public final TextView btnConfirm;

    /**
     * The four ImageViews must be passed as ivBoy, ivBoySelect, ivGirl, ivGirlSelect; since they
     * share a type, a reordered call compiles but mixes up the fields. 0 reserves no
     * observed-field slots.
     */
    public ActivitySelectSexBinding(Object _bindingComponent, View _root, ImageView ivBoy, ImageView ivBoySelect, ImageView ivGirl, ImageView ivGirlSelect, TextView btnConfirm) {
        super(_bindingComponent, _root, 0);
        this.ivBoy = ivBoy;
        this.ivBoySelect = ivBoySelect;
        this.ivGirl = ivGirl;
        this.ivGirlSelect = ivGirlSelect;
        this.btnConfirm = btnConfirm;
    }
}
