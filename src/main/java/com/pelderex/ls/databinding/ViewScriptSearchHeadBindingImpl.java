/*
 * Concrete binding for the script search header layout. A static table maps 22 view ids to slots 1
 * to 22 of the bindings array, with slot 0 as the root. The constructor hands fourteen of those
 * views to the ViewScriptSearchHeadBinding superclass, keeps the root, clears its tag and
 * schedules a rebind. No variables or observables are bound, so executeBindings only clears the
 * dirty flag.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class ViewScriptSearchHeadBindingImpl extends ViewScriptSearchHeadBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order of the put calls and must agree with the casts in the private
        // constructor, where a view of the wrong type fails with ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 1);
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.clRemainingTimes, 4);
        sViewsWithIds.put(R.id.tvRemainingTimes, 5);
        sViewsWithIds.put(R.id.tvDesc, 6);
        sViewsWithIds.put(R.id.tvOpen, 7);
        sViewsWithIds.put(R.id.clAiHotHistory, 8);
        sViewsWithIds.put(R.id.clAi, 9);
        sViewsWithIds.put(R.id.ivAi, 10);
        sViewsWithIds.put(R.id.tvAiTitle, 11);
        sViewsWithIds.put(R.id.tvAiDesc, 12);
        sViewsWithIds.put(R.id.ivAiArrows, 13);
        sViewsWithIds.put(R.id.tvHotSearch, 14);
        sViewsWithIds.put(R.id.tvChange, 15);
        sViewsWithIds.put(R.id.rvHotSearch, 16);
        sViewsWithIds.put(R.id.tvHistorySearch, 17);
        sViewsWithIds.put(R.id.tvClearHistory, 18);
        sViewsWithIds.put(R.id.rvHistorySearch, 19);
        sViewsWithIds.put(R.id.layoutAd, 20);
        sViewsWithIds.put(R.id.groupHot, 21);
        sViewsWithIds.put(R.id.groupHistory, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The initial -1 makes hasPendingBindings report true before the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ViewScriptSearchHeadBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 23 slots: the root at 0 plus the 22 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private ViewScriptSearchHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Slot 9 (clAi) comes
        // first, slot 22 (groupHistory) fifth and slot 5 (tvRemainingTimes) last as a
        // MediumBoldTextView. Slots 1, 6, 10 to 14 and 17 are mapped but not passed on.
        super(bindingComponent, root, ((androidx.constraintlayout.widget.ConstraintLayout) bindings[9])
            , ((androidx.constraintlayout.widget.ConstraintLayout) bindings[8])
            , ((androidx.constraintlayout.widget.ConstraintLayout) bindings[4])
            , ((android.widget.EditText) bindings[2])
            , ((androidx.constraintlayout.widget.Group) bindings[22])
            , ((androidx.constraintlayout.widget.Group) bindings[21])
            , ((android.widget.FrameLayout) bindings[20])
            , ((androidx.recyclerview.widget.RecyclerView) bindings[19])
            , ((androidx.recyclerview.widget.RecyclerView) bindings[16])
            , ((android.widget.TextView) bindings[3])
            , ((android.widget.TextView) bindings[15])
            , ((android.widget.TextView) bindings[18])
            , ((android.widget.TextView) bindings[7])
            , ((com.common.frame.widget.MediumBoldTextView) bindings[5])
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, so only the dirty state is reset, and hasPendingBindings
        // returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
