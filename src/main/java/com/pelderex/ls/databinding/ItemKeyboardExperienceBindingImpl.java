/*
 * Creates the item binding: mapBindings puts the LinearLayout in slot 0 and the title and copy
 * icon in slots 1 and 2. The constructor hands the two views up, clears the layout's tag and
 * queues a first bind. executeBindings has nothing to write and only clears the dirty flag.
 */
package com.pelderex.ls.databinding;

import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class ItemKeyboardExperienceBindingImpl extends ItemKeyboardExperienceBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        ItemKeyboardExperienceBindingImpl.sViewsWithIds.put(R.id.tvTitle, 1);
        ItemKeyboardExperienceBindingImpl.sViewsWithIds.put(R.id.ivCopy, 2);
    }

    public long mDirtyFlags;

    public ItemKeyboardExperienceBindingImpl(@androidx.annotation.NonNull android.view.View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Three slots: the root plus the two ids in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, ItemKeyboardExperienceBindingImpl.sViewsWithIds));
    }

    private ItemKeyboardExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The superclass expects the copy icon before the title, so slot 2 is passed ahead of slot
        // 1.
        super(bindingComponent, root, (android.widget.ImageView) bindings[2], (com.common.frame.widget.MediumBoldTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
