package app.worker.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import c.c.c.e.a.c_2;

/**
 * The check of worker.p and the branch it picks both run under worker.o, so no other code locking
 * worker.o can change the outcome in between.
 */
public class ConstraintTrackingRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final c_2 callback;

    public ConstraintTrackingRunnable(ConstraintTrackingWorker worker, c_2 callback){
        this.worker = worker;
        this.callback = callback;
    }

    public void run() {
        synchronized (worker.o) {
            if (worker.p) {
                worker.b();
            }
            else{
                worker.q.l(callback);
            }
        }
    }
}
