/*
 * Holds final references to a close ImageView, a LinearLayout, a SlidingTabLayout, a TextView and
 * a ViewPager2 from one dialog layout, each set once.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.frame.widget.SlidingTabLayout;

public abstract class DialogActualCombatBinding extends ViewDataBinding {

    public final ImageView closeButton;
    public final LinearLayout searchBox;
    public final SlidingTabLayout tabLayout;
    public final TextView searchButton;
    public final ViewPager2 viewPager;

    /**
     * Each parameter here has a distinct type apart from none being repeated, so a call with
     * misordered arguments fails to compile rather than binding the wrong view.
     */
    public DialogActualCombatBinding(Object _bindingComponent, View _root, ImageView closeButton, LinearLayout searchBox, SlidingTabLayout tabLayout, TextView searchButton, ViewPager2 viewPager) {
        // Passing 0 reserves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.closeButton = closeButton;
        this.searchBox = searchBox;
        this.tabLayout = tabLayout;
        this.searchButton = searchButton;
        this.viewPager = viewPager;
    }
}
