/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the rewarded ad: C0 takes the listener holder, z3 loads, A shows. */
package c.c.b.c.g.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.c.b.c.a.f0.b_2;

public class zg {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private jh listeners = new jh();
    private boolean loaded;

    public void C0(jh listeners) throws RemoteException {
        this.listeners = listeners;
    }

    /** Loads on the main looper, after the call returns; the listener hears u0(). */
    public void z3(ih request) throws RemoteException {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listeners.j != null) {
                    listeners.j.u0();
                }
            }
        });
    }

    /** Shows a loaded ad: opened, rewarded, closed. */
    public void A() throws RemoteException {
        if (!loaded) {
            return;
        }
        loaded = false;
        b_2 listener = listeners.j;
        if (listener != null) {
            listener.n0();
            listener.v0(new gh());
            listener.k0();
        }
    }

    boolean isLoaded() {
        return loaded;
    }
}
