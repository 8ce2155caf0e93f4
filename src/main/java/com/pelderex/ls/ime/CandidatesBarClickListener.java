/*
 * Routes two kinds of click callback into static handlers on NewCandidatesBar, passing the bar
 * instance given at construction. Tab-type clicks arrive through OnAdapterItemClickListener and
 * candidate clicks through OnRecyclerItemClickListener, each with its adapter, view and position.
 */
package com.pelderex.ls.ime;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yuyan.imemodule.callback.OnRecyclerItemClickListener;

import listener.OnAdapterItemClickListener;

public final class CandidatesBarClickListener
        implements OnAdapterItemClickListener, OnRecyclerItemClickListener {

    public final NewCandidatesBar bar;

    public CandidatesBarClickListener(NewCandidatesBar newCandidatesBar) {
        this.bar = newCandidatesBar;
    }

    @Override // listener.OnAdapterItemClickListener
    public final void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Adapter, view and position pass through unchanged, and the handler receives the bar as
        // its first argument.
        NewCandidatesBar.onTypeTabClick(this.bar, adapter, view, position);
    }

    @Override // com.yuyan.imemodule.callback.OnRecyclerItemClickListener
    public final void onItemClick(RecyclerView.Adapter adapter, View view, int position) {
        // The RecyclerView adapter type differs from the BaseQuickAdapter of the tab callback, so
        // each route has its own handler.
        NewCandidatesBar.onCandidateClick(this.bar, adapter, view, position);
    }
}
