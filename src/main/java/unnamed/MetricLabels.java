/*
 * Metric descriptor pairing a name with two keys, one for the name itself and one for the name
 * plus " maximum", so "latency" also gets "latency maximum".
 */
package unnamed;

public final class MetricLabels implements MetricDescriptor
{
    public final String name;
    public final NamedKey key;
    public final NamedKey maximumKey;

    public MetricLabels(String name) {
        this.name = name;
        key = new NamedKey(name);
        String maximumName = name.concat(" maximum");
        maximumKey = new NamedKey(maximumName);
    }

    @Override
    public final String toString() {
        return name;
    }
}
