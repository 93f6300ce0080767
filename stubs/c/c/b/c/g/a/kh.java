/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the rewarded video ad: a the ad, b its Context, c_4 its lock, d its listener holder. */
package c.c.b.c.g.a;

import android.content.Context;

public class kh {
    public final Object c_4 = new Object();
    public final Context b;
    public final jh d = new jh();
    public zg a = new zg();

    public kh(Context context) {
        this.b = context;
    }

    public boolean a() {
        synchronized (c_4) {
            return a != null && a.isLoaded();
        }
    }
}
