// Stand-in (working) for EasyWindow 10.x (com.hjq.window), not on Maven Central: shows a layout as an overlay
// window (TYPE_APPLICATION_OVERLAY) through WindowManager, with click listeners and an optional draggable.
package com.hjq.window;

import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.hjq.window.draggable.BaseDraggable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class EasyWindow<X extends EasyWindow<?>> {

    public interface OnClickListener<V extends View> {
        void onClick(EasyWindow<?> window, V view);
    }

    public interface OnLongClickListener<V extends View> {
        boolean onLongClick(EasyWindow<?> window, V view);
    }

    private static final List<EasyWindow<?>> SHOWING = new ArrayList<>();

    private final Context context;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private final FrameLayout decorView;
    private BaseDraggable draggable;
    private boolean showing;

    public static EasyWindow<?> with(Application application) {
        return new EasyWindow<>(application);
    }

    public static void cancelAllWindow() {
        for (EasyWindow<?> window : new ArrayList<>(SHOWING)) window.cancel();
    }

    public EasyWindow(Application application) {
        context = application;
        windowManager = (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
        decorView = new FrameLayout(application) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent ev) {
                return draggable != null && draggable.onTouch(ev);
            }

            @Override
            public boolean onTouchEvent(MotionEvent ev) {
                return draggable != null && (draggable.onTouch(ev) || ev.getActionMasked() == MotionEvent.ACTION_DOWN);
            }
        };
        // This stub gives a window made with an Application the type TYPE_APPLICATION_OVERLAY on
        // every API level. EasyWindow uses that type only from Android 8.0 and falls back to
        // TYPE_PHONE on older releases, where TYPE_APPLICATION_OVERLAY does not exist.
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.CENTER;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
    }

    public X setContentView(int layoutId) {
        decorView.removeAllViews();
        LayoutInflater.from(context).inflate(layoutId, decorView, true);
        return (X) this;
    }

    public X setGravity(int gravity) {
        params.gravity = gravity;
        return update();
    }

    public X setYOffset(int px) {
        params.y = px;
        return update();
    }

    public X setBackgroundDimAmount(float amount) {
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = amount;
        return update();
    }

    public X setDraggable(BaseDraggable draggable) {
        this.draggable = draggable;
        draggable.start(this);
        return (X) this;
    }

    public <V extends View> X setOnClickListener(int id, OnClickListener<V> listener) {
        findViewById(id).setOnClickListener(v -> listener.onClick(this, (V) v));
        return (X) this;
    }

    public <V extends View> X setOnLongClickListener(int id, OnLongClickListener<V> listener) {
        findViewById(id).setOnLongClickListener(v -> listener.onLongClick(this, (V) v));
        return (X) this;
    }

    public X show() {
        if (showing) return update();
        windowManager.addView(decorView, params);
        showing = true;
        SHOWING.add(this);
        return (X) this;
    }

    public void cancel() {
        if (!showing) return;
        windowManager.removeViewImmediate(decorView);
        showing = false;
        SHOWING.remove(this);
    }

    public X update() {
        if (showing) windowManager.updateViewLayout(decorView, params);
        return (X) this;
    }

    public <V extends View> V findViewById(int id) {
        return (V) decorView.findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    public View getDecorView() {
        return decorView;
    }

    public WindowManager.LayoutParams getWindowParams() {
        return params;
    }
}
