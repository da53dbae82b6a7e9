/*
 * Declares a FlatTable subtype that adds no fields or methods.
 */
package unnamed;

public final class CodepointTable extends FlatTable {}
