/*
 * Reads the platform scroll friction once, when the class loads. rememberFlingCache returns a
 * FlingCache stored in composition, and a new one is built around the current density whenever
 * that density changes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static ScrollDefaults instance;
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final FlingCache rememberFlingCache(Composer composer) {
        DensityScope localDensity = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
        // A changed density, or an empty slot on first use, triggers a new cache; otherwise the
        // stored one is returned.
        boolean changed = composer.changed(localDensity.getDensity());
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            AndroidMagnifier magnifier = new AndroidMagnifier(localDensity);
            rememberedValue = new FlingCache(magnifier);
            composer.updateRememberedValue(rememberedValue);
        }
        return (FlingCache) rememberedValue;
    }
}
