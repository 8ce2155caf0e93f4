/*
 * Concrete binding for the script header layout. mapBindings fills sixteen slots: the root at 0,
 * four text views at slots 1 to 4, which the id table does not cover, and eleven id-mapped views
 * at 5 to 15. Four of the id-mapped views go to the superclass fields, and this class keeps the
 * root and the four text views. The constructor clears their tags and schedules a rebind. When the
 * dirty bit is set, executeBindings applies the setYouSheHeiText adapter to the four text views.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class ViewScriptHeadBindingImpl extends ViewScriptHeadBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 5 because 0 is the root and 1 to 4 hold the four bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNewAdd, 5);
        sViewsWithIds.put(R.id.llTips1, 6);
        sViewsWithIds.put(R.id.tvTips2, 7);
        sViewsWithIds.put(R.id.llSearch, 8);
        sViewsWithIds.put(R.id.tvHotSearch, 9);
        sViewsWithIds.put(R.id.rvHotSearch, 10);
        sViewsWithIds.put(R.id.clAi, 11);
        sViewsWithIds.put(R.id.ivAi, 12);
        sViewsWithIds.put(R.id.tvAiTitle, 13);
        sViewsWithIds.put(R.id.tvAiDesc, 14);
        sViewsWithIds.put(R.id.ivAiArrows, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView youSheText1;
    @NonNull
    public final android.widget.TextView youSheText2;
    @NonNull
    public final android.widget.TextView youSheText3;
    @NonNull
    public final android.widget.TextView youSheText4;

    /**
     * The initial -1 includes bit 0x1, so the first executeBindings applies the text adapter.
     */
    public long mDirtyFlags = -1L;

    public ViewScriptHeadBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 16 slots are the root, four bound text views and eleven id-mapped views, which matches
        // the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ViewScriptHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 11, 8, 10 and 5 (clAi, llSearch, rvHotSearch, tvNewAdd) as aiLayout,
        // searchLayout, hotSearchList and newAddText. They must stay in the order of the
        // superclass constructor parameters.
        super(bindingComponent, root, ((androidx.constraintlayout.widget.ConstraintLayout) bindings[11])
            , ((android.widget.LinearLayout) bindings[8])
            , ((androidx.recyclerview.widget.RecyclerView) bindings[10])
            , ((android.widget.TextView) bindings[5])
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.youSheText1 = (android.widget.TextView) bindings[1];
        this.youSheText1.setTag(null);
        this.youSheText2 = (android.widget.TextView) bindings[2];
        this.youSheText2.setTag(null);
        this.youSheText3 = (android.widget.TextView) bindings[3];
        this.youSheText3.setTag(null);
        this.youSheText4 = (android.widget.TextView) bindings[4];
        this.youSheText4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so an invalidateAll that runs after this
        // point sets them again and leads to a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // In the shown code, bit 0x1 comes only from the initial -1 and from invalidateAll, so the
        // adapter calls run on the first bind and after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            // All four text views get the same adapter call with the flag set to true.
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.youSheText1, true);
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.youSheText2, true);
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.youSheText3, true);
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.youSheText4, true);
        }
    }
}
