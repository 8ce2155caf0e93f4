/*
 * Connects the love-mode screen's views to ActivityLoveModeBinding. A static id-to-slot table lets
 * mapBindings collect 14 views from the inflated tree, and the private constructor hands nine of
 * them to the superclass in its parameter order. The constructor then clears the root's tag,
 * stores this binding on the root and calls invalidateAll, which sets the single dirty bit and
 * schedules a pass. setVariable stores nothing and onFieldChange returns false, so executeBindings
 * only clears that bit, and hasPendingBindings turns false after the first pass.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.MediumBoldTextView;
import com.pelderex.ls.R;

public class ActivityLoveModeBindingImpl extends ActivityLoveModeBinding  {

    /**
     * Ids map to slots 1 through 13. mapBindings keeps slot 0 for the root, so the array it fills
     * has 14 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clVip, 1);
        sViewsWithIds.put(R.id.ivStar, 2);
        sViewsWithIds.put(R.id.tvAiTitle, 3);
        sViewsWithIds.put(R.id.tvAiDesc, 4);
        sViewsWithIds.put(R.id.tvOpenVip, 5);
        sViewsWithIds.put(R.id.tvTips, 6);
        sViewsWithIds.put(R.id.rvTab, 7);
        sViewsWithIds.put(R.id.ivSetting, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.clBottom, 10);
        sViewsWithIds.put(R.id.etContent, 11);
        sViewsWithIds.put(R.id.ivSend, 12);
        sViewsWithIds.put(R.id.tvStop, 13);
    }

    public ActivityLoveModeBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivityLoveModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3, 6 and 10 are filled by mapBindings but not handed on, so no field keeps
        // those views.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[4]
            , (MediumBoldTextView) bindings[5]
            , (TextView) bindings[13]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The field initializer set all 64 bits before this body ran; invalidateAll narrows that
        // to bit 0 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
