/*
 * Provides typed access to one RecyclerView in an inflated layout. mapBindings reads the static ID
 * table to fill a two-entry array, the constructor casts entry 1 for the superclass, and
 * invalidateAll then schedules a rebind. Rebinding only clears a dirty flag, because nothing is
 * bound to views.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.pelderex.ls.R;

public class FragmentEmojiSinglePictureChildBindingImpl extends FragmentEmojiSinglePictureChildBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Entry 1 is the RecyclerView, and entry 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public FragmentEmojiSinglePictureChildBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Two entries: the root ConstraintLayout and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentEmojiSinglePictureChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entry 0 is cast to ConstraintLayout just to clear its tag.
        super(bindingComponent, root
            , (RecyclerView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The start value is all ones, so this narrows it to one bit but keeps it
                // non-zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Locked so the read matches writes made under the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every ID is accepted, though no variable is kept.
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
            // The only bind work is resetting the flag to 0, which makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
