/*
 * Holds final references to the nine views of one layout, including a FrameLayout, a
 * NestedScrollView and an HtmlTextView from the htmltextview library, so callers can use them
 * without lookups. The constructor copies each argument into its field and reserves no observable
 * fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.MediumBoldTextView;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ActivityTutorialContentBinding extends ViewDataBinding {

    public final ImageView btnCollect;
    public final FrameLayout layoutAd;
    public final LinearLayout btnNext;
    public final LinearLayout vipLayout;
    public final LinearLayout btnPrevious;
    public final NestedScrollView scrollView;
    public final HtmlTextView contentView;
    public final TextView btnVip;
    public final MediumBoldTextView tvTitle;

    /**
     * The three LinearLayouts arrive as btnNext, vipLayout, btnPrevious, with vipLayout sitting
     * between next and previous. Since they share a type, reordering them at the call site
     * silently binds the wrong views.
     */
    public ActivityTutorialContentBinding(Object _bindingComponent, View _root, ImageView btnCollect, FrameLayout layoutAd, LinearLayout btnNext, LinearLayout vipLayout, LinearLayout btnPrevious, NestedScrollView scrollView, HtmlTextView contentView, TextView btnVip, MediumBoldTextView tvTitle) {
        // A count of 0 means ViewDataBinding keeps no observed-field slots for this binding.
        super(_bindingComponent, _root, 0);
        this.btnCollect = btnCollect;
        this.layoutAd = layoutAd;
        this.btnNext = btnNext;
        this.vipLayout = vipLayout;
        this.btnPrevious = btnPrevious;
        this.scrollView = scrollView;
        this.contentView = contentView;
        this.btnVip = btnVip;
        this.tvTitle = tvTitle;
    }
}
