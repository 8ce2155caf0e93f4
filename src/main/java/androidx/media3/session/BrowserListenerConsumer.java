/*
 * Captures one browser event's arguments so they can be replayed later against each
 * MediaBrowser.Listener passed to accept. The constructor stores the browser, the media ID, the
 * child count, the params and a kind selector. accept casts its argument to a listener and hands
 * all of them to one of two static MediaBrowserImplBase helpers.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class BrowserListenerConsumer implements Consumer {
  /**
   * Picks the helper in accept: 0 goes to l1, and any other value goes to m1.
   */
  public final int kind;

  public final int index;
  public final MediaBrowserImplBase browser;
  public final MediaLibraryService.LibraryParams params;
  public final String mediaId;

  public BrowserListenerConsumer(
      MediaBrowserImplBase browser,
      String mediaId,
      int childCount,
      int kind,
      MediaLibraryService.LibraryParams params) {
    this.kind = kind;
    this.browser = browser;
    this.mediaId = mediaId;
    // The childCount argument is kept in the field named index.
    this.index = childCount;
    this.params = params;
  }

  @Override
  public final void accept(Object listener) {
    int kind = this.kind;
    int childCount = this.index;
    String mediaId = this.mediaId;
    MediaBrowserImplBase browser = this.browser;
    MediaLibraryService.LibraryParams params = this.params;
    switch (kind) {
      default:
        MediaBrowserImplBase.m1(browser, mediaId, childCount, params, (MediaBrowser.Listener) listener);
        return;
      case 0:
        MediaBrowserImplBase.l1(browser, mediaId, childCount, params, (MediaBrowser.Listener) listener);
        return;
    }
  }
}
