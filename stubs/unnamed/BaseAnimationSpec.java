// Stand-in for androidx.compose.animation.core.AnimationSpec (the base of every animation spec; animations end at once, so it has no members here).
package unnamed;

public interface BaseAnimationSpec {
}
