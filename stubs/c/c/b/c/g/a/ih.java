/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: a rewarded load: its request and unit id. */
package c.c.b.c.g.a;

public class ih {
    public final tj2 a;
    public final String b;

    public ih(tj2 request, String adUnitId) {
        this.a = request;
        this.b = adUnitId;
    }
}
