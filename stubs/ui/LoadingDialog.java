// Stand-in (working) for the Alipay SDK's loading dialog (an SDK-internal class), under the name ui/DialogTask
// uses: an AlertDialog with a spinner.
package ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ProgressBar;

public final class LoadingDialog extends AlertDialog {
    public LoadingDialog(DialogController controller, Activity activity) {
        super(activity);
        setView(new ProgressBar(activity));
    }
}
