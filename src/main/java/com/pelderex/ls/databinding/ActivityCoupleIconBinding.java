/*
 * Holds the two views of the couple icon screen, a sliding tab strip and a ViewPager2, which its
 * subclass passes in; the 0 given to ViewDataBinding means no observable fields are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCoupleIconBinding extends ViewDataBinding {
    @NonNull
    public final com.common.frame.widget.SlidingTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public ActivityCoupleIconBinding(Object _bindingComponent, View _root
        , com.common.frame.widget.SlidingTabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, 0
        );
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
