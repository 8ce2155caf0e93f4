/*
 * Sets up a header layout of thirty slots. Eight views in slots 1 to 8 are held in this class's
 * mboundView fields. Thirteen of the twenty-one id-tagged views in slots 9 to 29 become superclass
 * fields, and the other eight are mapped without being exposed. No variables are accepted; the
 * only binding work is calling setYouSheHeiText with true on the eight mboundView fields. That
 * call runs whenever dirty bit 0x1 is set, which happens at construction and after each
 * invalidateAll. executeBindings reads and clears the flags under the lock, so each invalidation
 * applies the call once.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.frame.base.BindingAdapterKt;
import com.pelderex.ls.R;

public class ViewHomeHeadBindingImpl extends ViewHomeHeadBinding  {

    /**
     * Twenty-one ids in slots 9 to 29, eight tagged views in slots 1 to 8 and the root at 0 add up
     * to the 30 passed to mapBindings; the slot numbers here must not overlap 1 to 8.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 9);
        sViewsWithIds.put(R.id.tvNewAdd, 10);
        sViewsWithIds.put(R.id.llTips1, 11);
        sViewsWithIds.put(R.id.tvTips2, 12);
        sViewsWithIds.put(R.id.llSearch, 13);
        sViewsWithIds.put(R.id.tvHotSearch, 14);
        sViewsWithIds.put(R.id.rvHotSearch, 15);
        sViewsWithIds.put(R.id.clAi, 16);
        sViewsWithIds.put(R.id.ivAi, 17);
        sViewsWithIds.put(R.id.tvAiTitle, 18);
        sViewsWithIds.put(R.id.tvAiDesc, 19);
        sViewsWithIds.put(R.id.ivAiArrows, 20);
        sViewsWithIds.put(R.id.llHotChat, 21);
        sViewsWithIds.put(R.id.tvTitle1, 22);
        sViewsWithIds.put(R.id.tvDesc1, 23);
        sViewsWithIds.put(R.id.llScript, 24);
        sViewsWithIds.put(R.id.tvTitle2, 25);
        sViewsWithIds.put(R.id.tvDesc2, 26);
        sViewsWithIds.put(R.id.llTopic, 27);
        sViewsWithIds.put(R.id.tvTitle3, 28);
        sViewsWithIds.put(R.id.tvDesc3, 29);
    }
    /**
     * Slots 1 to 8 have no ids and are found through layout tags. They are held here so
     * executeBindings can reach them; slots 1 to 4 are NoPaddingTextView and 5 to 8 are TextView.
     */
    @NonNull
    public final com.common.frame.widget.NoPaddingTextView mboundView1;
    @NonNull
    public final com.common.frame.widget.NoPaddingTextView mboundView2;
    @NonNull
    public final com.common.frame.widget.NoPaddingTextView mboundView3;
    @NonNull
    public final com.common.frame.widget.NoPaddingTextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;

    public ViewHomeHeadBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // An array smaller than 30 would make the higher slot casts in the private constructor
        // throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    private ViewHomeHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.common.frame.widget.NoPaddingTextView) bindings[23]
            , (com.common.frame.widget.NoPaddingTextView) bindings[26]
            , (com.common.frame.widget.NoPaddingTextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (com.common.frame.widget.NoPaddingTextView) bindings[22]
            , (com.common.frame.widget.NoPaddingTextView) bindings[25]
            , (com.common.frame.widget.NoPaddingTextView) bindings[28]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Each reference is taken before its tag is cleared, and each cast must match the inflated
        // view type or construction throws ClassCastException.
        mboundView1 = (com.common.frame.widget.NoPaddingTextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (com.common.frame.widget.NoPaddingTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (com.common.frame.widget.NoPaddingTextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (com.common.frame.widget.NoPaddingTextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (android.widget.TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (android.widget.TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (android.widget.TextView) bindings[8];
        mboundView8.setTag(null);
        setRootTag(root);
        // Sets 0x1, so the first executeBindings applies the text call to all eight views.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Without this bit the branch in executeBindings is skipped, so calling
                // invalidateAll is the way to apply the text call again.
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing the value.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means an invalidateAll during the bind sets
            // the bit again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 exists, so this test is false only when no invalidation is pending.
        if ((dirtyFlags & 0x1L) != 0) {
            // The same call with true is applied to each of the eight views. With no variables
            // involved, only construction or invalidateAll leads here.
            BindingAdapterKt.setYouSheHeiText(this.mboundView1, true);
            BindingAdapterKt.setYouSheHeiText(this.mboundView2, true);
            BindingAdapterKt.setYouSheHeiText(this.mboundView3, true);
            BindingAdapterKt.setYouSheHeiText(this.mboundView4, true);
            BindingAdapterKt.setYouSheHeiText(this.mboundView5, true);
            BindingAdapterKt.setYouSheHeiText(this.mboundView6, true);
            BindingAdapterKt.setYouSheHeiText(this.mboundView7, true);
            BindingAdapterKt.setYouSheHeiText(this.mboundView8, true);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
