/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: a request as the SDK sends it. */
package c.c.b.c.g.a;

public class tj2 {
    public final gn2 a;

    public tj2(gn2 request) {
        this.a = request;
    }
}
