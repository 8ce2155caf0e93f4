/*
 * Wraps another session task. When run, it passes that task, with the call-time session,
 * controller and int, to MediaSessionStub.g0 for selector 0 or p0 otherwise, and returns that
 * method's result unchanged.
 */
package androidx.media3.session;

public final class s2_2 implements MediaSessionStub.SessionTask {
    // 0 runs the task on a plain session, otherwise on a library session.
    public final int a;
    public final MediaSessionStub.SessionTask b;

    public s2_2(MediaSessionStub.SessionTask sessionTask, int i) {
        this.a = i;
        this.b = sessionTask;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.a) {
            case 0:
                return MediaSessionStub.g0(this.b, mediaSessionImpl, controllerInfo, i);
            default:
                // This path casts the session to MediaLibrarySessionImpl, so a nonzero selector
                // used with a plain MediaSessionImpl throws ClassCastException.
                return MediaSessionStub.p0(this.b, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }
}
