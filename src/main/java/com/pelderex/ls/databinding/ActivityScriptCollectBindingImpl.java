/*
 * Wires a layout whose root is a ConstraintLayout and whose only indexed child is the RecyclerView
 * with id recyclerView, passing that view to the superclass field. The public constructor gathers
 * views through mapBindings, and the private one clears the root's tag, registers this binding on
 * the root and marks it dirty. The layout has no variables or observable fields, so
 * executeBindings only resets mDirtyFlags, after which hasPendingBindings returns false.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class ActivityScriptCollectBindingImpl extends ActivityScriptCollectBinding  {

    /**
     * Maps view ids to slots in the bindings array; slot 0 is kept for the root, so recyclerView
     * lands in slot 1.
     */
    public static final android.util.SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.recyclerView, 1);
    }

    public ActivityScriptCollectBindingImpl(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The size 2 covers the root at index 0 plus the one mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIndexMap));
    }
    private ActivityScriptCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used here; it replaces the all-ones starting value, and any
                // non-zero value counts as pending.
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
