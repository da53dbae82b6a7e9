// Stand-in for the configuration a Transformer builds a Collector with (no members used; the decompiled Config of MultiActionLambda kind 17).
package unnamed;

public class CollectorConfig {
}
