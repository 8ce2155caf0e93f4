/*
 * Wraps a session so it can act both as a per-controller callback task and as a legacy-stub task;
 * the second forwards the controller straight to handleMediaControllerPlayRequest.
 */
package androidx.media3.session;

public final class x1_2 implements MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask {
  public final MediaSessionImpl a;

  public x1_2(MediaSessionImpl mediaSessionImpl) {
    this.a = mediaSessionImpl;
  }

  @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
  public final void run(MediaSession.ControllerCb controllerCb, int i) {
    MediaSessionImpl.o(this.a, controllerCb, i);
  }

  @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
  public final void run(MediaSession.ControllerInfo controllerInfo) {
    this.a.handleMediaControllerPlayRequest(controllerInfo);
  }
}
