/*
 * Checks each of B2's six field updaters as a per-instance claim flag: setting 0 to 1 succeeds
 * once, fails while the flag is held, and succeeds again after a reset to 0.
 */
package zipkin.reporter.benchmarks.generated;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.Test;

public class EncodingBenchmarks_jmhTypeTest {
    @Test
    public void eachUpdaterClaimsAndReleasesItsOwnFlag() {
        EncodingBenchmarks_jmhType state = new EncodingBenchmarks_jmhType();
        EncodingBenchmarks_jmhType other = new EncodingBenchmarks_jmhType();
        for (AtomicIntegerFieldUpdater<EncodingBenchmarks_jmhType_B2> u : List.of(
                EncodingBenchmarks_jmhType_B2.setupTrialMutexUpdater,
                EncodingBenchmarks_jmhType_B2.tearTrialMutexUpdater,
                EncodingBenchmarks_jmhType_B2.setupIterationMutexUpdater,
                EncodingBenchmarks_jmhType_B2.tearIterationMutexUpdater,
                EncodingBenchmarks_jmhType_B2.setupInvocationMutexUpdater,
                EncodingBenchmarks_jmhType_B2.tearInvocationMutexUpdater)) {
            assertTrue(u.compareAndSet(state, 0, 1));
            // Fails because the flag still holds 1 from the claim above.
            assertFalse(u.compareAndSet(state, 0, 1));
            u.set(state, 0);
            assertTrue(u.compareAndSet(state, 0, 1));
            // Succeeds on the untouched second instance, so a claim on one object doesn't affect
            // another.
            assertTrue(u.compareAndSet(other, 0, 1));
        }
    }
}
