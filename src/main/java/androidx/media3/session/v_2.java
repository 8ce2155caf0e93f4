/*
 * Holds a controller and two ints until a session binder is at hand, then passes them with the
 * binder and int to one of three controller calls.
 */
package androidx.media3.session;

// Remote session task with two int arguments on a controller; a selects the call.
public final class v_2 implements MediaControllerImplBase.RemoteSessionTask {
  public final MediaControllerImplBase b;
  public final int c;
  public final int a;
  public final int d;

  /**
   * The case number comes last in the constructor but is stored in a; the first int goes to c and
   * the second to d, and every call forwards c before d.
   */
  public v_2(MediaControllerImplBase mediaControllerImplBase, int i, int i2, int i3) {
    this.a = i3;
    this.b = mediaControllerImplBase;
    this.c = i;
    this.d = i2;
  }

  @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
  public final void run(IMediaSession iMediaSession, int i) {
    int i2 = this.a;
    MediaControllerImplBase mediaControllerImplBase = this.b;
    int i3 = this.d;
    int i4 = this.c;
    switch (i2) {
      case 0:
        MediaControllerImplBase.u0(mediaControllerImplBase, i4, i3, iMediaSession, i);
        return;
      case 1:
        MediaControllerImplBase.l0(mediaControllerImplBase, i4, i3, iMediaSession, i);
        return;
      default:
        MediaControllerImplBase.Y0(mediaControllerImplBase, i4, i3, iMediaSession, i);
        return;
    }
  }
}
