/*
 * Binds a TutorialContentBean to a collected-tutorial item. setVariable stores the bean and marks
 * bit 0x1, while invalidateAll marks bit 0x2. On either bit, executeBindings reads the bean's
 * image and title and writes them to the image view via loadImg and to the title via
 * TextViewBindingAdapter. All three views are found by tag, so no id table is needed.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.frame.base.BindingAdapterKt;

public class ItemTutorialCollectBindingImpl extends ItemTutorialCollectBinding {

    public ItemTutorialCollectBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passes null for the id table because slots 0 to 2 are filled only from view tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemTutorialCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.common.frame.widget.CornerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the three tags that mapBindings read, now that their views are stored.
        this.root.setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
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
        // 3 is the binding variable id of the content bean
        if (3 == variableId) {
            // The cast throws ClassCastException if another type is passed for id 3; a null value
            // is stored and later binds a null image and title.
            this.mContent = (com.pelderex.ls.bean.TutorialContentBean) variable;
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
        com.pelderex.ls.bean.TutorialContentBean content = mContent;
        java.lang.String contentImage = null;
        java.lang.String contentTitle = null;

        // Mask 0x3 means the bean changed or a full invalidate happened. For example, after only
        // setVariable, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so both views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                if (content != null) {
                    // read content.image
                    contentImage = content.getImage();
                    // read content.title
                    contentTitle = content.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterKt.loadImg(this.image, contentImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, contentTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
