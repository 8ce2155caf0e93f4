/*
 * The constructor registers a global-layout listener on the content frame's first child, and each
 * callback compares the visible frame's bottom with the last one seen and rewrites that child's
 * height only when it moved.
 */
package app.layout;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Keeps the input above the soft keyboard on full-screen (translucent status bar) screens, where
 * adjustResize does not work: on each global layout the content view is resized to the visible frame.
 */
public class LayoutAdjuster {
    private final View child;
    private final ViewGroup.LayoutParams params;
    private int usableHeightPrevious;

    /**
     * The content view must already be set, since the first child of the content frame and its
     * layout params are read here.
     */
    public LayoutAdjuster(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        child = content.getChildAt(0);
        params = child.getLayoutParams();
        child.getViewTreeObserver().addOnGlobalLayoutListener(this::resize);
    }

    private void resize() {
        Rect r = new Rect();
        child.getWindowVisibleDisplayFrame(r);
        int usableHeight = r.bottom;
        if (usableHeight == usableHeightPrevious) return;
        int fullHeight = child.getRootView().getHeight();
        int keyboardHeight = fullHeight - usableHeight;
        // Example: root 2000, visible bottom 1200 gives a keyboard of 800 > 500, so the height
        // becomes 1200; a bottom of 1950 gives 50, so the height goes back to 2000.
        params.height = keyboardHeight > fullHeight / 4 ? fullHeight - keyboardHeight : fullHeight;
        child.requestLayout();
        usableHeightPrevious = usableHeight;
    }
}
