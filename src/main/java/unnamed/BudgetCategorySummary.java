/*
 * Immutable value holding an int count and a long total, with equality, hashing and text form
 * built from both fields.
 */
package unnamed;

public final class BudgetCategorySummary {
   public final int count;
   public final long totalLineItems;

   public BudgetCategorySummary(int count, long totalLineItems) {
      this.count = count;
      this.totalLineItems = totalLineItems;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BudgetCategorySummary)) {
         return false;
      } else {
         BudgetCategorySummary summary = (BudgetCategorySummary)other;
         if(this.count != summary.count) {
            return false;
         } else {
            return this.totalLineItems == summary.totalLineItems;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: count 2 and total 10 hash to 10 + 2 * 31 = 72.
      return Long.hashCode(this.totalLineItems) + Integer.hashCode(this.count) * 31;
   }

   @Override
   public final String toString() {
      // The text labels the second field totalLi.
      return "BudgetCategorySummary(count=" + this.count + ", totalLi=" + this.totalLineItems + ")";
   }
}
