/*
 * Value wrapper for one packed long; equality, hashing and text form all use only that long.
 */
package unnamed;

public final class IndirectPointerEventData {
   public final long packedValue;

   public IndirectPointerEventData(long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      // A null or foreign argument fails the instanceof test and yields false.
      if(other instanceof IndirectPointerEventData) {
         long otherValue = ((IndirectPointerEventData)other).packedValue;
         if(this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
   }
}
