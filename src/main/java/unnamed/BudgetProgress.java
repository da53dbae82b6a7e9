package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Pieces shared by the budget detail cards (BudgetItemRowContent, CategoryRowLambda). */
final class BudgetProgress {
    private BudgetProgress() {
    }

    /** Amount text of a value stored in 厘 (1/1000 yuan). */
    static String amount(long li) {
        return AmountFormat.format(li / 1000.0);
    }

    /** What was spent on node: amounts (category id to spent) summed over its id and its children's ids. */
    static long spentOf(CategoryBudgetNode node, Map amounts) {
        Set<Object> keys = new LinkedHashSet<>();
        keys.add(node.nodeId);
        keys.addAll(node.allChildIds);
        long spent = 0L;
        for (Object key : keys) {
            Object value = amounts.get(key);
            spent += value != null ? ((Number) value).longValue() : 0L;
        }
        return spent;
    }

    /** A full-width track with a bar filled to percent (0..100) in color. */
    static void bar(Composer composer, int percent, long color) {
        composer.startReplaceGroup(0x42505231);
        AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
        float fraction = Math.max(0, Math.min(percent, 100)) / 100.0F;
        Modifier track = UiModifiers.background(
                SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 6.0F),
                colors.surfaceVariant, RoundedShapes.rounded(3.0F));
        NodeEmitter.emit(composer, track, LayoutPolicyImpl.BOX, null, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer c, Integer changed) {
                if (fraction > 0.0F) {
                    BoxNodes.spacer(c, UiModifiers.background(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, fraction), 6.0F),
                            color, RoundedShapes.rounded(3.0F)));
                }
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    static void text(Composer composer, String text, long color, int sizeSp, FontWeight weight, Modifier modifier) {
        TextKt.Text(text, modifier, color, TextUnits.sp(sizeSp), weight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                0, 0, 131066);
    }
}
