/*
 * Shared bill-display constants: a map from type codes 1 to 12 to their Chinese labels, a
 * formatter for the time of day, and a formatter for the date with hours and minutes.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Map;

public abstract class BillConstants {
  /**
   * The map is built from ResultPair entries through MapUtils.toMap. A code outside 1 to 12 has no
   * entry.
   */
  public static final Map categoryNames = MapUtils.toMap(new ResultPair[]{new ResultPair(1, "创建储蓄账户"), new ResultPair(2, "创建信贷账户"), new ResultPair(3, "账单收入"), new ResultPair(4, "账单支出"), new ResultPair(5, "转入"), new ResultPair(6, "转出"), new ResultPair(7, "补入"), new ResultPair(8, "补出"), new ResultPair(9, "还款-还款入"), new ResultPair(10, "还款-还款出"), new ResultPair(11, "额度变化-提额"), new ResultPair(12, "额度变化-降额")});
  /**
   * HH is the 24-hour clock, so 2:05 in the afternoon prints as 14:05.
   */
  public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
  public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
}
