/*
 * Maps a ConstraintLayout root, two tagged TextViews and six id-mapped views into
 * ActivityKeyboardOpenGuideBinding, and keeps the root in mboundView0 for executeBindings.
 * mapBindings fills a nine-slot array and the constructor casts those slots into the base fields;
 * then invalidateAll schedules a pass. On each full invalidation that pass applies a status-bar
 * padding adapter to the root, HTML text from a string resource to tvTips and a text adapter to
 * tvSecondStep. No variables or observables are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

public class ActivityKeyboardOpenGuideBindingImpl extends ActivityKeyboardOpenGuideBinding {

    /**
     * Ids start at slot 3 because slots 1 and 2 are tvSecondStep and tvTips, found by their
     * layout tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.ivLove, 4);
        sViewsWithIds.put(R.id.clVideo, 5);
        sViewsWithIds.put(R.id.videoPlayer, 6);
        sViewsWithIds.put(R.id.tvNext, 7);
        sViewsWithIds.put(R.id.tvOpenFloat, 8);
    }
    /**
     * The root from slot 0, which the base constructor never receives, so executeBindings reads it
     * here.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityKeyboardOpenGuideBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 9 slots: the root, two tagged views and six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityKeyboardOpenGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 because arguments follow the base constructor's order,
        // not slot order.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.pelderex.ls.widget.video.EmptyVideoPlayer) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTips.setTag(null);
        // Tags are cleared only after the casts, once mapBindings no longer needs them to find the
        // views.
        this.tvSecondStep.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initializer to 0x1, the only flag this class uses, and schedules
        // the first pass.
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
        // No observables are registered, so every field change reports false.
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
        // Runs only when 0x1 is set, which only invalidateAll and the initial value provide.
        if ((dirtyFlags & 0x1L) != 0) {
            com.common.frame.base.BindingAdapterKt.setStatusBarPaddingTop(this.mboundView0, true);
            // The string is looked up through the view's own Resources each time this pass runs.
            com.common.frame.base.BindingAdapterKt.setHtmlText(this.tvTips, this.tvTips.getResources().getString(R.string.keyboard_open_guide_first));
            com.common.frame.base.BindingAdapterKt.setYouSheHeiText(this.tvSecondStep, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
