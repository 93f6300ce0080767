/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: an interstitial ad: d unit id, c listener, b load, a loaded?, f show. */
package c.c.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class m {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private c_2 listener;
    private boolean loaded;
    private int shows;

    public m(Context context) {
    }

    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    /** Loads on the main looper, after the call returns. */
    public void b(f_2 request) {
        // Always succeeds on the next looper pass, unlike the SDK, which can fail.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    /** Shows a loaded ad; the listener hears it closed. */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        shows++;
        if (listener != null) {
            listener.q();
        }
    }

    public int getShowCount() {
        return shows;
    }
}
