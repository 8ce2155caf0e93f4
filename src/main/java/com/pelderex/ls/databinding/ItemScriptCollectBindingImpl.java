/*
 * Binds a layout whose root is a LinearLayout holding a bold title, a RecyclerView and an
 * ImageView, and hands those views to the superclass fields. The public constructor lets
 * mapBindings walk the view tree into a four-slot array, and the private one casts each slot to
 * the type its field needs. No variables are bound, so the dirty flag only records whether a
 * rebind pass is still due.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.pelderex.ls.R;

public class ItemScriptCollectBindingImpl extends ItemScriptCollectBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is taken by the root, so the ids
     * start at 1.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.ivCollect, 3);
    }

    public ItemScriptCollectBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemScriptCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.common.frame.widget.MediumBoldTextView) bindings[1]
            );
        // Clears the tag the layout gave the root before setRootTag ties the root to this binding.
        this.container.setTag(null);

        setRootTag(root);
        // Overwrites the all-ones initial flag with 0x1 and schedules a first pass of
        // executeBindings.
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
        // Only clears the flag: with nothing bound there is nothing to push into the views, and
        // hasPendingBindings turns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
