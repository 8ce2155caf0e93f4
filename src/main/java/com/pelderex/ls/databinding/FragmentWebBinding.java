/*
 * Base binding for the web layout. It holds the back button, a RelativeLayout, a progress bar and
 * a NestedScrollWebView. All four are final and set once in the constructor.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FragmentWebBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.common.frame.widget.NestedScrollWebView webView;

public FragmentWebBinding(Object _bindingComponent, View _root
        , android.widget.ImageView backButton
        , android.widget.RelativeLayout relativeLayout
        , android.widget.ProgressBar progressBar
        , com.common.frame.widget.NestedScrollWebView webView
) {
        // The 0 passed up is the count of observed local fields, so this layout watches none.
        super(_bindingComponent, _root, 0);
        this.backButton = backButton;
        this.relativeLayout = relativeLayout;
        this.progressBar = progressBar;
        this.webView = webView;
    }

}
