// Stand-in (working) for EasyWindow's BaseDraggable (com.hjq.window.draggable), not on Maven Central: moves the
// window with the finger once a touch passes the touch slop.
package com.hjq.window.draggable;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.hjq.window.EasyWindow;

public abstract class BaseDraggable {

    public interface DraggingCallback {
        default void onStartDragging(EasyWindow<?> easyWindow) {}

        default void onStopDragging(EasyWindow<?> easyWindow) {}
    }

    private EasyWindow<?> window;
    private DraggingCallback callback;
    private float downX, downY;
    private int startX, startY;
    private boolean dragging;

    public void start(EasyWindow<?> easyWindow) {
        window = easyWindow;
    }

    public EasyWindow<?> getEasyWindow() {
        return window;
    }

    public void setDraggingCallback(DraggingCallback callback) {
        this.callback = callback;
    }

    /** Feeds one touch event of the window; true while the window is being dragged. */
    public boolean onTouch(MotionEvent event) {
        View decor = window.getDecorView();
        WindowManager.LayoutParams params = window.getWindowParams();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX, dy = event.getRawY() - downY;
                if (!dragging && Math.hypot(dx, dy) > ViewConfiguration.get(decor.getContext()).getScaledTouchSlop()) {
                    dragging = true;
                    int[] location = new int[2];
                    decor.getLocationOnScreen(location);
                    params.gravity = Gravity.TOP | Gravity.START;
                    startX = location[0];
                    startY = location[1];
                    if (callback != null) callback.onStartDragging(window);
                }
                if (dragging) {
                    params.x = startX + (int) dx;
                    params.y = startY + (int) dy;
                    window.update();
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) return false;
                dragging = false;
                onDragEnd(decor, params);
                window.update();
                if (callback != null) callback.onStopDragging(window);
                return true;
            default:
                return dragging;
        }
    }

    protected void onDragEnd(View decor, WindowManager.LayoutParams params) {}
}
