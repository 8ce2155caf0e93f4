/*
 * Tracks at most one outstanding request per instance, reports its outcome to a RequestCallback,
 * and cancels it if no reply arrives within timeoutMillis. beginRequest installs the id and
 * callback and schedules a timeout on the main looper. completeRequest or the timeout's
 * cancelRequest then goes through finishRequest, which calls the callback and resets the tracker.
 * All state changes synchronize on one static LOCK that every instance shares.
 */
package app.cast;

import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

public final class CastRequestTracker {
    public static final CastLogger LOG;
    public static final Object LOCK;
    public final Handler handler;
    public final long timeoutMillis;
    /**
     * -1 means that no request is pending.
     */
    public long currentRequestId;
    public RequestCallback callback;
    public Runnable timeoutTask;

    public final void beginRequest(final long n, final RequestCallback requestCallback) {
        final RequestCallback previousCallback;
        final long previousRequestId;
        synchronized (CastRequestTracker.LOCK) {
            previousCallback = this.callback;
            previousRequestId = this.currentRequestId;
            this.currentRequestId = n;
            this.callback = requestCallback;
        }
        // The replaced callback is told its id was superseded outside the lock, so its code does
        // not run while LOCK is held.
        if (previousCallback != null) {
            previousCallback.onSequenceUpdated(previousRequestId);
        }
        synchronized (CastRequestTracker.LOCK) {
            if (this.timeoutTask != null) {
                this.handler.removeCallbacks(this.timeoutTask);
            }
            // Any earlier timeout is removed first, so only the newest request's timer can fire;
            // when it fires, it clears the request with status code 15.
            this.handler.postDelayed(this.timeoutTask = () -> cancelRequest(15), this.timeoutMillis);
        }
    }

    public final void completeRequest(final int n, final long n2, final Object requestStatus) {
        synchronized (CastRequestTracker.LOCK) {
            // Replies for an older or unknown id are ignored. After beginRequest(7, cb),
            // completeRequest(0, 6, s) does nothing, while completeRequest(0, 7, s) calls cb with
            // (0, 7, s).
            if (this.currentRequestId == -1L || this.currentRequestId != n2) {
                return;
            }
            final Locale root = Locale.ROOT;
            final StringBuilder sb = new StringBuilder(46);
            sb.append("request ");
            sb.append(n2);
            sb.append(" completed");
            this.finishRequest(n, String.format(root, sb.toString(), new Object[0]), requestStatus);
        }
    }

    public final boolean isCurrentRequest(final long n) {
        synchronized (CastRequestTracker.LOCK) {
            return this.currentRequestId != -1L && this.currentRequestId == n;
        }
    }

    public final void finishRequest(final int i, final String format, final Object requestStatus) {
        CastRequestTracker.LOG.debug(format, new Object[0]);
        synchronized (CastRequestTracker.LOCK) {
            // The callback runs while LOCK is held; Java monitors are reentrant, so the callback
            // may call back into this tracker from the same thread.
            if (this.callback != null) {
                this.callback.onRequestCompleted(i, this.currentRequestId, requestStatus);
            }
            this.currentRequestId = -1L;
            this.callback = null;
            synchronized (CastRequestTracker.LOCK) {
                if (this.timeoutTask != null) {
                    this.handler.removeCallbacks(this.timeoutTask);
                    this.timeoutTask = null;
                }
            }
        }
    }

    /**
     * Does nothing and returns false when idle; otherwise it finishes the pending request with a
     * null status and returns true.
     */
    public final boolean cancelRequest(final int n) {
        synchronized (CastRequestTracker.LOCK) {
            if (this.currentRequestId != -1L) {
                final long currentRequestId = this.currentRequestId;
                final Locale root = Locale.ROOT;
                final StringBuilder sb = new StringBuilder(27);
                sb.append("clearing request ");
                sb.append(currentRequestId);
                this.finishRequest(n, String.format(root, sb.toString(), new Object[0]), null);
                return true;
            }
            return false;
        }
    }

    static {
        LOG = new CastLogger("RequestTracker");
        LOCK = new Object();
    }

    public CastRequestTracker(final long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.currentRequestId = -1L;
        this.handler = new Handler(Looper.getMainLooper());
    }
}
