/*
 * Async transform that takes the LibraryResult of an earlier future and returns the future
 * produced by one of two legacy library stub methods, chosen by the kind code.
 */
package androidx.media3.session;

/** Async function over a {@link LibraryResult}; {@link #a} selects the target method. */
public final class j1_2 implements com.google.common.util.concurrent.AsyncFunction {
    public final int a;
    public final MediaLibraryServiceLegacyStub b;

    public j1_2(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, int kind) {
        this.a = kind;
        this.b = mediaLibraryServiceLegacyStub;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        // Only 0 is tested, so any other kind, not just 1, reaches n; an input that is not a
        // LibraryResult fails the cast.
        switch (a) {
            case 0:
                return MediaLibraryServiceLegacyStub.d(b, (LibraryResult) input);
            default:
                return MediaLibraryServiceLegacyStub.n(b, (LibraryResult) input);
        }
    }
}
