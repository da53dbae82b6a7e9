/*
 * Compares two Entry objects by the Comparable that selector takes from each entry's value, using
 * BillComposeUtils.compareNullable. Orders 0 and 1 compare left against right. Order 2 and every
 * other value swap the operands, which reverses whatever order compareNullable defines.
 */
package unnamed;

import java.util.Comparator;

public final class ValueComparator2 implements Comparator {
  public final int order;
  public final Selector selector;

  public ValueComparator2(Selector selector, int order) {
    this.order = order;
    this.selector = selector;
  }

  @Override
  public final int compare(Object left, Object right) {
    int order = this.order;
    Selector selector = this.selector;
    switch (order) {
      case 0:
        // Arguments that are not Entry objects throw ClassCastException. The selector sees only
        // entry.value, never the entry itself.
        Entry entryA = (Entry) left;
        Entry entryB = (Entry) right;
        Comparable valA = selector.select(entryA.value);
        Comparable valB = selector.select(entryB.value);
        return BillComposeUtils.compareNullable(valA, valB);

      case 1:
        Entry entryAsc1 = (Entry) left;
        Entry entryAsc2 = (Entry) right;
        Comparable compareValA = selector.select(entryAsc1.value);
        Comparable compareValB = selector.select(entryAsc2.value);
        return BillComposeUtils.compareNullable(compareValA, compareValB);

      case 2:
        Entry entryDesc1 = (Entry) left;
        Entry entryDesc2 = (Entry) right;
        // Swapping the operands reverses the order: with selected values 3 and 5, this case
        // compares (5, 3), the exact call order 0 makes for entries given the other way round.
        Comparable descValA = selector.select(entryDesc2.value);
        Comparable descValB = selector.select(entryDesc1.value);
        return BillComposeUtils.compareNullable(descValA, descValB);

      default:
        Entry entryDescDef1 = (Entry) left;
        Entry entryDescDef2 = (Entry) right;
        Comparable descDefValA = selector.select(entryDescDef2.value);
        Comparable descDefValB = selector.select(entryDescDef1.value);
        return BillComposeUtils.compareNullable(descDefValA, descDefValB);
    }
  }
}
