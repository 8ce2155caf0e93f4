/*
 * Binds a dialog layout whose five mapped ids fill slots 1–5 of a 6-entry array from mapBindings,
 * with slot 0 the root ConstraintLayout. The constructor passes five slots to the base class in
 * its parameter order, clears the root's tag, attaches the binding and schedules a first rebind.
 * The dirty flag then goes from 1 to 0 when executeBindings runs.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public class DialogActualCombatBindingImpl extends DialogActualCombatBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDismiss, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.llSearch, 3);
        sViewsWithIds.put(R.id.tvSearch, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    public long mDirtyFlags = -1L;

    public DialogActualCombatBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogActualCombatBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent, Object[] bindings) {
        // The order is ImageView slot 1, LinearLayout slot 3, SlidingTabLayout slot 2, TextView
        // slot 4 and ViewPager2 slot 5; each cast must match the view type the layout has for that
        // id, or a ClassCastException is thrown here.
        super(bindingComponent, root, (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3],
                (com.common.frame.widget.SlidingTabLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (androidx.viewpager2.widget.ViewPager2) bindings[5]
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
