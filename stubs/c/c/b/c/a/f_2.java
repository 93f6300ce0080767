/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: an ad request and its builder (a: the request settings). */
package c.c.b.c.a;

import c.c.b.c.g.a.fn2;
import c.c.b.c.g.a.gn2;

public class f_2 {
    public final gn2 a;

    public f_2(a_2 builder) {
        this.a = new gn2(builder.a);
    }

    public static class a_2 {
        public final fn2 a = new fn2();
    }
}
