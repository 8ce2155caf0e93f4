/*
 * Shows one IconBean: its image URL goes to the CornerImageView, and its English text and name go
 * to two TextViews. setVariable stores the bean and sets dirty bit 0x1, and invalidateAll sets
 * 0x2. executeBindings copies and clears the flags under the lock, then reads the bean's getters
 * and writes all three views. The views in slots 1 to 3 are located by binding tags, while
 * ivArrows is found by its id.
 */
package com.pelderex.ls.databinding;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.common.frame.base.BindingAdapterKt;
import com.pelderex.ls.R;

public class ItemIconListBindingImpl extends ItemIconListBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivArrows takes slot 4, the last of the five slots; no field receives it.
        ItemIconListBindingImpl.sViewsWithIds.put(R.id.ivArrows, 4);
    }

    public long mDirtyFlags;

    public ItemIconListBindingImpl(@androidx.annotation.NonNull android.view.View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, ItemIconListBindingImpl.sViewsWithIds));
    }

    private ItemIconListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The superclass takes image, English, name in that order, so the slots are passed as 1,
        // 3, 2.
        super(bindingComponent, root, (com.common.frame.widget.CornerImageView) bindings[1], (android.widget.TextView) bindings[3], (com.common.frame.widget.MediumBoldTextView) bindings[2]);
        this.mDirtyFlags = -1L;
        // Tags are cleared on the four tagged views; ivArrows, found by id, has no tag cleared
        // here.
        this.iconImage.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.englishView.setTag(null);
        this.nameView.setTag(null);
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
        if (3 == variableId) {
            // The cast accepts null, so the bean can be cleared; executeBindings then passes null
            // to every view.
            this.mIconBean = (com.pelderex.ls.bean.IconBean) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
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
        java.lang.String iconBeanEnglish = null;
        java.lang.String iconBeanImage = null;
        java.lang.String iconBeanName = null;
        com.pelderex.ls.bean.IconBean iconBean = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        iconBean = this.mIconBean;
        // Example: a bean set after the first bind leaves the flags at 0x1, and 0x1 & 3 = 1, so
        // all three getters run and all three views update together; no bit updates a single view
        // on its own.
        if ((dirtyFlags & 3L) != 0L) {
            if (iconBean != null) {
                iconBeanEnglish = iconBean.getEnglish();
                iconBeanImage = iconBean.getImage();
                iconBeanName = iconBean.getName();
            }
            BindingAdapterKt.loadImg(this.iconImage, iconBeanImage);
            TextViewBindingAdapter.setText(this.englishView, iconBeanEnglish);
            TextViewBindingAdapter.setText(this.nameView, iconBeanName);
        }
    }
}
