/*
 * Binds a surface callback and a case number so one remote-session task type can later invoke any
 * of four static callback calls with the session binder and int supplied at run time.
 */
package androidx.media3.session;

// Remote session task on a surface callback; a selects the call.
public final class v0_2 implements MediaControllerImplBase.RemoteSessionTask {
  public final int a;
  public final MediaControllerImplBase.SurfaceCallback b;

  public v0_2(MediaControllerImplBase.SurfaceCallback surfaceCallback, int i) {
    this.a = i;
    this.b = surfaceCallback;
  }

  @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
  public final void run(IMediaSession iMediaSession, int i) {
    int i2 = this.a;
    MediaControllerImplBase.SurfaceCallback surfaceCallback = this.b;
    // Cases 0 to 2 are matched directly; every other value, including 3, goes to the default call.
    switch (i2) {
      case 0:
        MediaControllerImplBase.SurfaceCallback.a(surfaceCallback, iMediaSession, i);
        return;
      case 1:
        MediaControllerImplBase.SurfaceCallback.c(surfaceCallback, iMediaSession, i);
        return;
      case 2:
        MediaControllerImplBase.SurfaceCallback.d(surfaceCallback, iMediaSession, i);
        return;
      default:
        MediaControllerImplBase.SurfaceCallback.b(surfaceCallback, iMediaSession, i);
        return;
    }
  }
}
