/*
 * Defers one call on a stored target whose type kind fixes. Kind 0 means a controller, 1 a
 * SequencedFutureManager to release, 2 a MediaSessionService, and any other value a HandlerThread
 * to quit.
 */
package androidx.media3.session;

import android.os.HandlerThread;

public final class ReleaseRunnable implements Runnable {

  public final int kind;
  public final Object target;

  public ReleaseRunnable(int kind, Object obj) {
    this.kind = kind;
    this.target = obj;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        MediaControllerImplBase.b1((MediaControllerImplBase) this.target);
        return;
      case 1:
        ((SequencedFutureManager) this.target).release();
        return;
      case 2:
        MediaSessionService.a((MediaSessionService) this.target);
        return;
      // Any kind other than 0 to 2 casts the target to HandlerThread. quit stops its looper
      // without handling messages still queued.
      default:
        ((HandlerThread) this.target).quit();
        return;
    }
  }
}
