/*
 * Builds the binding for the edit moments layout. mapBindings scans the inflated root into an
 * eight-slot array, but only slot 0, the root, is read, because the parent keeps no view fields.
 * The root must be a LinearLayout for the cast; its tag is cleared, setRootTag registers this
 * binding on it and invalidateAll schedules a first pass. The dirty flags are the only state,
 * guarded by the instance lock, and executeBindings only resets them.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelderex.ls.R;

public class ActivityEditMomentsBindingImpl extends ActivityEditMomentsBinding  {

    /**
     * Slots 1 to 7 are for the seven ids below, with 0 reserved for the root.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.tvContent, 1);
        viewIdMap.put(R.id.ivEmoji, 2);
        viewIdMap.put(R.id.recyclerView, 3);
        viewIdMap.put(R.id.ivHead, 4);
        viewIdMap.put(R.id.tvNickName, 5);
        viewIdMap.put(R.id.tvTime, 6);
        viewIdMap.put(R.id.sbOnlySeeYourself, 7);
    }

    public ActivityEditMomentsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }
    private ActivityEditMomentsBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root
            );
        ((LinearLayout) bindings[0]).setTag(null);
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
        // Returns false because no observable field is tracked, so no change can mark this binding
        // dirty.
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
