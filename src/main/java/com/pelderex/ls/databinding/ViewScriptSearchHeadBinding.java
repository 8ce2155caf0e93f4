/*
 * Views of the header of a script search screen. It holds a search box with cancel, history and
 * hot-search lists, an AI entry, a remaining-times panel with a VIP link, and an ad container. Two
 * ConstraintLayout Groups let callers show or hide a set of views with one visibility change. The
 * static inflate builds the header without a parent.
 */
package com.pelderex.ls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.MediumBoldTextView;
import com.pelderex.ls.R;

public abstract class ViewScriptSearchHeadBinding extends ViewDataBinding {

    public final ConstraintLayout clAi;
    public final ConstraintLayout clSearchPanel;
    public final ConstraintLayout clRemainingTimes;
    public final EditText etSearch;
    /**
     * A Group passes its visibility to every view it references, so one call shows or hides that
     * whole set.
     */
    public final Group groupHistory;
    public final Group vTitle1;
    public final FrameLayout layoutAd;
    public final RecyclerView rvHistory;
    public final RecyclerView rvHotSearch;
    public final TextView tvCancel;
    public final TextView ivClose;
    public final TextView ivHistoryDelete;
    public final TextView tvCheckVip;
    public final MediumBoldTextView tvEntryCount;

    public ViewScriptSearchHeadBinding(Object _bindingComponent, View _root, ConstraintLayout clAi, ConstraintLayout clSearchPanel, ConstraintLayout clRemainingTimes, EditText etSearch, Group groupHistory, Group vTitle1, FrameLayout layoutAd, RecyclerView rvHistory, RecyclerView rvHotSearch, TextView tvCancel, TextView ivClose, TextView ivHistoryDelete, TextView tvCheckVip, MediumBoldTextView tvEntryCount) {
        super(_bindingComponent, _root, 0);
        this.clAi = clAi;
        this.clSearchPanel = clSearchPanel;
        this.clRemainingTimes = clRemainingTimes;
        this.etSearch = etSearch;
        this.groupHistory = groupHistory;
        this.vTitle1 = vTitle1;
        this.layoutAd = layoutAd;
        this.rvHistory = rvHistory;
        this.rvHotSearch = rvHotSearch;
        this.tvCancel = tvCancel;
        this.ivClose = ivClose;
        this.ivHistoryDelete = ivHistoryDelete;
        this.tvCheckVip = tvCheckVip;
        this.tvEntryCount = tvEntryCount;
    }

    /**
     * Inflates view_script_search_head with no parent and attachToRoot false, so the root gets no
     * parent LayoutParams and the caller must add it to a container itself. DataBindingUtil's
     * generic return is typed to this class here.
     */
    public static ViewScriptSearchHeadBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.view_script_search_head, null, false);
    }
}
