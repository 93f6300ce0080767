/*
 * Checks both paths of ConstraintTrackingRunnable on a worker stub. Unmet constraints settle the
 * worker's future as a retry at once. Met ones tie the worker's future to the inner future.
 */
package app.worker.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;

public class ConstraintTrackingRunnableTest {

    @Test
    public void unmetConstraintsRetryAndMetOnesFollowTheInnerFuture() throws Exception {
        ConstraintTrackingWorker unmet = new ConstraintTrackingWorker();
        // Setting p means the constraints are unmet.
        unmet.p = true;
        new ConstraintTrackingRunnable(unmet, SettableFuture.create()).run();
        assertEquals(ConstraintTrackingWorker.RETRY, unmet.q.get());

        ConstraintTrackingWorker met = new ConstraintTrackingWorker();
        SettableFuture<String> inner = SettableFuture.create();
        new ConstraintTrackingRunnable(met, inner).run();
        // Nothing settles q until the inner future does. Its value is then passed through
        // unchanged.
        assertFalse(met.q.isDone());
        inner.set("success");
        assertEquals("success", met.q.get());
    }
}
