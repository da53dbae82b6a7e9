// Stand-in for Arrangement.Vertical (and the type of every arrangement constant here, so any arrangement name accepts them).
package unnamed;

public class VerticalArrangement extends ArrangementSpec {
    /** Arrangement.Top. */
    public VerticalArrangement() {
        super(0);
    }

    public VerticalArrangement(int kind) {
        super(kind);
    }
}
