/*
 * Binds an inflated layout with a ConstraintLayout root to ActivityFriendInfoBinding. The public
 * constructor has mapBindings locate ten views by id into an eleven-slot array. The private
 * constructor clears the root's tag, registers this binding on the root and calls invalidateAll.
 * With no expressions or variables, the dirty flag goes to 1 on invalidation and back to 0 in
 * executeBindings, which touches no view.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public class ActivityFriendInfoBindingImpl extends ActivityFriendInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHead, 1);
        sViewsWithIds.put(R.id.flUserName, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.ivUserSign, 4);
        sViewsWithIds.put(R.id.tvWechatID, 5);
        sViewsWithIds.put(R.id.tvArea, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tvFriendCircle, 8);
        sViewsWithIds.put(R.id.tvMoreInfo, 9);
        sViewsWithIds.put(R.id.llSend, 10);
    }

    public ActivityFriendInfoBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Eleven slots hold the root at 0 plus the ten ids at 1 to 10. The size must exceed the
        // highest slot.
        this(root, bindingComponent, ActivityFriendInfoBindingImpl.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    // Takes the views already mapped from the inflated layout.
    private ActivityFriendInfoBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Only slot 0 is read from the array, because the base constructor takes no view
        // arguments.
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Any nonzero value makes hasPendingBindings report true.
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
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
