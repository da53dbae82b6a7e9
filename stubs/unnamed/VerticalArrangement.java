// Stand-in for Arrangement.Vertical (and the type of every arrangement constant here, so any arrangement name accepts them).
package unnamed;

public class VerticalArrangement extends ArrangementSpec {
    /** Arrangement.Top. */
    public VerticalArrangement() {
        super(0, BiasAlignment.VERTICAL);
    }

    public VerticalArrangement(int kind, int axis) {
        super(kind, axis);
    }

    public VerticalArrangement(int kind) {
        super(kind);
    }
}
