/* Stand-in for the Mobile Ads SDK, which no registry serves: a reward item. */
package c.c.b.c.g.a;

public class gh {
}
