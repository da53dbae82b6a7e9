/*
 * A state that has only an active flag. getFallback returns null, and toString prints
 * Empty{Active} or Empty{New} according to that flag.
 */
package unnamed;

public final class EmptyState implements SelectableState {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final HandlerList getFallback() {
        return null;
    }

    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
