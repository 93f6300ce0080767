/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the app-open ad manager: N3 orientation, F3 callback, V2 load. */
package c.c.b.c.g.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.c.b.c.a.v.a_2;

public class ml2 {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private wf2 callback;

    public void N3(ek2 orientation) throws RemoteException {
    }

    public void F3(wf2 callback) throws RemoteException {
        this.callback = callback;
    }

    /** Loads on the main looper, after the call returns; the callback hears e(ad). */
    public void V2(tj2 request) throws RemoteException {
        final wf2 target = callback;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.a.e(new a_2());
                }
            }
        });
    }
}
