/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: an ad size; a(Context, widthDp) gives an adaptive banner size. */
package c.c.b.c.a;

import android.content.Context;

public class g_2 {
    private final int width;

    private g_2(int width) {
        this.width = width;
    }

    /**
     * The Context is ignored and no height is set, unlike the SDK.
     */
    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp);
    }

    public int getWidth() {
        return width;
    }
}
