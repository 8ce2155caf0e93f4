/*
 * Stores a SlidingTabLayout and a ViewPager2 as final fields. The subclass passes both in after
 * finding them in the inflated layout.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.frame.widget.SlidingTabLayout;

public abstract class FragmentEmojiSinglePictureBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Arguments arrive in slot order, tab layout first and then pager.
     */
    public FragmentEmojiSinglePictureBinding(Object _bindingComponent, View _root
        , SlidingTabLayout tabLayout
        , ViewPager2 viewPager
        ) {
        // Count 0: the binding watches no observable fields.
        super(_bindingComponent, _root, 0);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
