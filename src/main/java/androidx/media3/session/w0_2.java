/*
 * Wraps a legacy controller so a ListenerSet can use it as a per-listener event and as an
 * iteration-finished callback, each forwarding to a static controller call.
 */
package androidx.media3.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class w0_2 implements ListenerSet.IterationFinishedEvent, ListenerSet.Event {
  public final MediaControllerImplLegacy a;

  public w0_2(MediaControllerImplLegacy mediaControllerImplLegacy) {
    this.a = mediaControllerImplLegacy;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    MediaControllerImplLegacy.r(this.a, (Player.Listener) obj);
  }

  @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
  public final void invoke(Object obj, FlagSet flags) {
    // The FlagSet passed by ListenerSet is forwarded unchanged with the listener.
    MediaControllerImplLegacy.p(this.a, (Player.Listener) obj, flags);
  }
}
