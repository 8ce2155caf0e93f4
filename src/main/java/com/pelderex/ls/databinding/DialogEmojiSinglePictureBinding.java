/*
 * Abstract binding base that stores two view references, a BannerViewPager and a ConstraintLayout,
 * in final fields from its constructor, and passes the component and root to ViewDataBinding with
 * zero observable-field slots.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogEmojiSinglePictureBinding extends ViewDataBinding {

    public final com.zhpan.bannerview.BannerViewPager a;
    public final androidx.constraintlayout.widget.ConstraintLayout b;
    
    public DialogEmojiSinglePictureBinding(Object _bindingComponent, View _root, com.zhpan.bannerview.BannerViewPager a
, androidx.constraintlayout.widget.ConstraintLayout b) {
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
    }
    
}
