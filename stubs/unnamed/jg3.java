// Stand-in for androidx.compose.foundation.ClickableKt (alias holder jg3; its clickable members, and f a plain column container).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jg3 {
    /** Animatable(initialValue) (AnimatableKt, merged into this holder). */
    public static AnimationRunner a(float initialValue) { return AnimationRunner.ofFloat(initialValue); }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight (the stats cards' view-all button). */
    public static ImageVector t() { return Icons.named("Rounded.KeyboardArrowRight"); }

    /** Card(modifier, elevation, padding, shape, content(ColumnScope)), composer, changed, defaults: a column holding the content. */
    public static void g(Modifier modifier, float elevation, float padding, Object shape, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.container(composer, 0x43617264, MaterialNodes.orEmpty(modifier), LayoutPolicyImpl.COLUMN, null,
                MaterialNodes.children3(content, LayoutScopes.INSTANCE));
    }

    public static Modifier m(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return Clickable.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static Modifier n(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, role, enabled);
    }

    /** f(modifier, float, content(ColumnScope)), composer, changed, defaults: a column holding the content (SegmentedDialog's container). */
    public static void f(Modifier modifier, float value, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.container(composer, 1155969547, MaterialNodes.orEmpty(modifier), LayoutPolicyImpl.COLUMN, null,
                MaterialNodes.children3(content, LayoutScopes.INSTANCE));
    }

    /** currentValueOf(local) for a modifier node: stand-in nodes see no provided locals, so the local's default. */
    public static Object p(BaseNode node, CompositionLocal local) {
        return local.defaultValue();
    }

    private jg3() {
    }
}
