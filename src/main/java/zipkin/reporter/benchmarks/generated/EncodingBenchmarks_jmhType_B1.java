package zipkin.reporter.benchmarks.generated;

/**
 * Root of the class chain; B2 adds the setup and teardown flags on top of it.
 */
public class EncodingBenchmarks_jmhType_B1 {
}
