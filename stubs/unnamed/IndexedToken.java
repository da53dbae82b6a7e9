// Stand-in for an R8-merged singleton class told apart by an int kind (kotlinx internal marker object).
package unnamed;

public final class IndexedToken {
    public final int kind;

    public IndexedToken(int kind) {
        this.kind = kind;
    }
}
