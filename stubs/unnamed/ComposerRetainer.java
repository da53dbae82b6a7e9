// Stand-in for androidx.compose.ui.platform.InspectionModeKt (LocalInspectionMode) under the name ComposerRetainer: a Boolean local, false outside tooling.
package unnamed;

public final class ComposerRetainer {
    public static final CompositionLocal inspectionLocal = CompositionLocal.of(Boolean.FALSE);

    private ComposerRetainer() {
    }
}
