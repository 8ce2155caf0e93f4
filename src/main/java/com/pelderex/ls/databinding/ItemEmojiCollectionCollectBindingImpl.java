/*
 * Binds a selectable emoji collection item. mapBindings fills a five-slot array with the root
 * ConstraintLayout at slot 0 and ivSelect, ivIcon, tvTitle and tvTime at slots 1 to 4. The private
 * constructor passes the root and the four views to the base class. A single dirty bit drives the
 * rebind cycle, and there are no variables to bind.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class ItemEmojiCollectionCollectBindingImpl extends ItemEmojiCollectionCollectBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivSelect, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
    }

    public long dirtyBits = -1;
    public ItemEmojiCollectionCollectBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemEmojiCollectionCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is root, ivIcon, ivSelect, tvTime, tvTitle, taken from slots 0, 2, 1, 4 and 3,
        // so reordering the id table requires updating these indices too.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.common.frame.widget.CornerImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.common.frame.widget.MediumBoldTextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so the views are in place before the first rebind is requested.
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyBits = 0;
        }
    }
}
