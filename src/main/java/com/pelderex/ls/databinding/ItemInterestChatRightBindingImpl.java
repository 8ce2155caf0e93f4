/*
 * Sets up the right chat item binding from an inflated view: five slots are filled, the outer
 * ConstraintLayout loses its binding tag, the binding is stored on the root, and a first bind is
 * requested. Because no variables exist, executeBindings writes nothing and only resets the dirty
 * flag.
 */
package com.pelderex.ls.databinding;

import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class ItemInterestChatRightBindingImpl extends ItemInterestChatRightBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 belongs to the outer layout, so these four ids use slots 1 through 4.
        sViewsWithIds = new android.util.SparseIntArray();
        ItemInterestChatRightBindingImpl.sViewsWithIds.put(R.id.ivIcon, 1);
        ItemInterestChatRightBindingImpl.sViewsWithIds.put(R.id.ivCopy, 2);
        ItemInterestChatRightBindingImpl.sViewsWithIds.put(R.id.ivShare, 3);
        ItemInterestChatRightBindingImpl.sViewsWithIds.put(R.id.tvContent, 4);
    }

    public long mDirtyFlags;

    public ItemInterestChatRightBindingImpl(@androidx.annotation.NonNull android.view.View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, ItemInterestChatRightBindingImpl.sViewsWithIds));
    }

    private ItemInterestChatRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root);
        // This all-bits value is replaced at once by invalidateAll's 0x1.
        this.mDirtyFlags = -1L;
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
                // Returns true from construction until executeBindings runs and resets the flag to
                // 0.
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
        // Returns false because the binding observes no fields, which matches the local field
        // count of 0 passed up.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
