/*
 * Connects the emoji collect layout to its binding. mapBindings places the root in slot 0 and five
 * id-mapped views in slots 1 to 5. The private constructor passes all five to the parent as typed
 * fields in the parent's own order: bottom bar, select icon, tab strip, delete text, pager. It
 * then clears the root's tag, registers the root and requests a rebind. The screen binds no
 * expressions, so the dirty-flag methods only track whether a pass is still owed.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pelderex.ls.R;

public class ActivityEmojiCollectBindingImpl extends ActivityEmojiCollectBinding  {

    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.tabLayout, 1);
        viewIdMap.put(R.id.viewPager, 2);
        viewIdMap.put(R.id.clBottom, 3);
        viewIdMap.put(R.id.ivSelect, 4);
        viewIdMap.put(R.id.tvDelete, 5);
    }

    public ActivityEmojiCollectBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Six slots: one for the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }
    private ActivityEmojiCollectBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Slot 3 (clBottom) is cast to ConstraintLayout and slot 5 (tvDelete) to TextView; a view
        // of another type in the layout throws ClassCastException here.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.common.frame.widget.SlidingTabLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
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
