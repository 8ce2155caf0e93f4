/*
 * Binds a layout whose eight ids map to slots 1–8 of a 9-entry array filled by mapBindings. The
 * base class takes only the component and root, so slot 0 is the only slot read, cast to
 * ConstraintLayout to clear its tag. mDirtyFlags records a pending rebind: invalidateAll sets it
 * and schedules one, executeBindings resets it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public class ActivityZeroMoneyPassBindingImpl extends ActivityZeroMoneyPassBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.ivArrows, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.tvShowOrNot, 6);
        sViewsWithIds.put(R.id.switchButton, 7);
        sViewsWithIds.put(R.id.tvSure, 8);
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true even before the constructor
     * body's invalidateAll replaces it with 1; executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityZeroMoneyPassBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityZeroMoneyPassBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any variableId without storing anything.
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
