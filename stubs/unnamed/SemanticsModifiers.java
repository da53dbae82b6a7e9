// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (alias holder SemanticsModifiers; only its Compose UI members).
package unnamed;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object block) {
        return UiModifiers.semantics(modifier, mergeDescendants, block);
    }

    private SemanticsModifiers() {
    }
}
