/*
 * Carries one publicly assignable content lambda on top of its inherited base.
 */
package unnamed;

public final class ContentHolder extends ip0 implements kg0 {
    public ValueLambda content;
}
