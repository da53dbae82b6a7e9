package unnamed;

import java.util.List;

/** The bill type codes (BillConstants: 1 创建储蓄账户 ... 12 降额; 1001 transfer group, 1002 repay group). */
public final class BillTypes {
    public static final List<Integer> codes = ListUtils.listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 1001, 1002);

    private BillTypes() {
    }
}
