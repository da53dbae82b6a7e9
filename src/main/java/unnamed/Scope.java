package unnamed;

/** A list item keyed by its id (ResultMapper kind 13: id.toString(); kind 14: "cat-" + id). */
public class Scope {
    public final Object id;

    public Scope(Object id) {
        this.id = id;
    }
}
