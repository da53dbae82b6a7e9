/*
 * Single-method contract for objects that report whether they are valid.
 */
package unnamed;

public interface Checkable {
    boolean isValid();
}
