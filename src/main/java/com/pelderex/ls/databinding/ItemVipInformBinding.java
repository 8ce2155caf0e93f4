/*
 * Views of one page of VIP member comments, in three slots numbered 1 to 3. Each slot has an icon,
 * a type text and a name text, matching the icon, type and name fields of VipCommentBean.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemVipInformBinding extends ViewDataBinding {

    /**
     * The slot number runs through all three view kinds, so slot n is ivIconN, tvTypeN and
     * tvNameN. Code that fills a slot must use the same number for all three.
     */
    public final ImageView ivIcon1;
    public final ImageView ivIcon2;
    public final ImageView ivIcon3;
    public final TextView tvType1;
    public final TextView tvType2;
    public final TextView tvType3;
    public final TextView tvName1;
    public final TextView tvName2;
    public final TextView tvName3;

    public ItemVipInformBinding(Object _bindingComponent, View _root, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, TextView tvType1, TextView tvType2, TextView tvType3, TextView tvName1, TextView tvName2, TextView tvName3) {
        super(_bindingComponent, _root, 0);
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
        this.tvType3 = tvType3;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
    }
}
