/*
 * Binds an emoji collection item. mapBindings fills a four-slot array with the root
 * ConstraintLayout at slot 0 and ivIcon, tvTitle and tvTime at slots 1, 2 and 3. The private
 * constructor hands these views to the base class, and one dirty bit tracks whether a binding pass
 * is pending.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class ItemEmojiCollectionBindingImpl extends ItemEmojiCollectionBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
    }

    public long dirtyBits = -1;
    public ItemEmojiCollectionBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemEmojiCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: tvTime is slot 3 and
        // tvTitle is slot 2. Each cast must match the view at its slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root
            , (com.common.frame.widget.CornerImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.common.frame.widget.MediumBoldTextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyBits = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyBits != 0) {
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
        // Always false, because no fields are observed.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyBits = 0;
        }
    }
}
