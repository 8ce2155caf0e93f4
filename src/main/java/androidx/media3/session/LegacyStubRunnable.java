/*
 * Defers a call that takes a MediaSessionLegacyStub and a PlayerWrapper until the Runnable
 * executes. kind chooses the static stub helper that gets them.
 */
package androidx.media3.session;

public final class LegacyStubRunnable implements Runnable {
  public final PlayerWrapper wrapper;
  public final MediaSessionLegacyStub stub;
  public final int kind;

  public LegacyStubRunnable(MediaSessionLegacyStub stub, PlayerWrapper player, int kind) {
    this.kind = kind;
    this.stub = stub;
    this.wrapper = player;
  }

  @Override
  public final void run() {
    PlayerWrapper wrapper = this.wrapper;
    MediaSessionLegacyStub stub = this.stub;
    // Kind 0 runs l, and any other value runs b.
    switch (kind) {
      case 0:
        MediaSessionLegacyStub.l(stub, wrapper);
        return;
      default:
        MediaSessionLegacyStub.b(stub, wrapper);
        return;
    }
  }
}
