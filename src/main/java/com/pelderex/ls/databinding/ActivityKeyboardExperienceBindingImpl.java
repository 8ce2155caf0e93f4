/*
 * Binds a ConstraintLayout root, a tagged subtitle TextView and ten views found by id, including
 * an EditText, a RecyclerView and an EmptyVideoPlayer, into ActivityKeyboardExperienceBinding. It
 * keeps the root in mboundView0 because executeBindings passes the root and tvSubtitle to two
 * adapters from com.common.frame.base on each full invalidation. The flow is mapBindings into a
 * twelve-slot array, casts into the base fields, tag clearing, then invalidateAll, which schedules
 * the pass that runs those adapters.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class ActivityKeyboardExperienceBindingImpl extends ActivityKeyboardExperienceBinding {

    /**
     * Ids start at slot 2: slot 1 is tvSubtitle, which mapBindings finds through its layout tag
     * because executeBindings sets its text.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rvSendContent, 3);
        sViewsWithIds.put(R.id.clUse, 4);
        sViewsWithIds.put(R.id.clVideo, 5);
        sViewsWithIds.put(R.id.videoPlayer, 6);
        sViewsWithIds.put(R.id.tvSetKeyboard, 7);
        sViewsWithIds.put(R.id.tvOpenFloat, 8);
        sViewsWithIds.put(R.id.clBottom, 9);
        sViewsWithIds.put(R.id.etContent, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
    }
    /**
     * The root from slot 0, kept here because the base constructor receives no reference to it and
     * executeBindings needs it.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityKeyboardExperienceBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 12 slots: the root, tvSubtitle and ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityKeyboardExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slot 9 comes first and slot
        // 1 is ninth.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.common.frame.widget.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.pelderex.ls.widget.video.EmptyVideoPlayer) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Both views that carried layout tags are cleared once mapping no longer needs them.
        this.mboundView0.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the pass that runs the two
        // adapters.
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
        // No observables are registered, so no field change marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only flag this class sets, so both adapters run only after a full
        // invalidation, including the one at construction, each time passing true.
        if ((dirtyFlags & 0x1L) != 0) {
            com.common.frame.base.BindingAdapterKt.setStatusBarPaddingTop(this.mboundView0, true);
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.tvSubtitle, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
