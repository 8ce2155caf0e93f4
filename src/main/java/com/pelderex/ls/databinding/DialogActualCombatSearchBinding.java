/*
 * Keeps final references to twelve views of one dialog layout: a ConstraintLayout, an EditText,
 * two Groups, an ImageView, a FrameLayout, three RecyclerViews and three TextViews. Each argument
 * is stored once in its field, and no observable fields are reserved.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogActualCombatSearchBinding extends ViewDataBinding {

    public final ConstraintLayout layoutContent;
    public final EditText etSearch;
    public final Group groupHistory;
    public final Group groupHot;
    public final ImageView ivBack;
    public final FrameLayout layoutAd;
    public final RecyclerView rvHistory;
    public final RecyclerView rvHot;
    public final RecyclerView rvSearch;
    public final TextView tvCancel;
    public final TextView tvRefreshHot;
    /**
     * Despite its iv prefix, this is a TextView, not an ImageView.
     */
    public final TextView ivClearHistory;

    /**
     * Same-typed parameters (groupHistory and groupHot; rvHistory, rvHot and rvSearch; tvCancel,
     * tvRefreshHot and ivClearHistory) are told apart only by position. Callers must keep this
     * order, since the compiler accepts any swap among them.
     */
    public DialogActualCombatSearchBinding(Object _bindingComponent, View _root, ConstraintLayout layoutContent, EditText etSearch, Group groupHistory, Group groupHot, ImageView ivBack, FrameLayout layoutAd, RecyclerView rvHistory, RecyclerView rvHot, RecyclerView rvSearch, TextView tvCancel, TextView tvRefreshHot, TextView ivClearHistory) {
        // A count of 0 leaves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.layoutContent = layoutContent;
        this.etSearch = etSearch;
        this.groupHistory = groupHistory;
        this.groupHot = groupHot;
        this.ivBack = ivBack;
        this.layoutAd = layoutAd;
        this.rvHistory = rvHistory;
        this.rvHot = rvHot;
        this.rvSearch = rvSearch;
        this.tvCancel = tvCancel;
        this.tvRefreshHot = tvRefreshHot;
        this.ivClearHistory = ivClearHistory;
    }
}
