/*
 * Two-way binds a LoginViewModel to a ConstraintLayout root whose CheckBox and two EditTexts are
 * found by layout tag, with nine more views found by id. setVariable stores the view model, and
 * onFieldChange records changes in its three ObservableFields as bits in mDirtyFlags.
 * executeBindings then reads those fields, registers for their changes and pushes their values
 * into the checkbox and text fields. On a full invalidation it also attaches the three
 * LoginFieldListener instances. The flag mapping at the end links all three methods, and
 * mDirtyFlags is only touched under synchronized(this).
 */
package com.pelderex.ls.databinding;

import android.view.View;

import com.pelderex.ls.R;

import login.LoginFieldListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Ids start at slot 4 because slots 1 to 3 hold etAccount, etCode and checkbox, found by their
     * layout tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 4);
        sViewsWithIds.put(R.id.tvGetCode, 5);
        sViewsWithIds.put(R.id.llAgreement, 6);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 7);
        sViewsWithIds.put(R.id.tvUserAgreement, 8);
        sViewsWithIds.put(R.id.tvLogin, 9);
        sViewsWithIds.put(R.id.tvThirdParty, 10);
        sViewsWithIds.put(R.id.ivWechat, 11);
        sViewsWithIds.put(R.id.ivQQ, 12);
    }
    // inverse binding listeners writing the views' values back into the view model
    public final LoginFieldListener checkboxandroidCheckedAttrChanged = new LoginFieldListener(this, 0);
    public final LoginFieldListener etCodeandroidTextAttrChanged = new LoginFieldListener(this, 2);
    public final LoginFieldListener etPhoneandroidTextAttrChanged = new LoginFieldListener(this, 1);

    public ActivityLoginBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // 13 slots: the root, the three tagged views and nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (etCode) comes before slot 1 (etAccount) because arguments follow the base
        // constructor's parameter order.
        super(bindingComponent, root
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.checkbox.setTag(null);
        this.etCode.setTag(null);
        this.etAccount.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; every mask in executeBindings contains it, so
                // this one bit refreshes all three values and also attaches the listeners.
                mDirtyFlags = 0x10L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id of viewModel
        if (10 == variableId) {
            this.mViewModel = (com.pelderex.ls.ui.login.LoginViewModel) variable;
            synchronized(this) {
                // 0x8 marks the view model itself as replaced; 0x19, 0x1a and 0x1c all contain it,
                // so each field is read again from the new object.
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(10);
            // The view model is stored before the rebind is requested, so the scheduled pass sees
            // the new object.
            super.requestRebind();
        }
        else {
            // Any id other than 10 is rejected, so callers learn the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // a field id of 0 means that the whole observable changed
        switch (localFieldId) {
            // Local ids 0, 1 and 2 are the ones passed to updateRegistration for isChecked, code
            // and phone, and they set 0x1, 0x2 and 0x4; a nonzero field id returns false and sets
            // nothing.
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The local copy lets the rest of the pass run outside the lock; a change arriving
            // meanwhile sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        boolean viewModelCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        // mViewModel is read once, so every branch below uses the same object.
        com.pelderex.ls.ui.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelPhoneGet = null;

        // 0x1f covers all five flags; every mask below is a subset of it, so with none set nothing
        // is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: a checkbox change sets only 0x1, so 0x19 matches here while 0x1a and 0x1c
            // do not; only isChecked is read and only the CheckBox is updated.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isChecked()
                            viewModelIsChecked = viewModel.isChecked();
                        }
                        // Registers under local id 0 for this field, moving the registration if
                        // the view model now returns another ObservableField; a null field drops
                        // it.
                        updateRegistration(0, viewModelIsChecked);

                        // safeUnbox turns a null Boolean into false, so an unset isChecked leaves
                        // the box unchecked.
                        if (viewModelIsChecked != null) {
                            // read viewModel.isChecked().get()
                            viewModelCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChecked.get());
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.getCode();
                        }
                        // Local id 1 must match case 1 in onFieldChange, which sets 0x2.
                        updateRegistration(1, viewModelCode);

                        if (viewModelCode != null) {
                            // read viewModel.code.get()
                            viewModelCodeGet = viewModelCode.get();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                        // Local id 2 ties phone to case 2 and flag 0x4.
                        updateRegistration(2, viewModelPhone);

                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses the same 0x19 mask as the read above, so viewModelCheckedGet is only applied
            // when it was computed in this pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelCheckedGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only when 0x10 is set, so they go on once per full
            // invalidation rather than on every value change; the null arguments add no extra
            // callback beside them.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            // etAccount gets the listener named for phone, matching the phone value that is
            // written into etAccount below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null from a missing view model or field reaches the adapter unchanged as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs for 0x4, 0x8 or 0x10, the same mask under which viewModelPhoneGet was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelPhoneGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChecked
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
