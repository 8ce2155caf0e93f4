package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.frame.base.BindingAdapterKt;
import com.common.frame.widget.CornerImageView;
import com.pelderex.ls.R;

public class ActivityIconDetailBindingImpl extends ActivityIconDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids start at slot 2 because slot 1 is backButton. It is found by its binding tag since it
     * carries bound attributes.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.llCollect, 3);
        sViewsWithIds.put(R.id.ivCollect, 4);
        sViewsWithIds.put(R.id.ivImg, 5);
        sViewsWithIds.put(R.id.llPreview, 6);
        sViewsWithIds.put(R.id.llSave, 7);
    }

    public ActivityIconDetailBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 8 slots: the root, backButton and six ids. This must stay one more than the highest slot
        // index.
        this(root, bindingComponent, ActivityIconDetailBindingImpl.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    // Takes the views already mapped from the inflated layout.
    private ActivityIconDetailBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Arguments go in the base constructor's order: slot 1, then 5, 3, 6 and 7. The tags on
        // backButton and the root are cleared after the casts succeed.
        super(bindingComponent, root, (ImageView) bindings[1]
                , (CornerImageView) bindings[5]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]);
        this.backButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * All bits start set until invalidateAll narrows it to 1.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // The pass is deferred, so the status-bar margin is applied later, not during
        // construction.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are snapshotted and cleared under the lock, and the adapter call runs outside
        // it. A concurrent invalidateAll then queues a fresh pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only invalidateAll sets bit 0x1, so the top margin is applied once per full
        // invalidation.
        if ((dirtyFlags & 0x1L) != 0L) {
            BindingAdapterKt.setStatusBarMarginTop(this.backButton, true);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // No variables are stored; every id returns true.
        return variableSet;
    }
}
