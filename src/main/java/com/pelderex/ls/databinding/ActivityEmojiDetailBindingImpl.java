/*
 * Binds the emoji detail layout. mapBindings collects the root and seven id-mapped views into an
 * eight-slot array. Five of them are cast and handed to the parent: the image, the collect and
 * save rows, the list and the see-all text. Slots 1 (clImg) and 5 (ivCollect) are mapped but not
 * passed on. The constructor finishes by clearing the root's tag, registering the root and calling
 * invalidateAll, and executeBindings only clears the dirty flags.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pelderex.ls.R;

public class ActivityEmojiDetailBindingImpl extends ActivityEmojiDetailBinding  {

    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.clImg, 1);
        viewIdMap.put(R.id.ivImg, 2);
        viewIdMap.put(R.id.llSave, 3);
        viewIdMap.put(R.id.llCollect, 4);
        viewIdMap.put(R.id.ivCollect, 5);
        viewIdMap.put(R.id.recyclerView, 6);
        viewIdMap.put(R.id.tvSeeAll, 7);
    }

    public ActivityEmojiDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }
    private ActivityEmojiDetailBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Slot 2 must be a CornerImageView and slots 3 and 4 LinearLayouts; the parent takes the
        // collect row (slot 4) before the save row (slot 3).
        super(bindingComponent, root
            , (com.common.frame.widget.CornerImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
                // Nonzero means a pass is owed; invalidateAll sets 0x1 and executeBindings sets 0.
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
