/*
 * Runnable that pairs a controller holder with a controller. Code 0 calls
 * MediaController.Builder.a and any other code calls MediaControllerHolder.h, both with the same
 * two arguments.
 */
package androidx.media3.session;

/** Runnable acting on a controller holder; {@link #a} selects the target method. */
public final class k_2 implements Runnable {
    public final int a;
    public final MediaControllerHolder b;
    public final MediaController c;

    public k_2(MediaControllerHolder mediaControllerHolder, MediaController mediaController, int kind) {
        this.a = kind;
        this.b = mediaControllerHolder;
        this.c = mediaController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The controller is passed through as stored, so it must already be set when the runnable
        // executes.
        switch (a) {
            case 0:
                MediaController.Builder.a(b, c);
                return;
            default:
                MediaControllerHolder.h(b, c);
                return;
        }
    }
}
