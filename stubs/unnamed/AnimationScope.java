// Stand-in for animation AnimatedContentTransitionScope: the receiver of an AnimatedContent transitionSpec (no members used).
package unnamed;

public interface AnimationScope {
}
