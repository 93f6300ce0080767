/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the initialization status. */
package c.c.b.c.a.a0;

public class b_2 {
}
