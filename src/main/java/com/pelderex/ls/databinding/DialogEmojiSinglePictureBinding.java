package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the emoji single picture dialog; the fields hold the banner pager and the root
 * layout.
 */
public abstract class DialogEmojiSinglePictureBinding extends ViewDataBinding {

    public final com.zhpan.bannerview.BannerViewPager banner;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    
    public DialogEmojiSinglePictureBinding(Object _bindingComponent, View _root, com.zhpan.bannerview.BannerViewPager banner
, androidx.constraintlayout.widget.ConstraintLayout layoutRoot) {
        // The 0 means no observable fields need listeners.
        super(_bindingComponent, _root, 0);
        this.banner = banner;
        this.layoutRoot = layoutRoot;
    }
    
}
