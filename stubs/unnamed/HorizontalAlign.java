// Stand-in for a horizontal Alignment built from a bias.
package unnamed;

public final class HorizontalAlign extends BiasAlignment {
    public HorizontalAlign(float bias) {
        super(bias, 0f);
    }
}
