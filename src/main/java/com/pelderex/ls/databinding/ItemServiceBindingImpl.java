/*
 * Shows a KingKongBean in a LinearLayout row, giving the icon the bean's icon id and the title its
 * title text. setVariable stores the bean and sets bit 0 of the dirty flags, invalidateAll sets
 * bit 1, and both request a rebind. executeBindings then takes and clears the flags under the
 * lock, and if either bit was set it pushes the values into the views.
 */
package com.pelderex.ls.databinding;

import android.view.View;

public class ItemServiceBindingImpl extends ItemServiceBinding {

    public ItemServiceBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // There is no id table here: the three views are found through the tags the layout gives
        // to views with bindings, which is why the constructor clears those tags afterwards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id of the bound KingKongBean
        if (9 == variableId) {
            this.mKingKong = (com.pelderex.ls.bean.KingKongBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(9);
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
            // Copying and then clearing under the lock means a setVariable during this pass sets a
            // fresh bit that triggers the next pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelderex.ls.bean.KingKongBean kingKong = mKingKong;
        java.lang.String titleKingKongTitle = null;
        // These defaults are used when the bean is null. For example, right after construction the
        // flags are 0x2 and no bean is set; 0x2 & 0x3 is nonzero, so loadResImg gets 0 and the
        // title gets null.
        int iconKingKongIconId = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (kingKong != null) {
                    titleKingKongTitle = kingKong.getTitle();
                    iconKingKongIconId = kingKong.getIconId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.common.frame.base.BindingAdapterKt.loadResImg(this.icon, iconKingKongIconId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleKingKongTitle);
        }
    }
    // dirty flags: bit 0 = bound item changed, bit 1 = full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
