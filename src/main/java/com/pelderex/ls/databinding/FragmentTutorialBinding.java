/*
 * Holds final references to six views of one layout: two TextViews, an ImageView, a LinearLayout,
 * a SlidingTabLayout and a ViewPager2, each set once.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.frame.widget.SlidingTabLayout;

public abstract class FragmentTutorialBinding extends ViewDataBinding {

    /**
     * searchInput is a TextView, not an EditText, so it offers no editable-text methods.
     */
    public final TextView searchInput;
    public final ImageView filterButton;
    public final LinearLayout searchBox;
    public final SlidingTabLayout tabLayout;
    public final TextView searchButton;
    public final ViewPager2 viewPager;

    /**
     * The two TextViews, searchInput and searchButton, sit in the first and fifth positions;
     * swapping them compiles but exchanges the fields.
     */
    public FragmentTutorialBinding(Object _bindingComponent, View _root, TextView searchInput, ImageView filterButton, LinearLayout searchBox, SlidingTabLayout tabLayout, TextView searchButton, ViewPager2 viewPager) {
        // Passing 0 reserves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.searchInput = searchInput;
        this.filterButton = filterButton;
        this.searchBox = searchBox;
        this.tabLayout = tabLayout;
        this.searchButton = searchButton;
        this.viewPager = viewPager;
    }
}
