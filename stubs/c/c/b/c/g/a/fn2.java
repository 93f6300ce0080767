/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: request settings; d is the set of test devices. */
package c.c.b.c.g.a;

import java.util.HashSet;

public class fn2 {
    public final HashSet<String> d = new HashSet<>();
}
