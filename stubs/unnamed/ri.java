// Stand-in for the text buffer of a text field value (inlined as ri): its text e; subSequence gives a new buffer.
package unnamed;

public final class ri {
    public final String e;

    public ri(String text) {
        this.e = text;
    }

    public ri subSequence(int start, int end) {
        return new ri(e.substring(start, end));
    }

    @Override
    public String toString() {
        return e;
    }
}
