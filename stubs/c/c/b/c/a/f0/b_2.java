/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the rewarded video listener. */
package c.c.b.c.a.f0;

import c.c.b.c.g.a.gh;

public interface b_2 {
    void u0();

    void n0();

    void v0(gh reward);

    void k0();

    void f0(int errorCode);

    void I();

    void m0();

    void G();
}
