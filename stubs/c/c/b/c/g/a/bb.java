/* Stand-in for the Mobile Ads SDK, which no registry serves: the mediation adapter creator. */
package c.c.b.c.g.a;

public class bb {
}
