/*
 * Captures a legacy ControllerInfo so a ListenerSet can deliver one of twelve static controller
 * calls to each Player.Listener, chosen by the case number fixed at construction.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

// Notifies a player listener from legacy controller info; a selects the call.
public final class z0_2 implements ListenerSet.Event {
  /**
   * Passed unchanged as the first argument of every call.
   */
  public final MediaControllerImplLegacy.ControllerInfo b;
  public final int a;

  /**
   * The case number is the second argument but is stored in a; it is not range-checked here.
   */
  public z0_2(MediaControllerImplLegacy.ControllerInfo controllerInfo, int i) {
    this.a = i;
    this.b = controllerInfo;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    int i = this.a;
    MediaControllerImplLegacy.ControllerInfo controllerInfo = this.b;
    // Each case passes the same ControllerInfo and the listener cast to Player.Listener; a
    // listener of another type throws ClassCastException.
    switch (i) {
      case 0:
        MediaControllerImplLegacy.v(controllerInfo, (Player.Listener) obj);
        return;
      case 1:
        MediaControllerImplLegacy.g(controllerInfo, (Player.Listener) obj);
        return;
      case 2:
        MediaControllerImplLegacy.f(controllerInfo, (Player.Listener) obj);
        return;
      case 3:
        MediaControllerImplLegacy.o(controllerInfo, (Player.Listener) obj);
        return;
      case 4:
        MediaControllerImplLegacy.j(controllerInfo, (Player.Listener) obj);
        return;
      case 5:
        MediaControllerImplLegacy.k(controllerInfo, (Player.Listener) obj);
        return;
      case 6:
        MediaControllerImplLegacy.e(controllerInfo, (Player.Listener) obj);
        return;
      case 7:
        MediaControllerImplLegacy.w(controllerInfo, (Player.Listener) obj);
        return;
      case 8:
        MediaControllerImplLegacy.b(controllerInfo, (Player.Listener) obj);
        return;
      case 9:
        MediaControllerImplLegacy.h(controllerInfo, (Player.Listener) obj);
        return;
      case 10:
        MediaControllerImplLegacy.m(controllerInfo, (Player.Listener) obj);
        return;
      // Reached for any value outside 0 to 10, including negatives.
      default:
        MediaControllerImplLegacy.a(controllerInfo, (Player.Listener) obj);
        return;
    }
  }
}
