// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a NavHost destination's content (transitions are not reproduced, so it carries nothing).
package unnamed;

public final class ScopeReceiver {
    public static final ScopeReceiver INSTANCE = new ScopeReceiver();

    private ScopeReceiver() {
    }
}
