/*
 * Exposes the ContentDetail layout's views as final fields set once in the constructor. Among
 * them, tvContent is typed as an HtmlTextView from the htmltextview library and tvTitle as
 * MediumBoldTextView, so their own methods need no cast. The superclass receives 0 observed local
 * fields, so every value shown must be set by calling code.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.MediumBoldTextView;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ActivityContentDetailBinding extends ViewDataBinding {

    public final ImageView btnCollect;
    public final FrameLayout layoutAd;
    public final LinearLayout layoutVipTip;
    public final HtmlTextView tvContent;
    public final TextView tvOpenVip;
    public final TextView tvActualCombat;
    public final MediumBoldTextView tvTitle;

    public ActivityContentDetailBinding(Object _bindingComponent, View _root, ImageView btnCollect, FrameLayout layoutAd, LinearLayout layoutVipTip, HtmlTextView tvContent, TextView tvOpenVip, TextView tvActualCombat, MediumBoldTextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.btnCollect = btnCollect;
        this.layoutAd = layoutAd;
        this.layoutVipTip = layoutVipTip;
        this.tvContent = tvContent;
        this.tvOpenVip = tvOpenVip;
        this.tvActualCombat = tvActualCombat;
        this.tvTitle = tvTitle;
    }
}
