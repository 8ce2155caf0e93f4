/*
 * Binds a layout whose root is a NestedScrollView. mapBindings fills twenty slots: the root in 0,
 * the ImageView c in 1, and eighteen views found by id; fourteen of them reach the base as typed
 * fields. Both tagged views lose their lookup tags, the binding is stored on the root, and one
 * pass is scheduled whose only work is the call on c.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelderex.ls.R;

/**
 * Slot 1 is missing from the map because c is reached by its binding tag, not by id.
 */
public class ActivityVipBindingImpl extends ActivityVipBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Mapped ids start at 2; the root and c take slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.rvVip, 4);
        sViewsWithIds.put(R.id.clPay, 5);
        sViewsWithIds.put(R.id.llWechatPay, 6);
        sViewsWithIds.put(R.id.ivWechatPay, 7);
        sViewsWithIds.put(R.id.llAliPay, 8);
        sViewsWithIds.put(R.id.ivAliPay, 9);
        sViewsWithIds.put(R.id.tvOpen, 10);
        sViewsWithIds.put(R.id.llAgreement, 11);
        sViewsWithIds.put(R.id.ivSelect, 12);
        sViewsWithIds.put(R.id.tvPayAgree, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.ivBtnBg, 16);
        sViewsWithIds.put(R.id.tvTabPrivilege, 17);
        sViewsWithIds.put(R.id.tvTabUserEvaluation, 18);
        sViewsWithIds.put(R.id.viewPager, 19);
    }

    public ActivityVipBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 20 is the root, c, and eighteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; for
        // example, bindings[15] (the banner) comes first and bindings[1] is c. A cast that does
        // not match the layout's view throws ClassCastException.
        super(bindingComponent, root
            , (com.zhpan.bannerview.BannerViewPager) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.common.frame.widget.MediumBoldTextView) bindings[17]
            , (com.common.frame.widget.MediumBoldTextView) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        // Clears the plain tags on c and on the root now that the slots are filled.
        this.c.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0 and schedules the first executeBindings.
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
                // True from construction until the scheduled pass clears the flags, and again
                // after any invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets the adapter call run unlocked. An
        // invalidateAll made in the meantime sets bit 0 again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The margin is applied to c only when a full rebind was requested.
        if ((dirtyFlags & 0x1L) != 0) {
            com.common.frame.base.BindingAdapterKt.setStatusBarMarginTop(this.c, true);
        }
    }

    @Override
    public final boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        // No observed fields are registered, so a field change never marks this binding dirty.
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
