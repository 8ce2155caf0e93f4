/*
 * Captures player info and a boxed Integer so a ListenerSet can deliver one of three static
 * controller calls to each Player.Listener.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

// Notifies a player listener from player info and an integer; a selects the call.
public final class y_2 implements ListenerSet.Event {
  public final PlayerInfo b;
  /**
   * Stored as Integer, not int, so it may hold null; the value goes unchanged to the selected
   * call.
   */
  public final Integer c;
  public final int a;

  public y_2(PlayerInfo playerInfo, Integer num, int i) {
    this.a = i;
    this.b = playerInfo;
    this.c = num;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    int i = this.a;
    PlayerInfo playerInfo = this.b;
    Integer num = this.c;
    // Values 0 and 1 match; every other value takes the default call.
    switch (i) {
      case 0:
        MediaControllerImplBase.X(playerInfo, num, (Player.Listener) obj);
        return;
      case 1:
        MediaControllerImplBase.P(playerInfo, num, (Player.Listener) obj);
        return;
      default:
        MediaControllerImplBase.d(playerInfo, num, (Player.Listener) obj);
        return;
    }
  }
}
