/*
 * Binds a layout with a ConstraintLayout root to ActivityIconCollectBinding. recyclerView is found
 * by id into slot 1 of a two-slot array and cast into the base field. The root's tag is cleared
 * before the binding is registered on the root and a rebind is requested. Nothing is bound from
 * data, so the flag methods track a single pending bit that executeBindings clears.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelderex.ls.R;

public class ActivityIconCollectBindingImpl extends ActivityIconCollectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public ActivityIconCollectBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Size 2 covers the root at 0 and recyclerView at 1.
        this(root, bindingComponent, ActivityIconCollectBindingImpl.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    // Takes the views already mapped from the inflated layout.
    private ActivityIconCollectBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The all-bits initializer is replaced by 1 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observable change triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
