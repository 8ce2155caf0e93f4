/*
 * Pairs a session with a case number so one Runnable type can later run any of four static session
 * calls on it.
 */
package androidx.media3.session;

// Runs one of several session tasks on b, selected by a.
public final class u1_2 implements Runnable {
  public final int a;
  public final MediaSessionImpl b;

  public u1_2(MediaSessionImpl mediaSessionImpl, int i) {
    this.a = i;
    this.b = mediaSessionImpl;
  }

  @Override // java.lang.Runnable
  public final void run() {
    int i = this.a;
    MediaSessionImpl mediaSessionImpl = this.b;
    // Values 0 to 2 match; any other value runs the default call.
    switch (i) {
      case 0:
        MediaSessionImpl.t(mediaSessionImpl);
        return;
      case 1:
        MediaSessionImpl.p(mediaSessionImpl);
        return;
      case 2:
        MediaSessionImpl.D(mediaSessionImpl);
        return;
      default:
        MediaSessionImpl.d(mediaSessionImpl);
        return;
    }
  }
}
