/*
 * Binds a MediaSessionLegacyStub and an int so the pair can be run later for a given controller.
 * kind picks which of three static stub helpers receives the stub, the controller and the int.
 */
package androidx.media3.session;

public final class LegacySessionTask implements MediaSessionLegacyStub.SessionTask {

  public final int index;
  public final MediaSessionLegacyStub stub;
  public final int kind;

  public LegacySessionTask(MediaSessionLegacyStub stub, int index, int kind) {
    this.kind = kind;
    this.stub = stub;
    this.index = index;
  }

  @Override
  public final void run(MediaSession.ControllerInfo controller) {
    int kind = this.kind;
    int idx = this.index;
    MediaSessionLegacyStub stub = this.stub;
    // Kinds 0 and 1 have their own helpers. Anything else, such as 2, goes to u.
    switch (kind) {
      case 0:
        MediaSessionLegacyStub.d(stub, controller, idx);
        return;
      case 1:
        MediaSessionLegacyStub.a(stub, controller, idx);
        return;
      default:
        MediaSessionLegacyStub.u(stub, controller, idx);
        return;
    }
  }
}
