/*
 * Binds the character-setting layout. mapBindings fills 13 slots from binding tags and the id
 * table, and the private constructor passes seven views to ActivityMyCharacterSettingBinding,
 * clears the tags on ivBack and the root ConstraintLayout, and schedules a pass. On that pass
 * executeBindings takes and clears the dirty bits. If bit 0 was set, it gives ivBack a top margin
 * for the status bar through BindingAdapterKt.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.base.BindingAdapterKt;
import com.pelderex.ls.R;

public class ActivityMyCharacterSettingBindingImpl extends ActivityMyCharacterSettingBinding  {

    /**
     * Slots 0 and 1 are unmapped here. Slot 1 is the ImageView bound as ivBack, which is
     * declared outside the shown code. The highest slot is 12, so the array size is 13.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvCustomCharacterSetting, 3);
        sViewsWithIds.put(R.id.clContent, 4);
        sViewsWithIds.put(R.id.llSearch, 5);
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.tvNumber, 7);
        sViewsWithIds.put(R.id.tvTitle1, 8);
        sViewsWithIds.put(R.id.rvMyCharacterSetting, 9);
        sViewsWithIds.put(R.id.clEmpty, 10);
        sViewsWithIds.put(R.id.ivEmpty, 11);
        sViewsWithIds.put(R.id.tvCustom, 12);
    }

    public ActivityMyCharacterSettingBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityMyCharacterSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 5, 7, 8 and 11 are filled but not passed on, so no field keeps those views.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[10]
            , (EditText) bindings[6]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            );
        this.ivBack.setTag(null);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps a concurrent
            // invalidateAll from being lost; its bit lands after the reset and triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor's invalidateAll the flags are 0x1; 0x1 & 0x1 is nonzero, so the
        // margin is applied. A second pass with flags at 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapterKt.setStatusBarMarginTop(this.ivBack, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
