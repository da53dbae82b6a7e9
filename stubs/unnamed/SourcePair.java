// Stand-in for a (previous, next) pair of sources.
package unnamed;

public final class SourcePair {
    public final Source previous;
    public final Source next;

    public SourcePair(Source previous, Source next) {
        this.previous = previous;
        this.next = next;
    }
}
