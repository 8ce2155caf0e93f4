/*
 * Binds a LinearLayout row with a title, a RecyclerView and a collect icon, none of them kept as
 * fields. mapBindings fills four slots from the id table, and the constructor only type-checks
 * slots 1 to 3 and clears the tag of the root at slot 0. setRootTag and invalidateAll then link
 * the root and queue a first pass, which only clears the dirty flag because there is nothing to
 * bind.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.pelderex.ls.R;

public class ItemScriptType1BindingImpl extends ItemScriptType1Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.ivCollect, 3);
    }

    public ItemScriptType1BindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // The count 4 covers the root plus the three mapped ids; a smaller count could not hold
        // slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemScriptType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        // views with ids but without fields: the casts only check their types
        android.widget.ImageView ivCollect = (android.widget.ImageView) bindings[3];
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        com.common.frame.widget.MediumBoldTextView tvTitle = (com.common.frame.widget.MediumBoldTextView) bindings[1];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);

        setRootTag(root);
        // After this the flag is 0x1, and hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
