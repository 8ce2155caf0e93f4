/*
 * Abstract data-binding base whose constructor stores a SlidingTabLayout and a ViewPager2, both
 * supplied by a subclass, in public final fields. It passes zero observable fields to
 * ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.frame.widget.SlidingTabLayout;

public abstract class ActivityEmojiPackageBinding extends ViewDataBinding {

    public final SlidingTabLayout tabLayout;
    public final ViewPager2 viewPager;

    public ActivityEmojiPackageBinding(Object _bindingComponent, View _root, SlidingTabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, 0);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
