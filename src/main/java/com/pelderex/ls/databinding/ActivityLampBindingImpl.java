/*
 * Fills ActivityLampBinding from a two-slot array: mapBindings puts the ConstraintLayout root in
 * slot 0 and the ScrollTextView with id marqueeView in slot 1. After the casts the constructor
 * clears the root tag, stores the binding on the root and schedules one rebind. executeBindings
 * binds nothing and only clears mDirtyFlags under the object's lock.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class ActivityLampBindingImpl extends ActivityLampBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // marqueeView gets slot 1 because slot 0 is the root.
        sViewsWithIds.put(R.id.marqueeView, 1);
    }

    public ActivityLampBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 2 slots: the root plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityLampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pelderex.ls.widget.ScrollTextView) bindings[1]
            );
        // a is the root in slot 0, so this clears the root's layout tag.
        this.a.setTag(null);
        setRootTag(root);
        // The all-ones initializer is narrowed to 0x1 here, which makes hasPendingBindings true
        // until the scheduled pass runs.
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
        // No registered observables, so every field change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A rebind only resets the flags, since no view is updated after the swap.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
