/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the native-ad listener wrapper. */
package c.c.b.c.g.a;

import c.c.b.c.a.x.k;

public class p5 {
    public final k.a_2 a;

    public p5(k.a_2 listener) {
        this.a = listener;
    }
}
