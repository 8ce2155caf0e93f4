/*
 * Carries a session command and its extras Bundle to either a per-controller callback task or a
 * stub session task, so one object fits both interfaces.
 */
package androidx.media3.session;

import android.os.Bundle;

// Task carrying a session command and its extras; a selects the controller call.
public final class v1_2 implements MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
  public final SessionCommand b;
  public final Bundle c;
  public final int a;

  public v1_2(int i, SessionCommand sessionCommand, Bundle bundle) {
    this.a = i;
    this.b = sessionCommand;
    this.c = bundle;
  }

  @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
  public final void run(MediaSession.ControllerCb controllerCb, int i) {
    // Only this path reads a: 0 picks one session call, any other value the other.
    switch (this.a) {
      case 0:
        MediaSessionImpl.y(this.b, this.c, controllerCb, i);
        return;
      default:
        MediaSessionImpl.s(this.b, this.c, controllerCb, i);
        return;
    }
  }

  @Override // androidx.media3.session.MediaSessionStub.SessionTask
  public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
    // This path ignores a and returns the single stub call's result.
    return MediaSessionStub.V(this.b, this.c, mediaSessionImpl, controllerInfo, i);
  }
}
