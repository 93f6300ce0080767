/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the native-ad loader: a is its Context, b the loader that k1 starts. */
package c.c.b.c.a;

import android.content.Context;

import c.c.b.c.g.a.il2;

public class e_2 {
    public final Context a;
    public final il2 b;

    public e_2(Context context, il2 loader) {
        this.a = context;
        this.b = loader;
    }
}
