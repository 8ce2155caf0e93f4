/*
 * Receives a request's final status, or notice that a newer request replaced it.
 */
package app.cast;

public interface RequestCallback {
    void onRequestCompleted(final int statusCode, final long requestId, final Object status);

    void onSequenceUpdated(final long requestId);
}
