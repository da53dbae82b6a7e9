// Stand-in for Compose statics R8 merged under the name CoreUtils: scroll state and modifier, Intrinsics helpers, and colour/shape tokens.
package unnamed;

/**
 * Holds four colour-scheme tokens and an 8-unit rounded shape, and forwards the scroll and
 * Intrinsics calls unchanged to ScrollKt and Kotlin's Intrinsics.
 */
public final class CoreUtils {
    public static final ac0 defaultColorToken = ac0.SurfaceContainerHighest;
    public static final ac0 contentColorToken = ac0.OnSurfaceVariant;
    public static final ac0 accentColorToken = ac0.Primary;
    public static final ac0 outlineColorToken = ac0.Outline;
    /** ShapeKeyTokens.CornerSmall. */
    public static final RoundedShape shapeToken = RoundedShapes.rounded(8f);

    private CoreUtils() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
