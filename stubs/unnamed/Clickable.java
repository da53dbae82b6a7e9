// Stand-in for androidx.compose.foundation.ClickableKt (clickable, combinedClickable, toggleable, selectable): records the handler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Clickable {
    private Clickable() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 8 means enabled was left at true. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        return isEnabled ? ModifierElement.clickable(modifier, onClick) : ModifierElement.chain(modifier);
    }

    /** clickable(enabled, onClickLabel, role, onClick) in its decompiled order; mask bit 1 means enabled was left at true. */
    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return isEnabled ? ModifierElement.clickable(modifier, onClick) : ModifierElement.chain(modifier);
    }

    /** toggleable(value, onValueChange): a click calls onValueChange with the opposite value. */
    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Function1 onValueChange) {
        if (!enabled) {
            return ModifierElement.chain(modifier);
        }
        return ModifierElement.clickable(modifier, () -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        });
    }

    /** selectable(selected, onClick). */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Function0 onClick) {
        return enabled ? ModifierElement.clickable(modifier, onClick) : ModifierElement.chain(modifier);
    }
}
