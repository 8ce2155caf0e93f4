/*
 * Binds a layout whose root is the SmartRefreshLayout to ActivityFriendMomentsBinding. mapBindings
 * puts the root in slot 0 and recyclerView, found by id, in slot 1. The private constructor casts
 * both, clears the root's tag, registers this binding on the root and schedules a rebind. The flag
 * methods track one bit, which executeBindings just clears.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pelderex.ls.R;

public class ActivityFriendMomentsBindingImpl extends ActivityFriendMomentsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only recyclerView needs an id entry; the refresh layout is the root and lands in slot 0
        // without one.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public ActivityFriendMomentsBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ActivityFriendMomentsBindingImpl.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    // Takes the views already mapped from the inflated layout.
    private ActivityFriendMomentsBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // refreshLayout comes from slot 0, so the root view must be a SmartRefreshLayout or the
        // cast throws ClassCastException.
        super(bindingComponent, root, (RecyclerView) bindings[1], (SmartRefreshLayout) bindings[0]);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
