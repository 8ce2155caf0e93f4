/*
 * Builds the item binding from an inflated view: mapBindings collects the views into a four-slot
 * array guided by sViewsWithIds, the private constructor hands them to the superclass, then clears
 * binding tags and schedules a first bind. With no variables, the dirty flag only records whether
 * a rebind is pending, and executeBindings just clears it.
 */
package com.pelderex.ls.databinding;

import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class ItemHomeKingKongBindingImpl extends ItemHomeKingKongBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root layout, so
     * the ids take 1 to 3.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        ItemHomeKingKongBindingImpl.sViewsWithIds.put(R.id.ivIcon, 1);
        ItemHomeKingKongBindingImpl.sViewsWithIds.put(R.id.ivHot, 2);
        ItemHomeKingKongBindingImpl.sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public long mDirtyFlags;

    public ItemHomeKingKongBindingImpl(@androidx.annotation.NonNull android.view.View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // The 4 is the slot count: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, ItemHomeKingKongBindingImpl.sViewsWithIds));
    }

    private ItemHomeKingKongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The argument order must match the superclass parameters, not the slot numbers. Slot 2 is
        // ivHot and slot 1 is ivIcon.
        super(bindingComponent, root, (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[3]);
        // All bits are set first; invalidateAll below replaces this with the single bit 0x1.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
