/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the initialization-complete listener. */
package c.c.b.c.a.a0;

public interface c_2 {
    void a(b_2 initializationStatus);
}
