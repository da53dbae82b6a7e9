// Stand-in for the availability check ItemVisibilityChecker answers: isAvailable().
package unnamed;

public interface Availability {
    boolean isAvailable();
}
