// Stand-in for a value with its text span (DispatchFunction reads value and span).
package unnamed;

public class RangeHolder {
    public Object value;
    public Span span;
}
