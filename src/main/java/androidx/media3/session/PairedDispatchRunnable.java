/*
 * Defers a two-argument static call until the Runnable executes. kind selects one of fifteen
 * targets across the browser, controller, session, library and service classes, and the two
 * untyped fields are cast to that target's parameter types.
 */
package androidx.media3.session;

import android.content.Intent;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class PairedDispatchRunnable implements Runnable {
  public final int kind;

  /**
   * Both arguments are stored untyped. Their runtime types must match the kind's branch, and a
   * mismatch only fails when run casts them.
   */
  public final Object first;
  public final Object second;

  public PairedDispatchRunnable(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void run() {
    Object first = this.first;
    Object second = this.second;
    // Kinds 0 through 13 each map to one helper. Any other value takes the default, which treats
    // first as a Consumer and second as a MediaBrowser.Listener.
    switch (kind) {
      case 0:
        MediaBrowser.Builder.a((MediaControllerHolder) first, (MediaBrowser) second);
        return;
      case 1:
        MediaControllerImplLegacy.y((MediaControllerImplLegacy) first, (MediaSessionCompat.Token) second);
        return;
      case 2:
        MediaControllerStub.G((MediaControllerImplBase) first, (MediaControllerStub.ControllerTask) second);
        return;
      case 3:
        // The b0_2 argument sits in first here but in second under kind 7, so its position depends
        // on kind.
        MediaLibraryServiceLegacyStub.h((com.google.common.util.concurrent.b0_2) first, (ListenableFuture) second);
        return;
      case 4:
        MediaLibraryServiceLegacyStub.b((com.google.common.util.concurrent.b0_2) first, (List) second);
        return;
      case 5:
        MediaLibraryServiceLegacyStub.BrowserLegacyCb.a((MediaLibraryServiceLegacyStub.BrowserLegacyCb) first, (List) second);
        return;
      case 6:
        MediaSessionImpl.u((MediaSessionImpl) first, (PlayerWrapper) second);
        return;
      case 7:
        MediaSessionImpl.h((MediaSessionImpl) first, (com.google.common.util.concurrent.b0_2) second);
        return;
      case 8:
        MediaSessionLegacyStub.q((ListenableFuture) first, (ResultReceiver) second);
        return;
      case 9:
        // Runs a stored SessionTask for a controller. LegacySessionTask, LegacyTimeTask and
        // LibraryCallbackTask all have this shape.
        MediaSessionLegacyStub.B((MediaSessionLegacyStub.SessionTask) first, (MediaSession.ControllerInfo) second);
        return;
      case 10:
        MediaSessionService.c((MediaNotificationManager) first, (MediaSession) second);
        return;
      case 11:
        MediaSessionService.b((MediaSessionImpl) first, (Intent) second);
        return;
      case 12:
        MediaSessionStub.y((MediaSessionStub) first, (IMediaController) second);
        return;
      case 13:
        MediaSessionStub.P((MediaSessionStub) first, (MediaSession.ControllerInfo) second);
        return;
      default:
        MediaBrowser.b((Consumer) first, (MediaBrowser.Listener) second);
        return;
    }
  }
}
