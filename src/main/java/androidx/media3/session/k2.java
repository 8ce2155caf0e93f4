/*
 * Session task holding one string. When run, it forwards the string with the session, the
 * controller and the sequence number to one of two stub methods and returns their result.
 */
package androidx.media3.session;

/** Library session task taking a string; {@link #a} selects the target method. */
public final class k2 implements MediaSessionStub.SessionTask {
    public final int a;
    public final String b;

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        // The session is cast to MediaLibrarySessionImpl, so this task must only be run against a
        // library session; a session of another type throws ClassCastException. Code 0 selects A
        // and any other code c0.
        switch (a) {
            case 0:
                return MediaSessionStub.A(b, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, sequenceNumber);
            default:
                return MediaSessionStub.c0(b, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, sequenceNumber);
        }
    }

    public k2(String str, int kind) {
        this.a = kind;
        this.b = str;
    }
}
