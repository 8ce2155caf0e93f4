/*
 * Binds a layout whose root is a NestedScrollView. mapBindings fills nine slots: the root in slot
 * 0 and eight views found by id in slots 1 to 8. All nine go to the base as typed fields. The
 * root's lookup tag is then cleared and one rebind is scheduled, which only clears the dirty flag
 * because there are no variables or observed fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class ActivityTutorialContentBindingImpl extends ActivityTutorialContentBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids get slots 1 to 8 in the order listed here. The arguments below run in a different
        // order; for example, ivCollect's slot 8 is passed first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.llOpen, 3);
        sViewsWithIds.put(R.id.tvOpen, 4);
        sViewsWithIds.put(R.id.layoutAd, 5);
        sViewsWithIds.put(R.id.llPreviousPosts, 6);
        sViewsWithIds.put(R.id.llNextPosts, 7);
        sViewsWithIds.put(R.id.ivCollect, 8);
    }

    public ActivityTutorialContentBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityTutorialContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. For example, slot 2 (tvContent) is an
        // HtmlTextView and slot 1 (tvTitle) is a MediumBoldTextView.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.common.frame.widget.MediumBoldTextView) bindings[1]
            );
        // The root is reached through the scrollView field, which holds slot 0, instead of through
        // a cast of bindings[0].
        this.scrollView.setTag(null);
        setRootTag(root);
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
