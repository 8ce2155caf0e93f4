/*
 * Loads one image URL into a CornerImageView wrapped in a ConstraintLayout. Setting variable 3
 * stores the string and raises bit 0x1, and invalidateAll raises 0x2. Each rebind copies and
 * clears the flags inside the lock, then calls loadImg when either bit was set.
 */
package com.pelderex.ls.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.frame.base.BindingAdapterKt;

public class ItemIconCollectBindingImpl extends ItemIconCollectBinding {

    public long mDirtyFlags;

    public ItemIconCollectBindingImpl(@androidx.annotation.NonNull android.view.View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemIconCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root);
        this.mDirtyFlags = -1L;
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        (this.iconImage = (com.common.frame.widget.CornerImageView) bindings[1]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Variable 3 is the only one accepted; other ids return false and leave the flags
        // unchanged.
        if (3 == variableId) {
            this.mImageUrl = (java.lang.String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            // Tells registered property callbacks that property 3 changed, then schedules
            // executeBindings.
            this.notifyPropertyChanged(3);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String imageUrl = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        imageUrl = this.mImageUrl;
        // Mask 3 covers both bits, so a new URL (0x1) or a full invalidation (0x2) reloads the
        // image; a null URL is still passed to loadImg.
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapterKt.loadImg(this.iconImage, imageUrl);
        }
    }

    @NonNull
    public final com.common.frame.widget.CornerImageView iconImage;
}
