package unnamed;

public final class CopyableWrapper extends MessageBuilder implements Copyable {
   @Override
   public final Message getBackingValue() {
      return this.defaultInstance;
   }

   public CopyableWrapper(Message message) {
      super(message);
   }

   /**
    * clone returns copy() rather than the field-by-field copy made by Object.clone.
    */
   @Override
   public final Object clone() {
      return this.copy();
   }
}
