/*
 * Binds a layout and runs its one binding call. mapBindings fills fourteen slots: the
 * ConstraintLayout root in 0, the LinearLayout llSearch in 1, and twelve views found by id in 2 to
 * 13. After the lookup tags are cleared and the binding is stored on the root, invalidateAll
 * schedules a pass in which executeBindings passes llSearch and true to setStatusBarMarginTop.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class ActivityTutorialSearchBindingImpl extends ActivityTutorialSearchBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at 2 because slot 1 has no entry in this map; llSearch fills that slot through
        // its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.tvHotSearch, 4);
        sViewsWithIds.put(R.id.tvChange, 5);
        sViewsWithIds.put(R.id.rvHotSearch, 6);
        sViewsWithIds.put(R.id.tvHistorySearch, 7);
        sViewsWithIds.put(R.id.tvClearHistory, 8);
        sViewsWithIds.put(R.id.rvHistorySearch, 9);
        sViewsWithIds.put(R.id.layoutAd, 10);
        sViewsWithIds.put(R.id.groupHot, 11);
        sViewsWithIds.put(R.id.groupHistory, 12);
        sViewsWithIds.put(R.id.rvSearch, 13);
    }

    public ActivityTutorialSearchBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The count 14 covers the root, llSearch and the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityTutorialSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Both tagged views, llSearch and the root, have their lookup tags cleared before
        // setRootTag stores the binding on the root.
        this.llSearch.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock and then acted on outside it. An
            // invalidateAll that happens during the call therefore sets fresh bits that are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is the only flag used. invalidateAll sets it, so the call runs on the first pass
        // and again after each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            com.common.frame.base.BindingAdapterKt.setStatusBarMarginTop(this.llSearch, true);
        }
    }

    @Override
    public final boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
