package unnamed;

/** Category grouping of the composition card: every category, or top-level categories only. */
public enum GroupingType {
    ALL,
    TOP_LEVEL
}
