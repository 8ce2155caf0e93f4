/*
 * A Runnable run on the UI thread that shows the controller's loading dialog (type 0) or dismisses
 * it (any other type). Showing creates the dialog once, makes it non-cancelable and arms a 10
 * second timeout message on the controller's handler; dismissing cancels that message first.
 * Errors from show or dismiss are logged at debug level under the controller's tag.
 */
package ui;

import android.app.Dialog;

import android.util.Log;

public final class DialogTask implements Runnable {
    public final int type;
    public final DialogController owner;

    @Override
    public final void run() {
        int i = this.type;
        DialogController dialogController = this.owner;
        switch (i) {
            case 0:
                if (dialogController.dialog == null) {
                    dialogController.dialog = new LoadingDialog(dialogController, dialogController.activity);
                    dialogController.dialog.setCancelable(false);
                }
                try {
                    // Showing a dialog that is already visible is a no-op and does not re-arm the
                    // timeout.
                    if (!dialogController.dialog.isShowing()) {
                        dialogController.dialog.show();
                        // dismissed by the handler after the timeout
                        dialogController.handler.sendEmptyMessageDelayed(1, 10000L);
                        return;
                    }
                    return;
                } catch (Exception e2) {
                    Log.d(owner.tag, "show", e2);
                    return;
                }
            default:
                Dialog dialog = dialogController.dialog;
                if (dialog != null && dialog.isShowing()) {
                    try {
                        // Removing the pending message first stops an old timeout from dismissing
                        // a dialog that is shown again later.
                        dialogController.handler.removeMessages(1);
                        dialogController.dialog.dismiss();
                        return;
                    } catch (Exception e3) {
                        Log.d(owner.tag, "dismiss", e3);
                        return;
                    }
                }
                return;
        }
    }

    public DialogTask(DialogController dialogController, int i) {
        this.type = i;
        this.owner = dialogController;
    }
}
