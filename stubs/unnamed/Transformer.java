// Stand-in for the transformer that builds a Collector from a map and a configuration.
package unnamed;

public interface Transformer {
}
