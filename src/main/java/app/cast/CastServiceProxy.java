/*
 * Proxy bound to the ICastService descriptor through BaseProxy, with no calls of its own.
 */
package app.cast;

import android.os.IBinder;

import app.ipc.BaseProxy;

public final class CastServiceProxy extends BaseProxy {
    public CastServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.cast.internal.ICastService", 1);
    }
}
