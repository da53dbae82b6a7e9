/*
 * Declares one accessor, getSource, that returns the Handler2 an implementer holds.
 */
package unnamed;

public interface ProviderHolder2 {
   Handler2 getSource();
}
