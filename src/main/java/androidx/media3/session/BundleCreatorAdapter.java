/*
 * Stands in for three callback interfaces at once, with kind choosing the behavior wherever a
 * method has several targets. getNotificationId and fromBundle each switch on kind to a static
 * helper or creator. invoke ignores kind and tells a Player.Listener that the first frame was
 * rendered.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class BundleCreatorAdapter
    implements DefaultMediaNotificationProvider.NotificationIdProvider,
        Bundleable.Creator,
        ListenerSet.Event {

  public final int kind;

  public BundleCreatorAdapter(int kind) {
    this.kind = kind;
  }

  @Override
  public final int getNotificationId(MediaSession session) {
    // Kind 0 uses the DefaultMediaNotificationProvider helper, and any other kind uses the
    // Builder's helper.
    switch (kind) {
      default:
        return DefaultMediaNotificationProvider.Builder.a(session);
      case 0:
        return DefaultMediaNotificationProvider.a(session);
    }
  }

  @Override
  public final Bundleable fromBundle(Bundle bundle) {
    // Kinds 2 to 5 and 7 to 11 map to specific creators. Any other kind, such as 0, 1 or 6, falls
    // through to SessionToken.b.
    switch (kind) {
      case 2:
        return LibraryResult.c(bundle);
      case 3:
        return LibraryResult.d(bundle);
      case 4:
        return LibraryResult.b(bundle);
      case 5:
        return LibraryResult.a(bundle);
      case 7:
        return MediaLibraryService.LibraryParams.a(bundle);
      case 8:
        return PlayerInfo.BundlingExclusions.a(bundle);
      case 9:
        return SessionCommand.a(bundle);
      case 10:
        return SessionCommands.a(bundle);
      case 11:
        return SessionResult.a(bundle);
      default:
        return SessionToken.b(bundle);
    }
  }

  @Override
  public final void invoke(Object listener) {
    ((Player.Listener) listener).onRenderedFirstFrame();
  }
}
