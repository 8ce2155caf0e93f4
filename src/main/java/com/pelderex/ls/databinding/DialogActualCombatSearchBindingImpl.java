/*
 * Binds a dialog layout: fourteen ids map to slots 1–14 of a 15-entry array that mapBindings fills
 * from the root, and the private constructor hands twelve slots, slot 0 among them, to the base
 * class. After the root tag is cleared and the binding attached, invalidateAll marks the binding
 * dirty and schedules a rebind. executeBindings later resets the flag, and hasPendingBindings
 * reads it under the same lock.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public class DialogActualCombatSearchBindingImpl extends DialogActualCombatSearchBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each put ties an id to its slot; for example R.id.rvSearch maps to 14, the highest slot,
        // which is why mapBindings is told to allocate 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDismiss, 1);
        sViewsWithIds.put(R.id.llSearch, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
        sViewsWithIds.put(R.id.tvHotSearch, 5);
        sViewsWithIds.put(R.id.tvChange, 6);
        sViewsWithIds.put(R.id.rvHotSearch, 7);
        sViewsWithIds.put(R.id.tvHistorySearch, 8);
        sViewsWithIds.put(R.id.tvClearHistory, 9);
        sViewsWithIds.put(R.id.rvHistorySearch, 10);
        sViewsWithIds.put(R.id.layoutAd, 11);
        sViewsWithIds.put(R.id.groupHot, 12);
        sViewsWithIds.put(R.id.groupHistory, 13);
        sViewsWithIds.put(R.id.rvSearch, 14);
    }

    /**
     * The initial -1 has all bits set; the constructor's invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public DialogActualCombatSearchBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private DialogActualCombatSearchBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent, Object[] bindings) {
        // Base parameters are not in slot order: after slot 0 come etSearch at 3, the two Groups
        // at 13 then 12 (groupHistory before groupHot), ivDismiss at 1, layoutAd at 11, then the
        // RecyclerViews at 10, 7 and 14 and the TextViews at 4, 6 and 9.
        super(bindingComponent, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // layoutContent is slot 0, so this clears the root view's tag before setRootTag attaches this
        // binding.
        layoutContent.setTag(null);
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
