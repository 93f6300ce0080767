/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the native-ad client request. */
package c.c.b.c.g.a;

import android.content.Context;

public class qk2 {
    public qk2(kk2 clientFactory, Context context, String adUnitId, bb adapterCreator) {
    }

    public jl2 b(Context context, boolean remote) {
        return new jl2();
    }
}
