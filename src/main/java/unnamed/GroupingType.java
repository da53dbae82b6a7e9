package unnamed;

/**
 * How the category statistics group the bills: TOP_LEVEL adds sub-categories into their parent
 * (CompositionCardData.regroup, ordinal 0), ALL keeps every category on its own (ordinal 1).
 */
public enum GroupingType {
    TOP_LEVEL,
    ALL
}
