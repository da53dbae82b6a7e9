// Stand-in for an inlined library holder that ResourceUtils.createEmptyState makes empty (no caller reads it): holds one value.
package unnamed;

public final class da3 {
    public final Object value;

    public da3(Object value) {
        this.value = value;
    }
}
