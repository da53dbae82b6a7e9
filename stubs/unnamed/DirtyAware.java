// Stand-in for the interface DirtyFlagHolder implements (it calls no member).
package unnamed;

public interface DirtyAware {
}
