/*
 * Immutable value holding per-type sums, the selected transaction type, the listed items and a
 * card state. Equality covers all four fields: type is compared by identity, the map and list
 * through ComposeHelpers.areEqual, and state through equals. toString lists all four fields.
 * copy$default builds a new instance from a mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MonthTopsCardData {
  public final Map sumsByType;

  public final TransactionType type;

  public final List items;

  public final CardState state;

  public MonthTopsCardData(Map sumsByType, TransactionType type, List items, CardState state) {
    this.sumsByType = sumsByType;
    this.type = type;
    this.items = items;
    this.state = state;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MonthTopsCardData)) {
      return false;
    }
    MonthTopsCardData that = (MonthTopsCardData) other;
    if (!ComposeHelpers.areEqual(this.sumsByType, that.sumsByType)) {
      return false;
    }
    if (this.type != that.type) {
      return false;
    }
    if (!ComposeHelpers.areEqual(this.items, that.items)) {
      return false;
    }
    if (!this.state.equals(that.state)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is (sumsByType hash times 31 plus type hash) times 31, combined with items through
    // HashUtils.mixHash, then added to state's hash.
    return this.state.hashCode() + HashUtils.mixHash(this.items, (this.type.hashCode() + this.sumsByType.hashCode() * 31) * 31, 31);
  }

  @Override
  public final String toString() {
    return "MonthTopsCardData(sumsByType=" + this.sumsByType + ", type=" + this.type + ", items=" + this.items + ", state=" + this.state + ')';
  }

  /**
   * Each set mask bit keeps this instance's field, and each clear bit takes the matching argument.
   * For example, 0xD sets bits 1, 4 and 8, so sumsByType, items and state are kept and only type
   * is replaced.
   */
  public static MonthTopsCardData copy$default(MonthTopsCardData monthTopsCardData, Map map, TransactionType transactionType, ArrayList list, CardState loadState, int n5) {
    Map sumsByType = (n5 & 0x1) != 0 ? monthTopsCardData.sumsByType : map;
    TransactionType type = (n5 & 0x2) != 0 ? monthTopsCardData.type : transactionType;
    List items = (n5 & 0x4) != 0 ? monthTopsCardData.items : list;
    CardState state = (n5 & 0x8) != 0 ? monthTopsCardData.state : loadState;
    return new MonthTopsCardData(sumsByType, type, items, state);
  }
}
