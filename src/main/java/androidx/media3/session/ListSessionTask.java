/*
 * Holds a controller and a list and runs against a remote session with a sequence number. It
 * passes both to one of two MediaControllerImplBase helpers chosen by kind.
 */
package androidx.media3.session;

import java.util.List;

public final class ListSessionTask implements MediaControllerImplBase.RemoteSessionTask {
  public final int kind;

  public final List items;
  public final MediaControllerImplBase controller;

  /**
   * The constructor takes kind first and the controller last, while the list ends up in items.
   */
  public ListSessionTask(int kind, List list, MediaControllerImplBase controller) {
    this.kind = kind;
    this.controller = controller;
    this.items = list;
  }

  @Override
  public final void run(IMediaSession session, int seq) {
    MediaControllerImplBase controller = this.controller;
    List list = this.items;
    // Kind 0 goes to Z0, and any other value goes to z.
    switch (kind) {
      case 0:
        MediaControllerImplBase.Z0(controller, list, session, seq);
        return;
      default:
        MediaControllerImplBase.z(controller, list, session, seq);
        return;
    }
  }
}
