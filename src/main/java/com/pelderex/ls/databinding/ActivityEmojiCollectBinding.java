/*
 * Exposes the EmojiCollect layout's ViewPager2, SlidingTabLayout, bottomLayout ConstraintLayout,
 * select-all image and delete text as final fields assigned once in the constructor. Passing 0 to
 * the superclass means no local field is observed, so the pager, tabs and bottomLayout change only
 * through calls made on these fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.frame.widget.SlidingTabLayout;

public abstract class ActivityEmojiCollectBinding extends ViewDataBinding {

    public final ConstraintLayout bottomLayout;
    public final ImageView selectAllImage;
    public final SlidingTabLayout tabLayout;
    public final TextView deleteButton;
    public final ViewPager2 viewPager;

    public ActivityEmojiCollectBinding(Object _bindingComponent, View _root, ConstraintLayout bottomLayout, ImageView selectAllImage, SlidingTabLayout tabLayout, TextView deleteButton, ViewPager2 viewPager) {
        super(_bindingComponent, _root, 0);
        this.bottomLayout = bottomLayout;
        this.selectAllImage = selectAllImage;
        this.tabLayout = tabLayout;
        this.deleteButton = deleteButton;
        this.viewPager = viewPager;
    }
}
