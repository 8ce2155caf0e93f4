/*
 * Wraps a Bundle so it can run either as a controller task or as a remote controller task with a
 * sequence number. The controller path ignores kind and calls t. The session path uses kind to
 * choose between two MediaSessionImpl helpers.
 */
package androidx.media3.session;

import android.os.Bundle;

public final class BundleCallbackTask
    implements MediaControllerStub.ControllerTask,
        MediaSessionImpl.RemoteControllerTask {

  public final int kind;

  public final Bundle extras;

  public BundleCallbackTask(int kind, Bundle extras) {
    this.kind = kind;
    this.extras = extras;
  }

  @Override
  public final void run(MediaControllerImplBase controller) {
    MediaControllerStub.t(this.extras, controller);
  }

  @Override
  public final void run(MediaSession.ControllerCb cb, int seq) {
    int kind = this.kind;
    Bundle extras = this.extras;
    // Kind 1 goes to C, and every other value, including 0, goes to B.
    switch (kind) {
      default:
        MediaSessionImpl.B(extras, cb, seq);
        return;
      case 1:
        MediaSessionImpl.C(extras, cb, seq);
        return;
    }
  }
}
