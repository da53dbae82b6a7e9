/*
 * Callback pair: matches tests a key and a value, and visit receives an AnimationTarget.
 */
package unnamed;

public interface Visitor {
   boolean matches(Object key, Object value);

   void visit(AnimationTarget node);
}
