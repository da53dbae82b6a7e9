/*
 * Contract for objects that can produce a copy of themselves as another Duplicable.
 */
package unnamed;

public interface Duplicable {
  Duplicable copy();
}
