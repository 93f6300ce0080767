/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the ad client factory. */
package c.c.b.c.g.a;

public class kk2 {
}
