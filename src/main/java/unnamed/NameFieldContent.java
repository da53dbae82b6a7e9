/*
 * Composes a full-width text input, padded 16 on every side, whose value is nameState's string.
 * Each edit is written straight back into nameState, so the field shows whatever the state holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The asset editor's name field (kind 0): a padded single-line text field bound to the name state. */
public final class NameFieldContent implements Function2<Composer, Integer, Unit> {
    public final TextStyle style;
    public final ObservableState nameState;
    public final int kind;

    public NameFieldContent(TextStyle style, ObservableState nameState, int kind) {
        this.style = style;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // shouldExecute gets the low change bit and whether the low two bits differ from 2. When
        // it refuses, skipToGroupEnd keeps the previous output.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionCallback onChange = value -> {
            nameState.setValue(value);
            return Unit.INSTANCE;
        };
        // nameState must hold a String here, or the cast fails.
        BasicTextInput.field((String) nameState.getValue(), onChange,
                ListUtils.paddingAll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F), true, style, null, null,
                true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
