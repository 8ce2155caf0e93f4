/*
 * A Runnable that calls finish on the Activity it was built with. The mode is stored, but both
 * switch branches finish the Activity the same way, so every mode value behaves alike.
 */
package app.core;

import android.app.Activity;

public final class FinishActivityTask implements Runnable {
   public final int mode;
   public final Activity activity;

   public FinishActivityTask(Activity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      Activity activity = this.activity;
      switch(mode) {
      case 0:
         activity.finish();
         break;
      default:
         activity.finish();
      }

   }
}
