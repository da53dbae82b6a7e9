// Stand-in for a candidate handed to an always-true match predicate.
package unnamed;

public interface MatchCandidate {
}
