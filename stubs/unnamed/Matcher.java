// Stand-in for the interface ObjectMatcher extends (it calls no member).
package unnamed;

public interface Matcher {
}
