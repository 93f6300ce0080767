/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the rewarded listener holder: j is the listener. */
package c.c.b.c.g.a;

import c.c.b.c.a.f0.b_2;

public class jh {
    public b_2 j;
}
