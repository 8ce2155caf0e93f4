package androidx.media3.session;

import android.os.Handler;
import android.os.Message;

// Forwards a handler message to the callback held in b; a selects which kind it is.
public final class u0_2 implements Handler.Callback {
  public final int a;
  public final Object b;

  public u0_2(int i, Object obj) {
    this.a = i;
    this.b = obj;
  }

  @Override // android.os.Handler.Callback
  public final boolean handleMessage(Message message) {
    switch (this.a) {
      case 0:
        // Only the value 0 reaches the flush-queue callback; every other value, including
        // unexpected ones, falls to the default branch and casts b to the legacy callback.
        return MediaControllerImplBase.FlushCommandQueueHandler.a((MediaControllerImplBase.FlushCommandQueueHandler) this.b, message);
      default:
        // A mismatch between a and the type of b fails here with a ClassCastException.
        return MediaControllerImplLegacy.ControllerCompatCallback.a((MediaControllerImplLegacy.ControllerCompatCallback) this.b, message);
    }
  }
}
