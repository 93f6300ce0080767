/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the SDK singleton. */
package c.c.b.c.g.a;

import android.content.Context;

import c.c.b.c.a.a0.b_2;
import c.c.b.c.a.a0.c_2;

public class jn2 {
    private static final jn2 INSTANCE = new jn2();

    public static jn2 g() {
        return INSTANCE;
    }

    public kh b(Context context) {
        return new kh(context);
    }

    /** Initializes with an app id and reports completion at once. */
    public void d(Context context, String appId, c_2 listener) {
        if (listener != null) {
            listener.a(new b_2());
        }
    }
}
