/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the full-screen content callback. */
package c.c.b.c.a;

public class l {
}
