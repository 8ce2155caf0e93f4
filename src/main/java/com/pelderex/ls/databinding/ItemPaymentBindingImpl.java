/*
 * Fills a payment row from a CommonItem: the icon id goes to an ImageView through loadResImg, the
 * title to a bold text view and the description to a second TextView. setVariable stores the item
 * under id 3 and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings reads and clears the flags under the lock, then rebinds all three views when
 * either bit was set.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.frame.base.BindingAdapterKt;

public class ItemPaymentBindingImpl extends ItemPaymentBinding {

    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final com.common.frame.widget.MediumBoldTextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemPaymentBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // mapBindings fills four slots: slot 0 is the root LinearLayout, and slots 1 to 3 are the
        // icon, title and description views kept in the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.common.frame.widget.MediumBoldTextView) bindings[2];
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
        if (3 == variableId) {
            this.mItem = (com.pelderex.ls.bean.CommonItem) variable;
            synchronized(this) {
                // Setting the bit under the lock means it cannot be lost between the read and the
                // reset in executeBindings.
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
        // The item is read after the flags were cleared. A setVariable that arrives later sets the
        // bit again and schedules another pass.
        com.pelderex.ls.bean.CommonItem item = mItem;
        int iconId = 0;
        java.lang.String titleText = null;
        java.lang.String descText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the defaults are still pushed: icon id 0 and null title and
                // description. A reused row therefore does not keep the previous item's text.
                if (item != null) {
                    // read item.getIconId()
                    iconId = item.getIconId();
                    // read item.getTitle()
                    titleText = item.getTitle();
                    // read item.getDesc()
                    descText = item.getDesc();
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
