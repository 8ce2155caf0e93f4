package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds both input fields, the list and the send text view. Each is assigned once in the
 * constructor.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    public final EditText etContent;
    public final EditText etEmail;
    public final RecyclerView rvContent;
    public final TextView tvSend;

    public ActivityFeedbackBinding(Object _bindingComponent, View _root, EditText etContent, EditText etEmail, RecyclerView rvContent, TextView tvSend) {
        // 0 observable fields, which matches onFieldChange always returning false.
        super(_bindingComponent, _root, 0);
        this.etContent = etContent;
        this.etEmail = etEmail;
        this.rvContent = rvContent;
        this.tvSend = tvSend;
    }
}
