package ui;

import android.app.Activity;
import android.os.Looper;

/**
 * Owns a loading dialog shown and hidden through DialogTask, with a timeout sent on the main
 * looper.
 */
public final class DialogController {
    public final Activity activity;
    /**
     * Kind 0 makes this handler treat any message as a timeout and close the dialog.
     */
    public final MessageHandler handler = new MessageHandler(this, Looper.getMainLooper(), 0);
    public LoadingDialog dialog;
    public final String tag;

    public DialogController(Activity activity, String str) {
        this.activity = activity;
        this.tag = str;
    }
}
