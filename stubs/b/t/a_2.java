/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the SDK's initializer. */
package b.t;

import android.content.Context;

import c.c.b.c.a.a0.c_2;
import c.c.b.c.g.a.jn2;

public class a_2 {
    /** Initializes the SDK and reports completion to the listener at once. */
    public static void g(Context context, c_2 listener) {
        jn2.g().d(context, null, listener);
    }
}
