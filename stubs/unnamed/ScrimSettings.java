// Stand-in for a scrim/pointer setting value (BudgetComposables.disabledPointer is ScrimSettings(false)).
package unnamed;

public final class ScrimSettings {
    public final boolean value;

    public ScrimSettings(boolean value) {
        this.value = value;
    }
}
