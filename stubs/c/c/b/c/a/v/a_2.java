/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: an app-open ad: a sets its callback, b shows it on an activity; a_3 hears it loaded. */
package c.c.b.c.a.v;

import android.app.Activity;

import c.c.b.c.a.l;

public class a_2 {
    private l callback;
    private Activity shownOn;

    public void a(l callback) {
        this.callback = callback;
    }

    public void b(Activity activity) {
        // Only records the activity, whereas the SDK shows the ad full screen.
        this.shownOn = activity;
    }

    public l getCallback() {
        return callback;
    }

    public Activity getShownOn() {
        return shownOn;
    }

    public abstract static class a_3 {
        public abstract void e(a_2 ad);
    }
}
