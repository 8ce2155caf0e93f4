/*
 * Carries two ints and a kind code. As a listener-set event it always hands both ints to one
 * controller target; as a consumer it applies them to a PlayerWrapper through one of two session
 * stub targets.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

/** Forwards two int values; {@link #a} selects the target method for {@link #accept}. */
public final class k0_2 implements ListenerSet.Event, Consumer {
    public final int a;
    public final int b;
    public final int c;

    /**
     * Ignores the kind code; only the Consumer path reads it.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        Player.Listener listener = (Player.Listener) obj;
        MediaControllerImplBase.c(b, c, listener);
    }

    /**
     * The kind comes last here; new k0_2(3, 5, 1).accept(wrapper) calls MediaSessionStub.N(3, 5,
     * wrapper).
     */
    public k0_2(int first, int second, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object value) {
        PlayerWrapper playerWrapper = (PlayerWrapper) value;
        // Only 1 is tested, so 0 or any other code reaches x0.
        switch (a) {
            case 1:
                MediaSessionStub.N(b, c, playerWrapper);
                return;
            default:
                MediaSessionStub.x0(b, c, playerWrapper);
                return;
        }
    }
}
