/*
 * Holds final references to ten views of one layout together with a mutable MineViewModel
 * reference. It reserves five observable-field slots, so watched data can drive rebinding through
 * ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.MediumBoldTextView;
import com.kyleduo.switchbutton.SwitchButton;
import com.pelderex.ls.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

    public final ConstraintLayout a;
    public final ConstraintLayout b;
    public final ImageView c;
    public final RecyclerView d;
    public final RecyclerView e;
    public final SwitchButton f;
    public final TextView g;
    public final TextView tvPhone;
    public final MediumBoldTextView i;
    public final TextView tvVipTips;

    /**
     * Not final and not set in the constructor, so it is null until assigned.
     */
    public MineViewModel viewModel;

    /**
     * a and b share a type, as do d and e, and g and tvPhone are both TextViews; their position
     * alone keeps them apart.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, ConstraintLayout a, ConstraintLayout b, ImageView c, RecyclerView d, RecyclerView e, SwitchButton f, TextView g, TextView tvPhone, MediumBoldTextView i, TextView tvVipTips) {
        // The 5 sizes the parent's observed-field array, giving five slots that can register
        // change listeners.
        super(_bindingComponent, _root, 5);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.tvPhone = tvPhone;
        this.i = i;
        this.tvVipTips = tvVipTips;
    }
}
