/*
 * Concrete binding for the moments footer layout. The constructor takes the root LinearLayout from
 * the mapped bindings array, clears its tag, marks the binding dirty and schedules a rebind. No
 * values are bound, so executeBindings only clears the dirty flag.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewMomentsFootBindingImpl extends ViewMomentsFootBinding {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts as -1 (all bits set), so hasPendingBindings reports true before the first
     * executeBindings; reads and writes happen under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ViewMomentsFootBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A count of 1 sizes the bindings array for the root view alone, and no id table is
        // passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ViewMomentsFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Accepts every variable id and reports it as set, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
