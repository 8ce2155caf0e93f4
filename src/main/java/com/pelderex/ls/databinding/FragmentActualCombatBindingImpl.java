/*
 * Fills FragmentActualCombatBinding. Four ids map to slots 1 to 4 of a 5-slot array, and the
 * recycler and loading container are handed to the base fields. The progress bar and tips text are
 * only type-checked. A single dirty bit schedules one pass that updates nothing.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelderex.ls.R;

public class FragmentActualCombatBindingImpl extends FragmentActualCombatBinding  {

    /**
     * The loading container is listed under the llLoad id and lands in slot 2, which feeds the
     * loadLayout field.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.recyclerView, 1);
        viewIdMap.put(R.id.llLoad, 2);
        viewIdMap.put(R.id.progress_bar, 3);
        viewIdMap.put(R.id.tv_tips, 4);
    }

    public FragmentActualCombatBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 5 slots: the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }
    private FragmentActualCombatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects the loading layout first (slot 2), then the recycler (slot 1).
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Views without a field in the base binding; cast only to check the layout
        ProgressBar progressBar = (ProgressBar) bindings[3];
        TextView tvTips = (TextView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means the scheduled pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The value is ignored because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so nothing triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flag is reset under the lock and no views are touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
