/*
 * Captures player info so a ListenerSet can deliver one of twenty-one static controller calls to
 * each Player.Listener; the case number fixed at construction picks the call, and each call gets
 * the same PlayerInfo with the listener.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

// Notifies a player listener from player info; a selects the call.
public final class z_2 implements ListenerSet.Event {
  /**
   * Shared by every case as the first argument; the listener is always the second.
   */
  public final PlayerInfo b;
  /**
   * Read once per invocation; it never changes because the field is final.
   */
  public final int a;

  /**
   * The case number is not range-checked; values 0 to 19 have their own call and anything else
   * reaches the default.
   */
  public z_2(PlayerInfo playerInfo, int i) {
    this.a = i;
    this.b = playerInfo;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    int i = this.a;
    PlayerInfo playerInfo = this.b;
    // Each case casts the listener to Player.Listener, so a ListenerSet of another listener type
    // would throw ClassCastException here.
    switch (i) {
      case 0:
        MediaControllerImplBase.j1(playerInfo, (Player.Listener) obj);
        return;
      case 1:
        MediaControllerImplBase.X0(playerInfo, (Player.Listener) obj);
        return;
      case 2:
        MediaControllerImplBase.D0(playerInfo, (Player.Listener) obj);
        return;
      case 3:
        MediaControllerImplBase.v(playerInfo, (Player.Listener) obj);
        return;
      case 4:
        MediaControllerImplBase.B(playerInfo, (Player.Listener) obj);
        return;
      case 5:
        MediaControllerImplBase.W0(playerInfo, (Player.Listener) obj);
        return;
      case 6:
        MediaControllerImplBase.w(playerInfo, (Player.Listener) obj);
        return;
      case 7:
        MediaControllerImplBase.E0(playerInfo, (Player.Listener) obj);
        return;
      case 8:
        MediaControllerImplBase.I0(playerInfo, (Player.Listener) obj);
        return;
      case 9:
        MediaControllerImplBase.F(playerInfo, (Player.Listener) obj);
        return;
      case 10:
        MediaControllerImplBase.o(playerInfo, (Player.Listener) obj);
        return;
      case 11:
        MediaControllerImplBase.e0(playerInfo, (Player.Listener) obj);
        return;
      case 12:
        MediaControllerImplBase.e(playerInfo, (Player.Listener) obj);
        return;
      case 13:
        MediaControllerImplBase.s0(playerInfo, (Player.Listener) obj);
        return;
      case 14:
        MediaControllerImplBase.f0(playerInfo, (Player.Listener) obj);
        return;
      case 15:
        MediaControllerImplBase.m(playerInfo, (Player.Listener) obj);
        return;
      case 16:
        MediaControllerImplBase.A(playerInfo, (Player.Listener) obj);
        return;
      case 17:
        MediaControllerImplBase.p(playerInfo, (Player.Listener) obj);
        return;
      case 18:
        MediaControllerImplBase.g0(playerInfo, (Player.Listener) obj);
        return;
      case 19:
        MediaControllerImplBase.n0(playerInfo, (Player.Listener) obj);
        return;
      // Reached for any value outside 0 to 19, negatives included; no case number is rejected.
      default:
        MediaControllerImplBase.L(playerInfo, (Player.Listener) obj);
        return;
    }
  }
}
