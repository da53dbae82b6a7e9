// Stand-in for androidx.compose.animation's fadeIn()/fadeOut() defaults and the TransformOrigin converter.
package unnamed;

public final class DefaultTransitions {
    public static final ValueConverter TRANSFORM_ORIGIN_CONVERTER = new ValueConverter(new ConverterLambda(10), new ConverterLambda(11));

    private DefaultTransitions() {
    }

    private static LegacyMarkerInterface fadeSpec(Object animationSpec, int defaults) {
        return (defaults & 1) != 0 || animationSpec == null ? CoroutineHelpers.springSpec(0f, 1500f, null, 5) : (LegacyMarkerInterface) animationSpec;
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static TransitionData defaultEnter(Object animationSpec, int defaults) {
        // Only the spec is kept; Compose's Fade also holds the alpha, 0 by default for fadeIn.
        return new TransitionData(new SpecPair(new FadeSpec(fadeSpec(animationSpec, defaults)), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static ExitData defaultExit(Object animationSpec, int defaults) {
        return new ExitData(new SpecPair(new FadeSpec(fadeSpec(animationSpec, defaults)), null, null, null, null, 0));
    }
}
