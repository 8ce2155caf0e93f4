/*
 * Wraps a caller's RequestCallback and adds CastSession side effects, chosen by mode, before
 * forwarding. Sequence updates pass straight through. Completions are forwarded only when a
 * delegate exists.
 */
package app.cast;

import java.util.concurrent.CopyOnWriteArrayList;

import app.media.MediaCallback;

public final class RequestCallbackForwarder implements RequestCallback {
    public final int mode;
    public final CastSession owner;
    public final RequestCallback delegate;

    @Override
    public final void onSequenceUpdated(final long n) {
        RequestCallback delegate = this.delegate;
        if (delegate != null) {
            delegate.onSequenceUpdated(n);
        }
    }

    @Override
    public final void onRequestCompleted(int n, final long n2, final Object requestStatus) {
        RequestCallback delegate = this.delegate;
        CastSession owner = this.owner;
        switch (this.mode) {
            case 0:
                // In mode 0 the session's pending request is cleared even when there is no
                // delegate to notify.
                owner.pendingRequest = null;
                if (delegate != null) {
                    delegate.onRequestCompleted(n, n2, requestStatus);
                }
                return;
            default:
                if (delegate != null) {
                    // 2001: the local queue may be out of sync with the receiver queue.
                    if (n == 2001) {
                        owner.log.warn("Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d",
                                owner.localSequenceNumber);
                        // Every registered media callback hears about the possible desync before
                        // the delegate sees status 2001. Iterating a CopyOnWriteArrayList walks a
                        // snapshot, so callbacks may register or unregister during the loop
                        // without breaking it.
                        for (MediaCallback callback : (CopyOnWriteArrayList<MediaCallback>) owner.mediaClient.callbackHolder.callbacks) {
                            callback.onQueueOutOfSync();
                        }
                        n = 2001;
                    }
                    delegate.onRequestCompleted(n, n2, requestStatus);
                }
                return;
        }
    }

    public RequestCallbackForwarder(final CastSession owner, final RequestCallback delegate, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.delegate = delegate;
    }
}
