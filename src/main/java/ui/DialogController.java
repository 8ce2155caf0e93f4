/*
 * Holds the activity, log tag and lazily created loading dialog that DialogTask shows and
 * dismisses, plus a main-looper handler whose timeout message dismisses the dialog.
 */
package ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class DialogController {
    public final Activity activity;
    /**
     * Any message is the timeout: it closes the dialog on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message message) {
            // Without an activity there is no UI thread to post to, so the timeout does nothing.
            if (activity != null) {
                activity.runOnUiThread(new DialogTask(DialogController.this, 1));
            }
        }
    };
    public LoadingDialog dialog;
    public final String tag;

    public DialogController(Activity activity, String str) {
        this.activity = activity;
        this.tag = str;
    }
}
