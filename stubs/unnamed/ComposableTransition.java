// Stand-in for androidx.compose.animation.EnterExitState (PreEnter, Visible, PostExit).
package unnamed;

public enum ComposableTransition {
    PreEnter,
    Visible,
    PostExit
}
