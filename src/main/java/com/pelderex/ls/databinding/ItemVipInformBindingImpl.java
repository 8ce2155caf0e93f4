/*
 * Maps a layout of three rows, each with an icon, a name and a content view, onto the superclass
 * fields, and binds no data. setVariable stores nothing, and executeBindings only clears
 * mDirtyFlags. The views are reached through the fields, so the code holding the binding fills
 * them in directly; the flags only record whether a pass is pending.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class ItemVipInformBindingImpl extends ItemVipInformBinding  {

    /**
     * Nine id-only views in slots 1 to 9, three per row in icon, name, content order, with the
     * root at slot 0; that gives the array size of 10 passed below.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon1, 1);
        sViewsWithIds.put(R.id.tvName1, 2);
        sViewsWithIds.put(R.id.tvContent1, 3);
        sViewsWithIds.put(R.id.ivIcon2, 4);
        sViewsWithIds.put(R.id.tvName2, 5);
        sViewsWithIds.put(R.id.tvContent2, 6);
        sViewsWithIds.put(R.id.ivIcon3, 7);
        sViewsWithIds.put(R.id.tvName3, 8);
        sViewsWithIds.put(R.id.tvContent3, 9);
    }

    public ItemVipInformBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ItemVipInformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by type (three icons, then three contents, then three names)
        // rather than by row, so the slot numbers, not the argument order, tie each view to its
        // id.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole bind; it makes hasPendingBindings return false until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
