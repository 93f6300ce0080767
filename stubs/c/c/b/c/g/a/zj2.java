/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the app-open ad size. */
package c.c.b.c.g.a;

public class zj2 {
    public static zj2 n() {
        return new zj2();
    }
}
