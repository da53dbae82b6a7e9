// Stand-in for a text field state holder handed to the input session callbacks (inlined as ge1); R8 merged Tink's SharedPrefKeysetWriter into it (d = preferences editor, e = keyset name).
package unnamed;

public class ge1 {
    public Object d;
    public String e;

    public ge1() {
    }

    /** The text state of an input session on a view (kind 0). */
    public ge1(Object owner, int kind) {
    }
}
