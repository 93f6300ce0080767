/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: an ad listener; q() hears that the ad was closed. */
package c.c.b.c.a;

public abstract class c_2 {
    public void q() {
    }
}
