/*
 * Passes cancel, isActive and join straight to the wrapped kotlinx.coroutines Job.
 */
package h8;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name: a launched job. */
public class l1_2 implements x0_2 {
    public final Job job;

    public l1_2(Job job) {
        this.job = job;
    }

    @Override
    public void e(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean c() {
        return job.isActive();
    }

    @Override
    public Object y(Object continuation) {
        return job.join((kotlin.coroutines.Continuation) continuation);
    }
}
