/*
 * Maps a ConstraintLayout root, a tagged back ImageView and five id-mapped views, and passes four
 * of them to ActivityKeyboardManageBinding. A seven-slot array from mapBindings is cast into the
 * base constructor, which reads slots 1, 4, 6 and 5 in that order. Each full invalidation
 * schedules an executeBindings pass that applies the status-bar margin adapter to back.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class ActivityKeyboardManageBindingImpl extends ActivityKeyboardManageBinding {

    /**
     * Ids start at slot 2 because slot 1 is back, found by its layout tag since executeBindings
     * sets its margin.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTitle1, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.tvMyCharacterSetting, 5);
        sViewsWithIds.put(R.id.tvCustomCharacterSetting, 6);
    }

    public ActivityKeyboardManageBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 7 slots: the root, back and five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityKeyboardManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that let mapBindings put back into slot 1.
        this.back.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the rebind that sets back's
        // margin.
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
            // True between invalidateAll and the next executeBindings.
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
        // No observables are registered, so nothing here marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, and the views are then updated from
            // the copy outside it.
            mDirtyFlags = 0;
        }
        // Only 0x1 is ever set, so setStatusBarMarginTop runs once per full invalidation, starting
        // with the one at construction.
        if ((dirtyFlags & 0x1L) != 0) {
            com.common.frame.base.BindingAdapterKt.setStatusBarMarginTop(this.back, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
