/*
 * Binds nothing: the constructor gathers three slots, clears the outer ConstraintLayout's tag,
 * stores the binding on its root view and asks for a bind, which only resets the dirty flag.
 * hasPendingBindings reports whether that reset is still to come.
 */
package com.pelderex.ls.databinding;

import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class ItemKeyboardOpenGuideBindingImpl extends ItemKeyboardOpenGuideBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // ivImg and ivImg4 fill slots 1 and 2 after the root in slot 0; the constructor passes
        // neither up.
        sViewsWithIds = new android.util.SparseIntArray();
        ItemKeyboardOpenGuideBindingImpl.sViewsWithIds.put(R.id.ivImg, 1);
        ItemKeyboardOpenGuideBindingImpl.sViewsWithIds.put(R.id.ivImg4, 2);
    }

    public long mDirtyFlags;

    public ItemKeyboardOpenGuideBindingImpl(@androidx.annotation.NonNull android.view.View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, ItemKeyboardOpenGuideBindingImpl.sViewsWithIds));
    }

    private ItemKeyboardOpenGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root);
        this.mDirtyFlags = -1L;
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is the single flag bit; requestRebind then schedules executeBindings, which
            // sets it back to 0.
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
        // Every id returns true and the value is dropped.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // No observed fields exist, so no change is ever handled here.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
