/*
 * Wires the section binding: mapBindings gathers views into a five-slot array guided by
 * sViewsWithIds, and the constructor forwards the four named ones, clears the outer layout's tag
 * and requests a first bind. Because no variables exist, invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty bit.
 */
package com.pelderex.ls.databinding;

import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class ItemHomeType1BindingImpl extends ItemHomeType1Binding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 stays with the outer ConstraintLayout, which is why the ids below start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        ItemHomeType1BindingImpl.sViewsWithIds.put(R.id.ivType, 1);
        ItemHomeType1BindingImpl.sViewsWithIds.put(R.id.tvTitle, 2);
        ItemHomeType1BindingImpl.sViewsWithIds.put(R.id.tvSeeMore, 3);
        ItemHomeType1BindingImpl.sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public long mDirtyFlags;

    public ItemHomeType1BindingImpl(@androidx.annotation.NonNull android.view.View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, ItemHomeType1BindingImpl.sViewsWithIds));
    }

    private ItemHomeType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Arguments follow the superclass order (icon, list, see-more, title), so the slots go 1,
        // 4, 3, 2; swapping the two TextView slots would still compile but would put each text in
        // the wrong view.
        super(bindingComponent, root, (android.widget.ImageView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses; any nonzero value makes
            // hasPendingBindings report true.
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable java.lang.Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
