/*
 * Binds a tutorial filter chip. setVariable stores either the sort bean (bit 0x1) or the selected
 * flag (bit 0x2), and invalidateAll sets bit 0x4. executeBindings applies the category name and
 * the selected state to a single TextView, each only when its own bit or the invalidate bit is
 * set. That TextView is held here as categoryView rather than in the base, and is filled from tag
 * slot 1.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.frame.base.BindingAdapterKt;

public class ItemTutorialFilterBindingImpl extends ItemTutorialFilterBinding {

    // views
    @NonNull
    public final android.widget.TextView categoryView;

    public ItemTutorialFilterBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ItemTutorialFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Assigned after super because the base constructor takes no views.
        this.categoryView = (android.widget.TextView) bindings[1];
        this.categoryView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 3 is the binding variable id of the sort bean, 2 that of the selected flag
        if (3 == variableId) {
            this.mSort = (com.pelderex.ls.bean.TutorialSortBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else if (2 == variableId) {
            // A null Boolean is accepted here and is unboxed to false in executeBindings.
            this.mSelected = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(2);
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
        com.pelderex.ls.bean.TutorialSortBean sort = mSort;
        java.lang.String sortCategoryName = null;
        java.lang.Boolean selected = mSelected;
        boolean selectedBoolean = false;

        // 0x5 is the sort bit plus the invalidate bit, and 0x6 is the selected bit plus the
        // invalidate bit. For example, setVariable(2, TRUE) leaves dirtyFlags at 0x2, so 0x2 & 0x5
        // is 0 and the text is untouched, while 0x2 & 0x6 is 2 and isSelect runs.
        if ((dirtyFlags & 0x5L) != 0) {

                if (sort != null) {
                    // read sort.categoryName
                    sortCategoryName = sort.getCategoryName();
                }
        }
        // safeUnbox turns a null Boolean into false, so isSelect never receives null.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(selected)
                selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        }
        // The view writes happen only after all reads; a null sort sets the text to null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryView, sortCategoryName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapterKt.isSelect(this.categoryView, selectedBoolean);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sort
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
