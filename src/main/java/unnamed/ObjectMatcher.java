/*
 * Matcher that is also a SuspendableAction and accepts or rejects single objects.
 */
package unnamed;

public interface ObjectMatcher extends Matcher, SuspendableAction {
    boolean accepts(Object o);
}
