// Stand-in for the text field's laid-out size holder: the packed size (16L when nothing is laid out).
package unnamed;

public final class TextSizing {
    public long packed = 16L;
}
