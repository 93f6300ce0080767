/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the app-open client request. */
package c.c.b.c.g.a;

import android.content.Context;

public class pk2 {
    public pk2(kk2 clientFactory, Context context, zj2 adSize, String adUnitId, bb adapterCreator) {
    }

    public ml2 b(Context context, boolean remote) {
        return new ml2();
    }
}
