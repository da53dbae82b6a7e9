// Stand-in for a text range: start and end offsets.
package unnamed;

public class Span {
    public int start;
    public int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
