/*
 * Holds the views a subclass finds in an inflated layout in public final fields set once by the
 * constructor: two EditText inputs, a RecyclerView and a TextView. It declares no variables and
 * registers zero observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    public final EditText etFeedback;
    public final EditText etContact;
    public final RecyclerView rvFeedbackType;
    public final TextView btnSubmit;

    public ActivityFeedbackBinding(Object _bindingComponent, View _root, EditText etFeedback, EditText etContact, RecyclerView rvFeedbackType, TextView btnSubmit) {
        super(_bindingComponent, _root, 0);
        this.etFeedback = etFeedback;
        this.etContact = etContact;
        this.rvFeedbackType = rvFeedbackType;
        this.btnSubmit = btnSubmit;
    }
}
