/*
 * Binds a legacy stub and a long value. When run for a controller, it passes all three to one of
 * two stub helpers chosen by kind.
 */
package androidx.media3.session;

public final class LegacyTimeTask implements MediaSessionLegacyStub.SessionTask {
  public final MediaSessionLegacyStub stub;
  public final long time;
  public final int kind;

  public LegacyTimeTask(MediaSessionLegacyStub stub, long val, int kind) {
    this.kind = kind;
    this.stub = stub;
    this.time = val;
  }

  @Override
  public final void run(MediaSession.ControllerInfo controller) {
    int kind = this.kind;
    long time = this.time;
    MediaSessionLegacyStub stub = this.stub;
    // Kind 0 goes to w and all other values go to j. Both helpers take the long before the
    // controller.
    switch (kind) {
      case 0:
        MediaSessionLegacyStub.w(stub, time, controller);
        return;
      default:
        MediaSessionLegacyStub.j(stub, time, controller);
        return;
    }
  }
}
