/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: a built native-ad loader: k1 loads one ad for each listener. */
package c.c.b.c.g.a;

import android.os.Handler;
import android.os.Looper;

import c.c.b.c.a.x.k;

import java.util.ArrayList;
import java.util.List;

public class il2 {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<p5> listeners;

    il2(List<p5> listeners) {
        this.listeners = new ArrayList<>(listeners);
    }

    /** Loads on the main looper, after the call returns. */
    public void k1(tj2 request) throws android.os.RemoteException {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (p5 listener : listeners) {
                    listener.a.m(new k());
                }
            }
        });
    }
}
