/*
 * Binds a String image URL to a CornerImageView. setVariable with id 1 stores the URL, marks bit
 * 0x1 and requests a rebind. executeBindings copies and clears the flags under the lock. It then
 * passes the URL to loadImg whenever that bit or the invalidate-all bit 0x2 is set.
 */
package com.pelderex.ls.databinding;

import android.view.View;

public class ItemFriendMomentsImgBindingImpl extends com.pelderex.ls.databinding.ItemFriendMomentsImgBinding  {

    public ItemFriendMomentsImgBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ItemFriendMomentsImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.common.frame.widget.CornerImageView) bindings[1]
            );
        this.imageView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Because the constructor calls this, the first pass calls loadImg even if no URL
                // has been set; in that case it passes null.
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is imageUrl; other ids return false and store nothing.
        if (1 == variableId) {
            this.mImageUrl = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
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
            // Copying and clearing happen in one locked step. So a setVariable that arrives during
            // the load sets a fresh bit for a later pass instead of being cleared with this one.
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // For example, after setVariable(1, url) the flags are 0x1, and 0x1 & 0x3 is 0x1, so
        // loadImg runs with that url.
        if ((dirtyFlags & 0x3L) != 0) {
            com.common.frame.base.BindingAdapterKt.loadImg(this.imageView, imageUrl);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
