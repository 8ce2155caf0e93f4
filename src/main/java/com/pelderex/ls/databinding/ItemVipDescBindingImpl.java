/*
 * Shows a CommonItem's title and desc in titleView and descView. setVariable with id 11 stores the
 * item and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the
 * bits under the lock; if either bit is set, it copies both strings into the views. A null item
 * leaves both views with null text.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemVipDescBindingImpl extends ItemVipDescBinding  {

    public ItemVipDescBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With no id map, all three slots come from layout tags: the root at 0, titleView at 1 and
        // descView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemVipDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (com.common.frame.widget.MediumBoldTextView) bindings[1]
            );
        this.descView.setTag(null);
        this.titleView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. Because the bind test masks with 0x3, this
                // bit alone refreshes both texts from the current item.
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
        // Any other id returns false and leaves both the item and the flags unchanged.
        if (11 == variableId) {
            // null is accepted; a value that is not a CommonItem makes this cast throw
            // ClassCastException.
            this.item = (com.pelderex.ls.bean.CommonItem) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // CommonItem is not observed, so later edits to it appear only after setVariable or
        // invalidateAll.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        // The item is read once into a local, so both getters run on the same object even if
        // setVariable replaces the field during the bind.
        com.pelderex.ls.bean.CommonItem item = this.item;
        java.lang.String itemDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.desc
                    itemDesc = item.getDesc();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.descView, itemDesc);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }
    // 0x1: item changed, 0x2: initial bind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
