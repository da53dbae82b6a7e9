// Stand-in for a named metric (the interface MetricLabels implements).
package unnamed;

public interface MetricDescriptor {
}
