/*
 * Holds a string and library params until a library session task is run, then passes them on with
 * the session, controller and int it is given.
 */
package androidx.media3.session;

// Library session task taking a string and library params; a selects the call.
public final class u2_2 implements MediaSessionStub.SessionTask {
  public final int a;
  public final String b;
  public final MediaLibraryService.LibraryParams c;

  public u2_2(String str, int i, MediaLibraryService.LibraryParams libraryParams) {
    this.a = i;
    this.b = str;
    this.c = libraryParams;
  }

  @Override // androidx.media3.session.MediaSessionStub.SessionTask
  public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
    switch (this.a) {
      case 0:
        // The cast requires the session passed to run to be a MediaLibrarySessionImpl; any other
        // type throws ClassCastException.
        return MediaSessionStub.L(this.b, this.c, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
      default:
        return MediaSessionStub.s0(this.b, this.c, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
    }
  }
}
