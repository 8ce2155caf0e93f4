/*
 * Carries an m4.ControllerRequest to either a per-controller callback task or a stub session task,
 * so the same object fits both interfaces.
 */
package androidx.media3.session;

// Task carrying a controller request; a selects the controller call.
public final class z1_2 implements MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
  public final m4.ControllerRequest b;
  public final int a;

  public z1_2(int i, m4.ControllerRequest controllerRequest) {
    this.a = i;
    this.b = controllerRequest;
  }

  @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
  public final void run(MediaSession.ControllerCb controllerCb, int i) {
    // Only this path reads a: 0 picks one session call and any other value the other.
    switch (this.a) {
      case 0:
        MediaSessionImpl.v(this.b, controllerCb, i);
        return;
      default:
        MediaSessionImpl.x(this.b, controllerCb, i);
        return;
    }
  }

  @Override // androidx.media3.session.MediaSessionStub.SessionTask
  public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
    // This path ignores a and returns the stub call's result.
    return MediaSessionStub.Q(this.b, mediaSessionImpl, controllerInfo, i);
  }
}
