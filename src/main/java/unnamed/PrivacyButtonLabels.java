package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the privacy screen's two buttons (LoadKt.PrivacyScreen): "不同意" declines, "同意并继续" accepts,
 * the wording of the screen's own notice. Each is the button's row content.
 */
public final class PrivacyButtonLabels {
    public static final ComposableLambda declineContent = new ComposableLambda(-1209034961, label("\u4e0d\u540c\u610f"), false);
    public static final ComposableLambda agreeContent = new ComposableLambda(1507426874, label("\u540c\u610f\u5e76\u7ee7\u7eed"), false);

    private PrivacyButtonLabels() {
    }

    private static Function3<Object, Object, Object, Unit> label(final String text) {
        return new Function3<Object, Object, Object, Unit>() {
            @Override
            public Unit invoke(Object rowScope, Object composer, Object changed) {
                TextKt.Text(text, null, 0L, TextUnits.sp(16), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
        };
    }
}
