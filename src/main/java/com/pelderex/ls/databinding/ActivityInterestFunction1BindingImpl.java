/*
 * Wires a ConstraintLayout root and six descendant views, found by id, into the typed fields of
 * ActivityInterestFunction1Binding; it declares no variables and registers no observables. The
 * public constructor lets mapBindings walk the view tree into a seven-slot array. The private
 * constructor casts those slots into the base class, clears a layout tag, stores the binding on
 * the root and schedules a first rebind. mDirtyFlags, touched only under the object's lock, is the
 * one piece of state shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class ActivityInterestFunction1BindingImpl extends ActivityInterestFunction1Binding {

    /**
     * Slot numbers for the views found by id; slot 0 belongs to the root, so these run from 1 to
     * 6.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 1);
        sViewsWithIds.put(R.id.llShare, 2);
        sViewsWithIds.put(R.id.llCopy, 3);
        sViewsWithIds.put(R.id.ivPrevious, 4);
        sViewsWithIds.put(R.id.ivNext, 5);
        sViewsWithIds.put(R.id.banner, 6);
    }

    public ActivityInterestFunction1BindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 7 is the array length: slot 0 for the root plus the six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityInterestFunction1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order, not slot order; a view whose
        // layout type differs from its cast fails here with ClassCastException.
        super(bindingComponent, root
            , (com.common.frame.widget.RoundLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.bg.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already set every bit by now; invalidateAll narrows that
        // to 0x1 and schedules the first executeBindings.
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
        // No observables are registered, so no local field id is handled and every change reports
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step; no view is updated afterwards, so
            // a rebind only ends the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
