// Stand-in (working) for EasyWindow's SpringBackDraggable (com.hjq.window.draggable), not on Maven Central: after
// a drag the window springs back to the nearer screen side.
package com.hjq.window.draggable;

import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

public class SpringBackDraggable extends BaseDraggable {
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    private final int orientation;
    private boolean allowMoveToScreenNotch = true;

    public SpringBackDraggable(int orientation) {
        this.orientation = orientation;
    }

    public boolean getAllowMoveToScreenNotch() {
        return allowMoveToScreenNotch;
    }

    public void setAllowMoveToScreenNotch(boolean allowMoveToScreenNotch) {
        this.allowMoveToScreenNotch = allowMoveToScreenNotch;
    }

    @Override
    protected void onDragEnd(View decor, WindowManager.LayoutParams params) {
        int screenWidth = decor.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = decor.getResources().getDisplayMetrics().heightPixels;
        if (orientation == ORIENTATION_HORIZONTAL) {
            // Jumps straight to the side; the real SpringBackDraggable animates the move.
            params.x = params.x + decor.getWidth() / 2 < screenWidth / 2 ? 0 : screenWidth - decor.getWidth();
        } else {
            params.y = params.y + decor.getHeight() / 2 < screenHeight / 2 ? 0 : screenHeight - decor.getHeight();
        }
        WindowInsets insets = decor.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        if (!allowMoveToScreenNotch && cutout != null) {
            params.x = Math.max(cutout.getSafeInsetLeft(), Math.min(params.x, screenWidth - decor.getWidth() - cutout.getSafeInsetRight()));
            params.y = Math.max(cutout.getSafeInsetTop(), Math.min(params.y, screenHeight - decor.getHeight() - cutout.getSafeInsetBottom()));
        }
    }
}
