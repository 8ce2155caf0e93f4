/*
 * Binds the guide layout to ActivityGuideBinding and applies constant attributes to btnSkip. The
 * public constructor maps views into four slots. The private one casts them into the base fields,
 * clears tags, registers the binding on the root and calls invalidateAll, which sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock and, when bit 0x1
 * was set, calls two BindingAdapterKt helpers on btnSkip, so they run again after every
 * invalidateAll.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.frame.base.BindingAdapterKt;
import com.pelderex.ls.R;
import com.zhpan.bannerview.BannerViewPager;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids start at slot 2 because slot 1 is btnSkip. It is found by its binding tag, not by an
     * id.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.btn_next, 3);
    }

    public ActivityGuideBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 4 slots: root, btnSkip, banner and btn_next.
        this(root, bindingComponent, ActivityGuideBindingImpl.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // Takes the views already mapped from the inflated layout.
    private ActivityGuideBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Arguments follow the base constructor's order: slots 2, 3, then 1. The root's and
        // btnSkip's tags are cleared after the casts.
        super(bindingComponent, root, (BannerViewPager) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.btnSkip.setTag(null);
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
        long dirtyFlags;
        synchronized (this) {
            // Copying the flags and then zeroing them inside the lock lets the view work run
            // unlocked. An invalidateAll that arrives meanwhile still leaves a fresh flag for the
            // next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x1L) != 0L) {
            // Bit 0x1 is the only bit tested, and invalidateAll sets exactly that bit. Both calls
            // therefore run on the first pass after construction.
            BindingAdapterKt.setStatusBarMarginTop(this.btnSkip, true);
            BindingAdapterKt.createGradientDrawable(this.btnSkip, 20.0f, "#FFFFFFFF", null, 0.0f);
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
