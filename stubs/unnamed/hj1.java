// Stand-in for Tink's KeyStatus (inlined as hj1).
package unnamed;

public enum hj1 {
    ENABLED,
    DISABLED,
    DESTROYED
}
