// Stand-in for navigation-compose's DialogNavigator.Destination: a dialog destination with its DialogProperties.
package unnamed;

public final class LayerImpl {
    public final Object properties;

    public LayerImpl(Object properties) {
        this.properties = properties;
    }
}
