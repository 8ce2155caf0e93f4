/*
 * Keeps final references to three ImageViews and three SeekBars of one dialog layout.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.databinding.ViewDataBinding;

public abstract class DialogColorSelectBinding extends ViewDataBinding {

    public final ImageView a;
    public final ImageView b;
    public final ImageView c;
    public final SeekBar d;
    public final SeekBar e;
    public final SeekBar f;

    /**
     * a through c are ImageViews and d through f are SeekBars; within each group, only argument
     * order separates the fields. 0 reserves no observed-field slots.
     */
    public DialogColorSelectBinding(Object _bindingComponent, View _root, ImageView a, ImageView b, ImageView c, SeekBar d, SeekBar e, SeekBar f) {
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
