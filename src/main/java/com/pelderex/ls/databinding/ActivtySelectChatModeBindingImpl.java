/*
 * Binds a layout through an 11-entry array that mapBindings fills from the root using the id
 * table, and the private constructor hands three of its slots to the base class as clFree, clLove
 * and tvNext. The root slot is cast to ConstraintLayout to clear its tag and the binding is
 * attached to the root. invalidateAll then schedules the first pass, which executeBindings
 * completes by resetting the dirty flag.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public class ActivtySelectChatModeBindingImpl extends ActivtySelectChatModeBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.clLove, 2);
        sViewsWithIds.put(R.id.ivLove, 3);
        sViewsWithIds.put(R.id.tvLoveTitle, 4);
        sViewsWithIds.put(R.id.tvLoveDesc, 5);
        sViewsWithIds.put(R.id.clFree, 6);
        sViewsWithIds.put(R.id.ivFree, 7);
        sViewsWithIds.put(R.id.tvFreeTitle, 8);
        sViewsWithIds.put(R.id.tvFreeDesc, 9);
        sViewsWithIds.put(R.id.tvNext, 10);
    }

    public long mDirtyFlags = -1L;

    public ActivtySelectChatModeBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivtySelectChatModeBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: clFree is slot 6, clLove
        // slot 2 and tvNext slot 10, matching the table's R.id.clFree, R.id.clLove and R.id.tvNext
        // entries.
        super(bindingComponent, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
