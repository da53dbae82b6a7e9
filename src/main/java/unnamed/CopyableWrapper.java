/*
 * MessageBuilder wrapper that exposes the inherited defaultInstance as its backing value and
 * implements clone as copy().
 */
package unnamed;

public final class CopyableWrapper extends MessageBuilder implements Copyable {
   @Override
   public final GeneratedMessage getBackingValue() {
      return this.defaultInstance;
   }

   public CopyableWrapper(GeneratedMessage message) {
      super(message);
   }

   @Override
   public final Object clone() {
      return this.copy();
   }
}
