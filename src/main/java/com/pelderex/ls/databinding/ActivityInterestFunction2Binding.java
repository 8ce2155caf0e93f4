/*
 * Holds final references to seven views: a LinearLayout, an HtmlTextView from the htmltextview
 * library, four TextViews and a MediumBoldTextView, all fixed at construction.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.MediumBoldTextView;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ActivityInterestFunction2Binding extends ViewDataBinding {

    public final LinearLayout a;
    public final HtmlTextView b;
    public final TextView c;
    public final TextView d;
    public final TextView e;
    public final TextView f;
    public final MediumBoldTextView g;

    /**
     * The four TextView parameters c through f are interchangeable to the compiler, so their order
     * alone decides which view each field holds.
     */
    public ActivityInterestFunction2Binding(Object _bindingComponent, View _root, LinearLayout a, HtmlTextView b, TextView c, TextView d, TextView e, TextView f, MediumBoldTextView g) {
        // Passing 0 reserves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
