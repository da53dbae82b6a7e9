// Stand-in for R8-merged compose graphics helpers: Q = ImageBitmapConfig to android Bitmap.Config, s = RectangleShape (and the app's sumSpentByKeys, merged here: BudgetProgress.spentOf).
package unnamed;

import android.graphics.Bitmap;

public final class BillMappersKt {
    public static final Object s = ShapeDefaults.rectangle;

    private BillMappersKt() {
    }

    public static long sumSpentByKeys(CategoryBudgetNode node, java.util.Map amounts) {
        return BudgetProgress.spentOf(node, amounts);
    }

    /** 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static Bitmap.Config Q(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
