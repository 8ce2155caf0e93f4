/*
 * Keeps final references to five views of one layout: a LotteryView, an ImageView, two
 * MediumBoldTextView instances and a TextView, all taken from the constructor arguments.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.MediumBoldTextView;
import com.pelderex.ls.widget.luckpan.LotteryView;

public abstract class ActivityHelpMeChooseBinding extends ViewDataBinding {

    public final LotteryView a;
    public final ImageView b;
    public final MediumBoldTextView c;
    public final TextView d;
    public final MediumBoldTextView e;

    public ActivityHelpMeChooseBinding(Object _bindingComponent, View _root, LotteryView a, ImageView b, MediumBoldTextView c, TextView d, MediumBoldTextView e) {
        // c and e share a type, so swapping those two arguments still compiles but wires the wrong
        // views; 0 reserves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
