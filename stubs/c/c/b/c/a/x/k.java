/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: a native ad, without content; a_2 hears each one loaded. */
package c.c.b.c.a.x;

public class k {
    public interface a_2 {
        void m(k nativeAd);
    }
}
