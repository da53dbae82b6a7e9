package unnamed;

/**
 * How the category statistics group the bills: TOP_LEVEL adds sub-categories into their parent
 * (CompositionCardData.regroup, ordinal 0), ALL keeps every category on its own (ordinal 1).
 */
public enum GroupingType {
    TOP_LEVEL,
    ALL;

    /** Kotlin's entries (the values in order, read-only). */
    public static final java.util.List<GroupingType> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
