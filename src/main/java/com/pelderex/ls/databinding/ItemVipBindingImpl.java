/*
 * Binds a PayBean to a row of text views. setItem stores the bean and marks it dirty, and
 * executeBindings later copies the bean's attr, message, describ, name and a price into the views.
 * The price is trialAmount when apppay is true and money otherwise. Extra dirty bits 0x8 and 0x4
 * pick the branch, so only the needed getter is called. mDirtyFlags is the shared state: setters
 * and invalidateAll write it under the object's lock, and executeBindings reads and clears it in
 * one synchronized step.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.common.frame.base.BindingAdapterKt;
import com.pelderex.ls.R;

public class ItemVipBindingImpl extends ItemVipBinding  {

    /**
     * Layout ids of views that get a fixed slot in the bindings array but carry no binding
     * expression. Slots 6 and 7 follow the root at 0 and the five bound text views at 1 to 5.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clPrice, 6);
        sViewsWithIds.put(R.id.tvSign, 7);
    }

    public ItemVipBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // mapBindings fills an 8-slot array: the root, five tagged views and two id-only views.
        // The private constructor then casts these slots into the superclass fields, so each cast
        // must match the view type in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.common.frame.widget.NoPaddingTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once each view has been placed in its slot, so the layout's binding
        // tags are not left on the views.
        this.tvAttr.setTag(null);
        this.tvMessage.setTag(null);
        this.d.setTag(null);
        this.tvPrice.setTag(null);
        this.tvName.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the views stay empty and the line type is not
        // applied until something sets a dirty bit.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending bits with 0x2.
                // Since 0x2 & 0x3 = 0x2, which is not zero, this pass also rebinds every
                // bean-derived text, not just the line type.
                mDirtyFlags = 0x2L;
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
        // Variable id 3 is the payBean id, and it must match the notifyPropertyChanged(3) call in
        // setItem. Any other id returns false so the caller knows the variable was not taken.
        if (3 == variableId) {
            setItem((com.pelderex.ls.bean.PayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItem(@Nullable com.pelderex.ls.bean.PayBean PayBean) {
        // Only the flag update is synchronized; the bean reference itself is written outside the
        // lock.
        this.payBean = PayBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // The views change only when executeBindings later runs, not inside this call.
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setItem that arrives during the bind
            // sets a fresh bit, causing another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payBeanAttr = null;
        java.lang.String payBeanDescrib = null;
        java.lang.String payBeanName = null;
        com.pelderex.ls.bean.PayBean payBean = this.payBean;
        boolean payBeanApppay = false;
        java.lang.String payBeanMoney = null;
        java.lang.String payBeanTrialAmount = null;
        java.lang.String payBeanApppayPayBeanTrialAmountPayBeanMoney = null;
        java.lang.String payBeanMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every string stays null and apppay stays false, so all five
                // views receive null text and the money branch is taken.
                if (payBean != null) {
                    // read payBean.attr
                    payBeanAttr = payBean.getAttr();
                    // read payBean.describ
                    payBeanDescrib = payBean.getDescrib();
                    // read payBean.name
                    payBeanName = payBean.getName();
                    // read payBean.apppay
                    payBeanApppay = payBean.getApppay();
                    // read payBean.message
                    payBeanMessage = payBean.getMessage();
                }
            // Example: dirty flags 0x1 with apppay true become 0x9, so only getTrialAmount is read
            // below; with apppay false they become 0x5 and only getMoney is read.
            if((dirtyFlags & 0x3L) != 0) {
                if(payBeanApppay) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                if (payBean != null) {
                    // read payBean.money
                    payBeanMoney = payBean.getMoney();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (payBean != null) {
                    // read payBean.trialAmount
                    payBeanTrialAmount = payBean.getTrialAmount();
                }
        }
        // Only the branch that was loaded can be chosen, because the same apppay value picked
        // which getter ran, so the price view does not receive the other branch's null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read payBean.apppay ? payBean.trialAmount : payBean.money
            payBeanApppayPayBeanTrialAmountPayBeanMoney = ((payBeanApppay) ? (payBeanTrialAmount) : (payBeanMoney));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAttr, payBeanAttr);
            TextViewBindingAdapter.setText(this.tvMessage, payBeanMessage);
            TextViewBindingAdapter.setText(this.d, payBeanDescrib);
            TextViewBindingAdapter.setText(this.tvPrice, payBeanApppayPayBeanTrialAmountPayBeanMoney);
            TextViewBindingAdapter.setText(this.tvName, payBeanName);
        }
        // Runs only on a 0x2 pass, which comes from construction or invalidateAll and not from
        // setItem, because the line type does not depend on the bean.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapterKt.setLineType(this.tvMessage, 2);
        }
    }
    // 0x1: payBean changed, 0x2: initial bind, 0x4 / 0x8: payBean.apppay is false / true
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
