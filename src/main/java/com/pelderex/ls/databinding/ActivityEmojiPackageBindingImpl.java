/*
 * Wires an inflated layout to ActivityEmojiPackageBinding. The public constructor maps views by id
 * into a three-slot array, and the private one casts slots 1 and 2 into the base fields, tags the
 * root and schedules a rebind. The dirty-flag methods track a single pending flag, and
 * executeBindings only clears it because nothing is bound from expressions.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.frame.widget.SlidingTabLayout;
import com.pelderex.ls.R;

public class ActivityEmojiPackageBindingImpl extends ActivityEmojiPackageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot: tabLayout to 1 and viewPager to 2. Slot 0 is always the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    public ActivityEmojiPackageBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Size 3 must stay one more than the highest slot, which is 2.
        this(root, bindingComponent, ActivityEmojiPackageBindingImpl.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // Takes the views already mapped from the inflated layout.
    private ActivityEmojiPackageBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (SlidingTabLayout) bindings[1], (ViewPager2) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The initializer sets all bits, and the constructor's invalidateAll then narrows that to 1. A
     * value of 0 means nothing is pending.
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
