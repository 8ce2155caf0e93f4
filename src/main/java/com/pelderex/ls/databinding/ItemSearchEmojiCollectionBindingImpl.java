/*
 * Binds a ConstraintLayout row with a CornerImageView, a bold title and a time text, none of them
 * stored in fields. mapBindings fills a four-slot array, with the root at slot 0 and the three ids
 * at slots 1 to 3 from the table. The constructor type-checks those slots, clears the root tag,
 * links the root and sets the dirty flag to 0x1. With no bound variables, executeBindings only
 * resets the flag, so a rebind never changes what the views show.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.pelderex.ls.R;

public class ItemSearchEmojiCollectionBindingImpl extends ItemSearchEmojiCollectionBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
    }

    public ItemSearchEmojiCollectionBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // The count 4 is the root plus three ids, and it has to grow with any new entry in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemSearchEmojiCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        // views with ids but without fields: the casts only check their types
        com.common.frame.widget.CornerImageView ivIcon = (com.common.frame.widget.CornerImageView) bindings[1];
        android.widget.TextView tvTime = (android.widget.TextView) bindings[3];
        com.common.frame.widget.MediumBoldTextView tvTitle = (com.common.frame.widget.MediumBoldTextView) bindings[2];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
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
        // True from construction until the first executeBindings, and again after each
        // invalidateAll.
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
