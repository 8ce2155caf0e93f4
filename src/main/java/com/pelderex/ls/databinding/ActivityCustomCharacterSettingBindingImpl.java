package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.common.frame.base.BindingAdapterKt;
import com.pelderex.ls.R;

public class ActivityCustomCharacterSettingBindingImpl extends ActivityCustomCharacterSettingBinding  {

    /**
     * Numbering starts at 2 because slot 1 is taken by btnBack, which carries a binding expression
     * and is found by its tag instead of by id.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.tvTitle, 2);
        viewIdMap.put(R.id.llName, 3);
        viewIdMap.put(R.id.etName, 4);
        viewIdMap.put(R.id.tvNumber, 5);
        viewIdMap.put(R.id.tvJobTitle, 6);
        viewIdMap.put(R.id.rvJob, 7);
        viewIdMap.put(R.id.etCustomJob, 8);
        viewIdMap.put(R.id.tvHobbyTitle, 9);
        viewIdMap.put(R.id.rvHobby, 10);
        viewIdMap.put(R.id.etCustomHobby, 11);
        viewIdMap.put(R.id.tvSure, 12);
    }

    public ActivityCustomCharacterSettingBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Length 13 holds the root, btnBack in slot 1 and the eleven mapped views in slots 2 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewIdMap));
    }
    private ActivityCustomCharacterSettingBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Slots 2, 3, 6 and 9 are mapped but not passed here, so they are located without being
        // exposed as fields.
        super(bindingComponent, root
            , (EditText) bindings[11]
            , (EditText) bindings[8]
            , (EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // btnBack's tag is cleared after the lookup so it is not mistaken for another binding
        // marker.
        this.btnBack.setTag(null);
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
        // Copies the flags under the lock and does the view work outside it, so a concurrent
        // invalidateAll is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll or the initial all-ones value, so the status-bar
        // margin is applied once per full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            // Pushes btnBack down by the status bar height.
            BindingAdapterKt.setStatusBarMarginTop(this.btnBack, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
