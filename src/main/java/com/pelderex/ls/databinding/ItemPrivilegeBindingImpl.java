/*
 * Shows a CommonItem in a privilege row: its icon id, title and description go to an ImageView and
 * two TextViews. setVariable accepts the item only under id 8, marks bit 0x1 and requests a
 * rebind, while invalidateAll marks bit 0x2. executeBindings swaps the flags for zero under the
 * lock. If either bit was set, it rewrites all three views from the item, or from defaults when
 * the item is null.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.frame.base.BindingAdapterKt;

public class ItemPrivilegeBindingImpl extends ItemPrivilegeBinding {

    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemPrivilegeBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // No id table is given, so all four slots are mapped by binding tags: slot 0 is the root
        // LinearLayout, and slots 1 to 3 are the views stored in the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Any other id returns false and leaves the item and the flags as they were.
        if (8 == variableId) {
            this.mItem = (com.pelderex.ls.bean.CommonItem) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(8);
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
            // The flags are cleared inside the same lock as the read, so bits set afterwards by
            // setVariable stay for the next pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.pelderex.ls.bean.CommonItem item = mItem;
        java.lang.String descText = null;
        int iconId = 0;
        java.lang.String titleText = null;

        // Example: the constructor leaves flags 0x2, and 0x2 & 0x3 is nonzero, so the first pass
        // runs with item null and passes icon id 0 and null texts.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.getDesc()
                    descText = item.getDesc();
                    // read item.getIconId()
                    iconId = item.getIconId();
                    // read item.getTitle()
                    titleText = item.getTitle();
                }
                BindingAdapterKt.loadResImg(this.mboundView1, iconId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, descText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
