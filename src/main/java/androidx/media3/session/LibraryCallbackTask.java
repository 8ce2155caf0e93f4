/*
 * Serves two unrelated roles through four untyped fields, whose meaning depends on which interface
 * method is called. As an AsyncFunction, apply reads the fields as controller info, a library
 * session, a media ID and params, and passes them with the incoming LibraryResult to a callback
 * helper. As a SessionTask, run reads the same fields as a legacy stub, a session command, a
 * Bundle and a ResultReceiver.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.ResultReceiver;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class LibraryCallbackTask implements MediaSessionLegacyStub.SessionTask, AsyncFunction {
  /**
   * Whoever builds the task must fill the four fields with the types the intended method expects.
   * Otherwise its casts throw ClassCastException.
   */
  public final Object owner;
  public final Object session;
  public final Object mediaId;
  public final Object params;

  public LibraryCallbackTask(Object owner, Object session, Object mediaId, Object params) {
    this.owner = owner;
    this.session = session;
    this.mediaId = mediaId;
    this.params = params;
  }

  @Override
  public final ListenableFuture apply(Object libraryResult) {
    return MediaLibraryService.MediaLibrarySession.Callback.b((MediaSession.ControllerInfo) this.owner, (MediaLibraryService.MediaLibrarySession) this.session, (String) this.mediaId, (MediaLibraryService.LibraryParams) this.params, (LibraryResult) libraryResult);
  }

  @Override
  public final void run(MediaSession.ControllerInfo controller) {
    MediaSessionLegacyStub.h((MediaSessionLegacyStub) this.owner, (SessionCommand) this.session, (Bundle) this.mediaId, (ResultReceiver) this.params, controller);
  }
}
