package unnamed;

/** The actions of a sectioned list's rows: open a section's entry. */
public interface SectionActions {
    void open(Object section);
}
