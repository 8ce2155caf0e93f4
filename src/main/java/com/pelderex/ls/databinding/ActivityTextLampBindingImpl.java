/*
 * Binds a NestedScrollView-rooted layout into a 10-slot array, passes eight views to the base
 * class, and keeps tvTips itself because it carries the one bound expression. executeBindings
 * snapshots and clears mDirtyFlags under the lock. When bit 0x1 was set, it loads the
 * text_lamp_tips string and passes it to BindingAdapterKt.setHtmlText on tvTips.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.base.BindingAdapterKt;
import com.common.frame.widget.MediumBoldTextView;
import com.pelderex.ls.R;

public class ActivityTextLampBindingImpl extends ActivityTextLampBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  /**
   * Slot 1 has no id entry in sViewsWithIds; mapBindings finds this view by its binding tag, which
   * the constructor then clears.
   */
  public final TextView tvTips;
  static {
    // Numbering starts at 2 because slot 0 is the root and slot 1 is tvTips.
    sViewsWithIds.put(R.id.etText, 2);
    sViewsWithIds.put(R.id.rvStyleSelect, 3);
    sViewsWithIds.put(R.id.tvSlidingSpeed, 4);
    sViewsWithIds.put(R.id.seekScale, 5);
    sViewsWithIds.put(R.id.tvSmall, 6);
    sViewsWithIds.put(R.id.tvMiddle, 7);
    sViewsWithIds.put(R.id.tvBig, 8);
    sViewsWithIds.put(R.id.tvStart, 9);
  }
  public ActivityTextLampBindingImpl(View root, DataBindingComponent bindingComponent) {
    // 10 slots: the root, tvTips and the eight ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private ActivityTextLampBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 8, 7, 4 and 6 are all MediumBoldTextView, so their order must match the base
    // constructor's parameters; a mix-up still compiles but wires the wrong views.
    super(bindingComponent, root,
        	(EditText) bindings[2],
        	(RecyclerView) bindings[3],
        	(SeekBar) bindings[5],
        	(MediumBoldTextView) bindings[8],
        	(MediumBoldTextView) bindings[7],
        	(MediumBoldTextView) bindings[4],
        	(MediumBoldTextView) bindings[6],
        	(TextView) bindings[9]
        );

    ((NestedScrollView) bindings[0]).setTag(null);
    tvTips = (TextView) bindings[1];
    this.tvTips.setTag(null);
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
          return false;
      }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
      return true;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing under the lock keeps an invalidateAll that arrives mid-rebind
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    if ((dirtyFlags & 0x1L) != 0) {
        TextView tvTips = this.tvTips;
        // The string is read through tvTips' Resources on every rebind, then rendered by
        // setHtmlText.
        BindingAdapterKt.setHtmlText(tvTips, tvTips.getResources().getString(R.string.text_lamp_tips));
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
