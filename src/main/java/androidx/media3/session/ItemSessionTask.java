/*
 * Holds a controller and a MediaItem and runs against a remote session with a sequence number.
 * kind chooses which of two static MediaControllerImplBase helpers receives all four values.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public final class ItemSessionTask implements MediaControllerImplBase.RemoteSessionTask {
  public final int kind;

  public final MediaControllerImplBase controller;
  public final MediaItem item;

  public ItemSessionTask(MediaControllerImplBase controller, MediaItem item, int kind) {
    this.kind = kind;
    this.controller = controller;
    this.item = item;
  }

  @Override
  public final void run(IMediaSession session, int seq) {
    int kind = this.kind;
    MediaControllerImplBase controller = this.controller;
    MediaItem item = this.item;
    // Kind 0 goes to u, and every other value goes to m0, so an unlisted kind still sends the
    // item.
    switch (kind) {
      case 0:
        MediaControllerImplBase.u(controller, item, session, seq);
        return;
      default:
        MediaControllerImplBase.m0(controller, item, session, seq);
        return;
    }
  }
}
