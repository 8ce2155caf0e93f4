/*
 * Binds a ConstraintLayout row that holds two LinearLayout groups: one with a title, a
 * RecyclerView and a collect icon, the other with an open title, a content text and an open view.
 * mapBindings fills a nine-slot array from the id table. The private constructor hands seven of
 * those views to the superclass, only type-checks the one at slot 7 and clears the tag of the root
 * at slot 0. With no bound variables, the dirty flag only marks whether a rebind is pending.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.pelderex.ls.R;

public class ItemScriptListBindingImpl extends ItemScriptListBinding {

    /**
     * Slots follow the id order 1 to 8, but the superclass takes them in its own parameter order,
     * so each cast must match the view type stored at that slot.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.ivCollect, 4);
        sViewsWithIds.put(R.id.llOpenVip, 5);
        sViewsWithIds.put(R.id.tvOpenTitle, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
        sViewsWithIds.put(R.id.tvOpen, 8);
    }

    public ItemScriptListBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Nine slots: eight ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ItemScriptListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.common.frame.widget.MediumBoldTextView) bindings[6]
            , (com.common.frame.widget.MediumBoldTextView) bindings[2]
            );
        // view with an id but without a field: the cast only checks its type
        android.widget.TextView tvContent = (android.widget.TextView) bindings[7];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
        // Sets the flag to 0x1 after the views are stored, so the first executeBindings finds a
        // pending pass.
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
        // Clears the flag without touching any view, so hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
