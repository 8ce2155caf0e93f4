/*
 * Carries a media ID, an int code and extras to a controller, which must be a MediaBrowserImplBase
 * because both branches cast it. kind chooses between the static helpers D and A.
 */
package androidx.media3.session;

import android.os.Bundle;

public final class StringBundleControllerTask implements MediaControllerStub.ControllerTask {

  public final Bundle extras;
  public final String mediaId;
  public final int code;
  public final int kind;

  /**
   * The code comes first in the constructor but second in the helper calls, after the media ID.
   */
  public StringBundleControllerTask(int errorCode, String mediaId, int kind, Bundle extras) {
    this.kind = kind;
    this.mediaId = mediaId;
    this.code = errorCode;
    this.extras = extras;
  }

  @Override
  public final void run(MediaControllerImplBase controller) {
    int kind = this.kind;
    int code = this.code;
    String mediaId = this.mediaId;
    Bundle extras = this.extras;
    // Kind 0 goes to D, and any other value goes to A.
    switch (kind) {
      case 0:
        MediaControllerStub.D(mediaId, code, extras, (MediaBrowserImplBase) controller);
        return;
      default:
        MediaControllerStub.A(mediaId, code, extras, (MediaBrowserImplBase) controller);
        return;
    }
  }
}
