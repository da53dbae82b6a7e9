// Stand-in for androidx.compose.animation.core.AnimationVector as TimedSource (the Animation interface) names it: the velocity at a play time; TimedSource calls no member.
package unnamed;

public abstract class Slice {
}
