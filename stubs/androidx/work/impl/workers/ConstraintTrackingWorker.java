/* Stand-in for WorkManager's ConstraintTrackingWorker: the library keeps these members
   package-private under other names, so ConstraintTrackingRunnable cannot reach the real ones.
   o is its lock, p is true while its constraints are unmet, q is its result future, b() settles q
   as a retry. */
package androidx.work.impl.workers;

import com.google.common.util.concurrent.SettableFuture;

public class ConstraintTrackingWorker {
    public static final String RETRY = "retry";

    public final Object o = new Object();
    public volatile boolean p;
    public final SettableFuture<Object> q = SettableFuture.create();

    public void b() {
        // This stub sets a plain string, whereas the library's worker sets a
        // ListenableWorker.Result.retry() value.
        q.set(RETRY);
    }
}
