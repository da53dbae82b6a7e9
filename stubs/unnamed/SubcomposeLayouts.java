// Stand-in for androidx.compose.ui.layout.SubcomposeLayout(state, modifier, measurePolicy): the stand-in host does not subcompose, so it emits nothing.
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void layout(SubcomposeState state, Modifier modifier, Lambda2 measurePolicy, Composer composer, int changed) {
    }
}
