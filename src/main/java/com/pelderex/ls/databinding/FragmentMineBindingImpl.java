/*
 * Binds the mine screen layout to a MineViewModel. The constructor maps the view tree into
 * fourteen slots and hands them to the base class. setVariable stores the view model, and five
 * ObservableField properties read from it are watched under local ids 0–4. Each change (a new view
 * model, an observed field, or a full invalidate) sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. Every flag read and write happens inside synchronized(this), so listener callbacks and
 * the rebind pass see one consistent set of bits.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelderex.ls.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Maps view ids that carry no binding expression to fixed slots 8–13 in the bindings array.
     * mapBindings uses this table to place those views while it walks the layout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clVip, 8);
        sViewsWithIds.put(R.id.ivVip, 9);
        sViewsWithIds.put(R.id.llCollect, 10);
        sViewsWithIds.put(R.id.rvKingKong, 11);
        sViewsWithIds.put(R.id.sbSex, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }

    public FragmentMineBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // mapBindings fills a 14-element array with one slot per indexed view, and the private
        // constructor then distributes it. Slot 0 is the root NestedScrollView, and slots 1–7 are
        // found through the views' layout tags rather than through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.common.frame.widget.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that located slots 0–7 are no longer needed once mapping is done, so they are
        // cleared here.
        this.a.setTag(null);
        this.b.setTag(null);
        this.c.setTag(null);
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        this.g.setTag(null);
        this.i.setTag(null);
        this.tvPhone.setTag(null);
        this.tvVipTips.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get values even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all-bindings bit, and every section mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70) contains it, so this single bit runs every section.
                // Replacing the old bits instead of OR-ing them loses nothing, because 0x40
                // already selects every section.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings copies and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the binding id of the viewModel variable
        if (10 == variableId) {
            // A value that is not a MineViewModel throws ClassCastException here. Null is
            // accepted, and it makes every read in executeBindings fall back to null or false.
            this.viewModel = (com.pelderex.ls.ui.mine.MineViewModel) variable;
            synchronized(this) {
                // 0x20 is part of all five section masks, so a new view model re-reads every
                // observable field and moves the listeners onto the new model's fields.
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(10);
            super.requestRebind();
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 isMember, 1
        // userName, 2 vipTips, 3 login, 4 headImage. The returned boolean tells the caller whether
        // a rebind is needed, so an unknown id yields no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMember((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVipTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelIsMember(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMember, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1, which the 0x61 section reads. Any other fieldId is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the 0x62 section, so a user-name change re-reads that
                    // one field and re-runs only setText on i.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipTips(androidx.databinding.ObservableField<java.lang.String> ViewModelVipTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the 0x64 section, which feeds tvVipTips.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the 0x68 section, which updates a, b and tvPhone together.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the 0x70 section, which reloads the image in c.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass, instead of being wiped at the end
            // of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false, so with no view model every view still receives a
        // defined value.
        java.lang.String viewModelHeadImage3 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMember = null;
        java.lang.String viewModelVipTips3 = null;
        com.pelderex.ls.ui.mine.MineViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelIsMember2 = null;
        boolean viewModelLogin = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelVipTips = null;
        boolean viewModelIsMemberGet = false;
        boolean viewModelIsMember1 = false;
        java.lang.String viewModelUserName3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelMember = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLogin1 = null;
        java.lang.Boolean viewModelLoginGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImage = null;

        // 0x7f is the union of bits 0x1 through 0x40. If none of them is set, every later mask
        // fails as well and the pass writes nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 = 0x40 (all) | 0x20 (view model) | 0x1 (isMember). For example, a lone
                // userName change sets only 0x2, and 0x2 & 0x61 = 0, so this block is skipped.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isMember
                            viewModelIsMember = viewModel.isMember();
                        }
                        // Registers this binding as the listener on the current isMember field
                        // under local id 0, replacing any earlier registration; passing null just
                        // drops the old one. This registration is what routes later changes to
                        // onFieldChange case 0.
                        updateRegistration(0, viewModelIsMember);


                        if (viewModelIsMember != null) {
                            // read viewModel.isMember.get()
                            viewModelIsMember2 = viewModelIsMember.get();
                        }


                        // safeUnbox turns a null Boolean into false, so a missing view model or an
                        // empty field selects the second label.
                        viewModelIsMemberGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMember2);
                        if((dirtyFlags & 0x61L) != 0) {
                            if(viewModelIsMemberGet) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // g gets one of two fixed labels, chosen by the unboxed membership
                        // value.
                        viewModelMember = ((viewModelIsMemberGet) ? ("\u7eed\u8d39") : ("\u7acb\u5373\u5f00\u901a"));
                }
                // 0x62 adds the userName bit 0x2 to the shared view-model and all-bindings bits.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.getUserName();
                        }
                        // Registers under local id 1, so later changes reach
                        // onChangeViewModelUserName.
                        updateRegistration(1, viewModelUserName);


                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserName3 = viewModelUserName.get();
                        }
                }
                // This section runs only for bit 0x4 or the shared bits 0x60, and it registers
                // vipTips under local id 2.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vipTips
                            viewModelVipTips = viewModel.getVipTips();
                        }
                        updateRegistration(2, viewModelVipTips);


                        if (viewModelVipTips != null) {
                            // read viewModel.vipTips.get()
                            viewModelVipTips3 = viewModelVipTips.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.login
                            viewModelLogin1 = viewModel.getLogin();
                        }
                        // Registers under local id 3, matching onFieldChange case 3.
                        updateRegistration(3, viewModelLogin1);


                        if (viewModelLogin1 != null) {
                            // read viewModel.login.get()
                            viewModelLoginGet = viewModelLogin1.get();
                        }


                        // viewModelIsMember1 holds the unboxed login value, which is false when
                        // the view model, the field or its value is null. It feeds a and b below.
                        viewModelIsMember1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginGet);


                        // read !viewModel.login.get()
                        viewModelLogin = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsMember1);
                }
                // This section runs for bit 0x10 or the shared bits 0x60, and it registers
                // headImage under local id 4.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.headImage
                            viewModelHeadImage = viewModel.getHeadImage();
                        }
                        updateRegistration(4, viewModelHeadImage);


                        if (viewModelHeadImage != null) {
                            // read viewModel.headImage.get()
                            viewModelHeadImage3 = viewModelHeadImage.get();
                        }
                }
        }
        // a and b receive the login value, and tvPhone receives its negation. So
        // tvPhone always gets the opposite of the other two.
        if ((dirtyFlags & 0x68L) != 0) {

            // With no view model the login value is false, so a and b receive false and tvPhone
            // receives true.
            com.common.frame.base.BindingAdapterKt.visible(this.a, viewModelIsMember1);
            com.common.frame.base.BindingAdapterKt.visible(this.b, viewModelIsMember1);
            com.common.frame.base.BindingAdapterKt.visible(this.tvPhone, viewModelLogin);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // c receives the head-image string, which may be null, together with the ic_no_pic
            // drawable. That drawable is resolved from c's own context on every pass where bit
            // 0x10, 0x20 or 0x40 is set.
            com.common.frame.base.BindingAdapterKt.loadCircleImage(this.c, viewModelHeadImage3, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.c.getContext(), R.drawable.ic_no_pic));
        }
        // Each setter uses the same mask as the section that computed its value. Under a different
        // mask it would write the default null or false over the view instead of the current
        // value.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.g, viewModelMember);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // i receives the raw userName string, which is null when the view model or the field
            // is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.i, viewModelUserName3);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvVipTips likewise receives the vipTips string, or null when it cannot be read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipTips, viewModelVipTips3);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isMember
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.vipTips
        flag 3 (0x8L): viewModel.login
        flag 4 (0x10L): viewModel.headImage
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all bindings
        flag 7 (0x80L): viewModel.isMember.get() is false
        flag 8 (0x100L): viewModel.isMember.get() is true
    flag mapping end*/
}
