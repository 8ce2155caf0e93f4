/*
 * Binds a MediaControllerImplBase to a kind and exposes it through four callback interfaces. This
 * lets one object serve as a remote session task, a ListenerSet event and a listener consumer.
 * Each method passes the controller plus its own arguments to a static MediaControllerImplBase
 * helper. Only run and the one-argument invoke branch on kind, and they read it differently: kind
 * 5 selects K0 in run but Z in invoke.
 */
package androidx.media3.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class ListenerEventTask
    implements MediaControllerImplBase.RemoteSessionTask,
        ListenerSet.Event,
        ListenerSet.IterationFinishedEvent,
        Consumer {
  public final int kind;
  public final MediaControllerImplBase controller;

  public ListenerEventTask(MediaControllerImplBase controller, int kind) {
    this.kind = kind;
    this.controller = controller;
  }

  @Override
  public final void run(IMediaSession session, int seq) {
    MediaControllerImplBase controller = this.controller;
    // Kinds 0 to 10, 12 to 15 and 18 to 20 each name a helper. Kinds 11, 16, 17 and any other
    // unlisted value fall through to K0, the same target as kind 5.
    switch (kind) {
      case 0:
        MediaControllerImplBase.C0(controller, session, seq);
        return;
      case 1:
        MediaControllerImplBase.e1(controller, session, seq);
        return;
      case 2:
        MediaControllerImplBase.q(controller, session, seq);
        return;
      case 3:
        MediaControllerImplBase.F0(controller, session, seq);
        return;
      case 4:
        MediaControllerImplBase.S(controller, session, seq);
        return;
      case 5:
      default:
        MediaControllerImplBase.K0(controller, session, seq);
        return;
      case 6:
        MediaControllerImplBase.i0(controller, session, seq);
        return;
      case 7:
        MediaControllerImplBase.b(controller, session, seq);
        return;
      case 8:
        MediaControllerImplBase.I(controller, session, seq);
        return;
      case 9:
        MediaControllerImplBase.g1(controller, session, seq);
        return;
      case 10:
        MediaControllerImplBase.v0(controller, session, seq);
        return;
      case 12:
        MediaControllerImplBase.h0(controller, session, seq);
        return;
      case 13:
        MediaControllerImplBase.c0(controller, session, seq);
        return;
      case 14:
        MediaControllerImplBase.W(controller, session, seq);
        return;
      case 15:
        MediaControllerImplBase.a(controller, session, seq);
        return;
      case 18:
        MediaControllerImplBase.C(controller, session, seq);
        return;
      case 19:
        MediaControllerImplBase.M(controller, session, seq);
        return;
      case 20:
        MediaControllerImplBase.r(controller, session, seq);
        return;
    }
  }

  @Override
  public final void accept(Object thing) {
    // Ignores kind and hands each MediaController.Listener, together with the controller, to a0.
    MediaControllerImplBase.a0(this.controller, (MediaController.Listener) thing);
  }

  @Override
  public final void invoke(Object listener) {
    MediaControllerImplBase controller = this.controller;
    // Only kind 5 reaches Z here. Every other kind goes to R, including kinds that have distinct
    // targets in run.
    switch (kind) {
      default:
        MediaControllerImplBase.R(controller, (Player.Listener) listener);
        return;
      case 5:
        MediaControllerImplBase.Z(controller, (Player.Listener) listener);
        return;
    }
  }

  @Override
  public final void invoke(Object listener, FlagSet flags) {
    // Ignores kind and forwards the listener and the FlagSet of events gathered in the finished
    // iteration to x0.
    MediaControllerImplBase.x0(this.controller, (Player.Listener) listener, flags);
  }
}
