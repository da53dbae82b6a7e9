/*
 * Implements KeyAccess by holding a KeyAccessDelegate supplied at construction.
 */
package unnamed;

public final class DelegatingKeyAccess implements KeyAccess {
   public final KeyAccessDelegate delegate;

   public DelegatingKeyAccess(KeyAccessDelegate delegate) {
	  this.delegate = delegate;
   }

}
