/*
 * Abstract binding base holding a BannerViewPager and two TextViews in public final fields,
 * assigned by the constructor from views a subclass supplies. It has no variables and zero
 * observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityGuideBinding extends ViewDataBinding {

    public final BannerViewPager bannerViewPager;
    public final TextView btnNext;
    public final TextView btnSkip;

    public ActivityGuideBinding(Object _bindingComponent, View _root, BannerViewPager bannerViewPager, TextView btnNext, TextView btnSkip) {
        super(_bindingComponent, _root, 0);
        this.bannerViewPager = bannerViewPager;
        this.btnNext = btnNext;
        this.btnSkip = btnSkip;
    }
}
