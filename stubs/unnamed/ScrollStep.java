// Stand-in for the scroll scope pair of ComposeLambda kind 26: b is the consumer that takes each change.
package unnamed;

public final class ScrollStep {
    public final Object b;

    public ScrollStep(Object b) {
        this.b = b;
    }
}
