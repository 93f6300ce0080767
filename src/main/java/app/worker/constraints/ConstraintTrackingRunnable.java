/*
 * While holding a lock on worker.o, calls worker.b() if worker.p is true, and otherwise hands
 * innerFuture to worker.q.setFuture.
 */
package app.worker.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintTrackingRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture innerFuture;

    public ConstraintTrackingRunnable(ConstraintTrackingWorker worker, ListenableFuture innerFuture){
        this.worker = worker;
        this.innerFuture = innerFuture;
    }

    public void run() {
        // Checking p and acting on it inside one synchronized block stops other code that locks o
        // from running in between.
        synchronized (worker.o) {
            if (worker.p) {
                worker.b();
            }
            else{
                worker.q.setFuture(innerFuture);
            }
        }
    }
}
