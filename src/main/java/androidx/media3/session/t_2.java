/*
 * Defers the release of one MediaController until some thread or executor calls run; construction
 * does nothing to the controller.
 */
package androidx.media3.session;

public final class t_2 implements Runnable {
    // Selects the branch; every branch releases the controller.
    public final int a;
    public final MediaController b;

    public t_2(MediaController mediaController, int i) {
        this.a = i;
        this.b = mediaController;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The release runs on whatever thread calls run, so the caller picks the thread by
        // choosing where to post this runnable.
        MediaController mediaController = this.b;
        switch (this.a) {
            case 0:
                mediaController.release();
                return;
            case 1:
                mediaController.release();
                return;
            case 2:
                mediaController.release();
                return;
            case 3:
                mediaController.release();
                return;
            case 4:
                mediaController.release();
                return;
            case 5:
                mediaController.release();
                return;
            case 7:
                mediaController.release();
                return;
            case 8:
                mediaController.release();
                return;
            default:
                mediaController.release();
                return;
        }
    }
}
