/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the app-open orientation. */
package c.c.b.c.g.a;

public class ek2 {
    public final int a;

    public ek2(int orientation) {
        this.a = orientation;
    }
}
