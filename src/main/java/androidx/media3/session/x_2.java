package androidx.media3.session;

import androidx.media3.common.MediaItem;

// b is a MediaItem for the session task and a MediaControllerImplBase for the remote task.
public final class x_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.SessionTask {
  /**
   * One field serves two roles, so only the interface matching the stored type may be invoked; the
   * other throws ClassCastException.
   */
  public final Object b;
  /**
   * The same long is passed unchanged to whichever call runs.
   */
  public final long a;

  public x_2(Object obj, long j) {
    this.b = obj;
    this.a = j;
  }

  @Override // androidx.media3.session.MediaSessionStub.SessionTask
  public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
    return MediaSessionStub.J((MediaItem) this.b, this.a, mediaSessionImpl, controllerInfo, i);
  }

  @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
  public final void run(IMediaSession iMediaSession, int i) {
    MediaControllerImplBase.V((MediaControllerImplBase) this.b, this.a, iMediaSession, i);
  }
}
