/*
 * Binds a layout with one mapped id: mapBindings fills a 2-entry array, slot 1 from R.id.banner
 * and slot 0 the root ConstraintLayout, and both go to the base class. The constructor then clears
 * a tag, attaches the binding to the root and schedules a first rebind. executeBindings later
 * resets mDirtyFlags, which hasPendingBindings tests.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public class DialogEmojiSinglePictureBindingImpl extends DialogEmojiSinglePictureBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With a single id at slot 1, mapBindings needs 2 entries, one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
    }

    /**
     * Starts at -1, which is nonzero, so a pending rebind is reported before the constructor body
     * runs invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public DialogEmojiSinglePictureBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private DialogEmojiSinglePictureBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent, Object[] bindings) {
        // The banner is slot 1 and b is slot 0, passed in that order to match the base
        // constructor.
        super(bindingComponent, root, (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // b is the root view, so its tag is cleared before setRootTag attaches this
        // binding.
        this.b.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
