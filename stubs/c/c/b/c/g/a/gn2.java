/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: a built request: the test devices it was given. */
package c.c.b.c.g.a;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class gn2 {
    public final Set<String> a;

    public gn2(fn2 settings) {
        this.a = Collections.unmodifiableSet(new HashSet<>(settings.d));
    }
}
