package zipkin.reporter.benchmarks.generated;

/**
 * Sits between B2 and the leaf, so the leaf inherits the flags of B2.
 */
public class EncodingBenchmarks_jmhType_B3 extends EncodingBenchmarks_jmhType_B2 {
}
