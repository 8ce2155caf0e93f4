/*
 * Defers a session call for one controller and a task so it can be posted as a plain Runnable.
 */
package androidx.media3.session;

// Runs a task for a controller on the session; a is fixed by the constructor used.
public final class w1_2 implements Runnable {
  public final MediaSession.ControllerInfo d;
  public final MediaSessionImpl b;
  public final int a;
  public final Runnable c;

  /**
   * This overload accepts only an a_2 task and sets case 1; the other takes any Runnable and sets
   * case 0, with controller and task swapped in the argument order.
   */
  public w1_2(MediaSessionImpl mediaSessionImpl, a_2 task, MediaSession.ControllerInfo controllerInfo) {
    this.a = 1;
    this.b = mediaSessionImpl;
    this.c = task;
    this.d = controllerInfo;
  }

  public w1_2(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, Runnable runnable) {
    this.a = 0;
    this.b = mediaSessionImpl;
    this.d = controllerInfo;
    this.c = runnable;
  }

  @Override // java.lang.Runnable
  public final void run() {
    int i = this.a;
    MediaSessionImpl mediaSessionImpl = this.b;
    Runnable runnable = this.c;
    MediaSession.ControllerInfo controllerInfo = this.d;
    switch (i) {
      case 0:
        MediaSessionImpl.e(mediaSessionImpl, controllerInfo, runnable);
        return;
      default:
        MediaSessionImpl.g(mediaSessionImpl, controllerInfo, runnable);
        return;
    }
  }
}
