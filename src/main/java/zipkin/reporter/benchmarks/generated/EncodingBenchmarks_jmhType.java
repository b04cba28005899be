/*
 * Concrete type with no members of its own, inheriting everything from
 * EncodingBenchmarks_jmhType_B3.
 */
package zipkin.reporter.benchmarks.generated;

public class EncodingBenchmarks_jmhType extends EncodingBenchmarks_jmhType_B3 {
}
