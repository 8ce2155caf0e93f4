/*
 * Holds final references to fourteen views of one layout, including a BannerViewPager from the
 * bannerview library, a ViewPager2, a NestedScrollView and a RecyclerView. The constructor copies
 * each argument into its matching field and reserves no observable fields, so any later view
 * updates must be made by callers.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.common.frame.widget.MediumBoldTextView;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityVipBinding extends ViewDataBinding {

    public final BannerViewPager a;
    public final ConstraintLayout b;
    public final ImageView c;
    public final ImageView d;
    public final ImageView e;
    public final LinearLayout f;
    public final LinearLayout g;
    public final RecyclerView h;
    public final NestedScrollView scrollView;
    public final TextView j;
    public final TextView k;
    public final MediumBoldTextView l;
    public final MediumBoldTextView m;
    public final ViewPager2 n;

    /**
     * Several parameters share a type (c, d and e; f and g; j and k; l and m), so only their
     * position keeps them apart. The ninth parameter is scrollView rather than i, and a reordered
     * call compiles but stores the wrong views.
     */
    public ActivityVipBinding(Object _bindingComponent, View _root, BannerViewPager a, ConstraintLayout b, ImageView c, ImageView d, ImageView e, LinearLayout f, LinearLayout g, RecyclerView h, NestedScrollView scrollView, TextView j, TextView k, MediumBoldTextView l, MediumBoldTextView m, ViewPager2 n) {
        // 0 reserves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.scrollView = scrollView;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
