/*
 * Declares an abstract subclass of UiHelpers that adds no members.
 */
package unnamed;

public abstract class BaseOption extends UiHelpers {}
