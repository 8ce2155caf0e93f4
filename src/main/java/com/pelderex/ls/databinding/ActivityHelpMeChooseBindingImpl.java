/*
 * Binds a layout with a ConstraintLayout root to ActivityHelpMeChooseBinding. Five views are found
 * by id into slots 1 to 5 of a six-slot array and passed to the base constructor as typed views.
 * The root's tag is cleared, the binding is registered on the root and invalidateAll schedules a
 * pass. No expressions are bound, so executeBindings only clears the dirty flag.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.MediumBoldTextView;
import com.pelderex.ls.R;
import com.pelderex.ls.widget.luckpan.LotteryView;

public class ActivityHelpMeChooseBindingImpl extends ActivityHelpMeChooseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: lotteryView 3 to
        // LotteryView, start 4 to ImageView, tvChooseTitle 1 and tvResult 2 to MediumBoldTextView,
        // and tvMore 5 to TextView.
        sViewsWithIds.put(R.id.tvChooseTitle, 1);
        sViewsWithIds.put(R.id.tvResult, 2);
        sViewsWithIds.put(R.id.lotteryView, 3);
        sViewsWithIds.put(R.id.start, 4);
        sViewsWithIds.put(R.id.tvMore, 5);
    }

    public ActivityHelpMeChooseBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Six slots hold the root plus five ids, so the size is one more than the highest slot, 5.
        this(root, bindingComponent, ActivityHelpMeChooseBindingImpl.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    // Takes the views already mapped from the inflated layout.
    private ActivityHelpMeChooseBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, giving slots 3, 4, 1, 5, 2
        // rather than slot order.
        super(bindingComponent, root, (LotteryView) bindings[3]
                , (ImageView) bindings[4]
                , (MediumBoldTextView) bindings[1]
                , (TextView) bindings[5]
                , (MediumBoldTextView) bindings[2]);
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
