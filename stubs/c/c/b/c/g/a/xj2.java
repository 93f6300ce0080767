/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the request converter. */
package c.c.b.c.g.a;

import android.content.Context;

public class xj2 {
    public static tj2 a(Context context, gn2 request) {
        return new tj2(request);
    }
}
