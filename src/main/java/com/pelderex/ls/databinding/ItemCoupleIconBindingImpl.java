/*
 * Binds an icon pair item to one EmojiIconBean variable. setVariable stores the bean, sets dirty
 * bit 0 and requests a rebind. executeBindings snapshots and clears the bits under the lock, then
 * reads image and image2 from the bean and hands them to loadImg for ivImage and ivImage2.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class ItemCoupleIconBindingImpl extends ItemCoupleIconBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llPreview, 3);
        sViewsWithIds.put(R.id.llDownload, 4);
    }

    // bit 0: emoji icon changed, bit 1: full rebind
    public long dirtyBits = -1;
    public ItemCoupleIconBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemCoupleIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.common.frame.widget.CornerImageView) bindings[1]
            , (com.common.frame.widget.CornerImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the two bound image views.
        this.ivImage.setTag(null);
        this.ivImage2.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, yet the 0x3 mask in executeBindings matches it, so a full
                // rebind still loads both images.
                dirtyBits = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // variable id 3 is the emoji icon
            if (3 == variableId) {
                // A value of another type throws ClassCastException here; null passes the cast,
                // and executeBindings then gives loadImg null for both views.
                this.mEmojiIcon = (com.pelderex.ls.bean.EmojiIconBean) variable;
                synchronized(this) {
                    dirtyBits |= 0x1L;
                }
                notifyPropertyChanged(3);
                super.requestRebind();
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setVariable that arrives during this pass set a fresh
            // bit for the next pass.
            dirtyFlags = dirtyBits;
            dirtyBits = 0;
        }
        com.pelderex.ls.bean.EmojiIconBean emojiIcon = mEmojiIcon;
        java.lang.String emojiIconImage2 = null;
        java.lang.String emojiIconImage = null;

        // Example: after setVariable(3, bean) the flags are 0x1, and 0x1 & 0x3 is non-zero, so
        // both image strings are read; with flags of 0, nothing is read or loaded.
        if ((dirtyFlags & 0x3L) != 0) {
                if (emojiIcon != null) {
                    // read emojiIcon.image2
                    emojiIconImage2 = emojiIcon.getImage2();
                    // read emojiIcon.image
                    emojiIconImage = emojiIcon.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.common.frame.base.BindingAdapterKt.loadImg(this.ivImage, emojiIconImage);
            com.common.frame.base.BindingAdapterKt.loadImg(this.ivImage2, emojiIconImage2);
        }
    }
}
