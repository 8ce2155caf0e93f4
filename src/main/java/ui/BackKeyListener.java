/*
 * Consumes back key events (code 4, KEYCODE_BACK) on a dialog so back does not close it; other
 * keys pass through.
 */
package ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == 4;
    }
}
