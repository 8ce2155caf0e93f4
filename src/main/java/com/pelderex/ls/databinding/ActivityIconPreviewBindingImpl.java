/*
 * Binds a layout with a ConstraintLayout root to ActivityIconPreviewBinding. The public
 * constructor has mapBindings find twelve views by id into a thirteen-slot array. The private
 * constructor passes slots 2, 4 and 6 to the base class, clears the root's tag, registers the
 * binding on the root and calls invalidateAll. With no expressions, executeBindings only resets
 * the dirty flag.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.pelderex.ls.R;

public class ActivityIconPreviewBindingImpl extends ActivityIconPreviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 1);
        // ivIcon1, ivIcon2 and ivIcon3 sit at slots 2, 4 and 6, which the casts in the private
        // constructor read. Any renumbering here must be mirrored there.
        sViewsWithIds.put(R.id.ivIcon1, 2);
        sViewsWithIds.put(R.id.tvContent1, 3);
        sViewsWithIds.put(R.id.ivIcon2, 4);
        sViewsWithIds.put(R.id.tvContent2, 5);
        sViewsWithIds.put(R.id.ivIcon3, 6);
        sViewsWithIds.put(R.id.tvContent3, 7);
        sViewsWithIds.put(R.id.clBottom, 8);
        sViewsWithIds.put(R.id.ivVoice, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.ivMore, 11);
        sViewsWithIds.put(R.id.ivEmoji, 12);
    }

    public ActivityIconPreviewBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Thirteen slots hold the root at 0 plus ids 1 to 12.
        this(root, bindingComponent, ActivityIconPreviewBindingImpl.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    // Takes the views already mapped from the inflated layout.
    private ActivityIconPreviewBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 4 is cast to CornerImageView, so that view in the layout must be one; the other two
        // need only be ImageView.
        super(bindingComponent, root, (ImageView) bindings[2]
                , (CornerImageView) bindings[4]
                , (ImageView) bindings[6]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public long dirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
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
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
