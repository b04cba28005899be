/*
 * Holds six volatile int flags, one for each setup and teardown stage at trial, iteration and
 * invocation level. Each flag has a static AtomicIntegerFieldUpdater, so callers can update it
 * atomically without an AtomicInteger object.
 */
package zipkin.reporter.benchmarks.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class EncodingBenchmarks_jmhType_B2 extends EncodingBenchmarks_jmhType_B1 {
    /**
     * Each flag must stay a public volatile int, because newUpdater rejects any field that is not
     * volatile int.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    /**
     * The name strings must match the field names exactly, or newUpdater throws when the class
     * initializes. Each static updater acts on whichever instance is passed to it.
     */
    public static final AtomicIntegerFieldUpdater<EncodingBenchmarks_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(EncodingBenchmarks_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<EncodingBenchmarks_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(EncodingBenchmarks_jmhType_B2.class, "tearTrialMutex");
    public static final AtomicIntegerFieldUpdater<EncodingBenchmarks_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(EncodingBenchmarks_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<EncodingBenchmarks_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(EncodingBenchmarks_jmhType_B2.class, "tearIterationMutex");
    public static final AtomicIntegerFieldUpdater<EncodingBenchmarks_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(EncodingBenchmarks_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<EncodingBenchmarks_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(EncodingBenchmarks_jmhType_B2.class, "tearInvocationMutex");
}
