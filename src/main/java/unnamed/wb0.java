package unnamed;

import java.util.List;

/** BillComposeUtils' colour values (R8-merged holder wb0): f the icon colour palette, j the tint of its small icons. */
public final class wb0 {
    public static final List<ColorValue> f = BudgetColors.PALETTE;
    public static final long j = ColorPalette.secondaryText;

    private wb0() {
    }
}
