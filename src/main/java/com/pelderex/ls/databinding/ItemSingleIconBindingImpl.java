/*
 * Binds a single emoji-icon bean to an item view. setVariable stores the bean and marks bit 0x1
 * dirty, while invalidateAll marks bit 0x2. Each requestRebind leads to executeBindings, which
 * reads and clears the flags under the lock. When either bit is set, it loads the bean's image
 * string into the icon view through loadImg. The constructor maps the view tree into four slots,
 * hands slot 1 to the base as the icon, and ends with invalidateAll so the first pass always runs.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.frame.base.BindingAdapterKt;
import com.pelderex.ls.R;

public class ItemSingleIconBindingImpl extends ItemSingleIconBinding {

    /**
     * Maps layout ids to binding slots for views that mapBindings finds by id rather than by tag:
     * ivPreview fills slot 2 and ivDownload fills slot 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPreview, 2);
        sViewsWithIds.put(R.id.ivDownload, 3);
    }

    public ItemSingleIconBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemSingleIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.common.frame.widget.CornerImageView) bindings[1]
            );
        // Clears the tags that mapBindings read to find the icon and the root layout; setRootTag
        // then gives the root its binding tag instead.
        this.ivIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 3 is the binding variable id of the icon bean
        if (3 == variableId) {
            this.mEmojiIcon = (com.pelderex.ls.bean.EmojiIconBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emojiIconImage = null;
        com.pelderex.ls.bean.EmojiIconBean emojiIcon = mEmojiIcon;

        // Mask 0x3 covers both the bean bit and the invalidate-all bit, so either one triggers a
        // rebind; a null bean leaves emojiIconImage null, and loadImg still runs with null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (emojiIcon != null) {
                    // read emojiIcon.image
                    emojiIconImage = emojiIcon.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterKt.loadImg(this.ivIcon, emojiIconImage);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emojiIcon
        flag 1 (0x2L): null
    flag mapping end*/
}
