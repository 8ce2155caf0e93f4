/*
 * Base binding that holds four views, two layouts, a progress bar and a WebView, as final non-null
 * fields assigned once in the constructor. It registers no observed fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webView;

    public ActivityWebBinding(Object _bindingComponent, View _root, LinearLayout linearLayout
        , RelativeLayout relativeLayout
        , ProgressBar progressBar
        , WebView webView
    ) {
        // The 0 is the count of observed local fields. The fields below are assigned only after
        // super returns, so the base constructor cannot read them.
        super(_bindingComponent, _root, 0);
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.progressBar = progressBar;
        this.webView = webView;
    }
}
