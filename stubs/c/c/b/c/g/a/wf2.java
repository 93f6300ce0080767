/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the app-open load callback wrapper. */
package c.c.b.c.g.a;

import c.c.b.c.a.v.a_2;

public class wf2 {
    public final a_2.a_3 a;
    public final String b;

    public wf2(a_2.a_3 callback, String adUnitId) {
        this.a = callback;
        this.b = adUnitId;
    }
}
