/*
 * Supplies theme values to composable content through Jetpack Compose composition locals.
 * ThemedContent provides the color scheme, a second color set under LocalTheme, spacing, shapes, a
 * ripple setting derived from the primary color and the typography, then composes the lambda
 * inside them. ThemedContentWithDefaults reads the current LocalTheme value and forwards the rest
 * to ThemedContent, remapping its change flags.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ThemedSections {
  /**
   * Built once in the static initializer; ThemedContent provides it and ThemedContentWithDefaults
   * consumes it.
   */
  public static final ThemeLocal LocalTheme;

  static {
    ResourceUtils.createStateHolder(new DefaultValueProvider(11));
    DefaultValueProvider provider2 = new DefaultValueProvider(12);
    LocalTheme = new ThemeLocal(1, provider2);
  }

  /**
   * i packs change state per parameter in three-bit groups, appColors at bits 1–2, colorScheme at
   * 4–5 and so on; a zero group is filled by asking the composer, storing the higher bit for
   * changed or the lower bit for unchanged.
   */
  public static final void ThemedContent(final AppColors appColors, final AppColors colorScheme, final Shapes shapes, final Typography typography, final ComposableLambda composableLambda, Composer composer, final int i) {
        composer.startRestartGroup(904511636);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(appColors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(colorScheme) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(shapes) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(typography) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the sum of the five unchanged values, so the body is
        // skipped only when every input reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            HeightSpec spacingSpacing = SpacingDefaults.create(0.0f, 7);
            long j = appColors.primary;
            boolean z = composer.changed(j);
            Object it = composer.rememberedValue();
            // The ripple setting is rebuilt only when the primary color changed or nothing was
            // remembered yet, pairing the color with a 0.4 alpha copy of it.
            if (z || it == ComposerConstants.EMPTY) {
                it = new RippleConfig(j, ColorValue.withAlpha(0.4f, j));
                composer.updateRememberedValue(it);
            }
            UiUtils.ProvideMultiple(new ProvidedValue[]{ColorSchemeKey.PROVIDER.provides(appColors), LocalTheme.provides(colorScheme), LocalSpacing.PROVIDER.provides(spacingSpacing), LocalShapes.PROVIDER.provides(shapes), LocalRippleConfig.PROVIDER.provides((RippleConfig) it), ValueSelector.DEFAULT_KEY.provides(typography)}, ComposableCache.composableLambda(-1750539308, new ContentLambda(typography, 4, composableLambda), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Re-invokes with the same arguments and bit 0 of the flags set.
                    ThemedSections.ThemedContent(appColors, colorScheme, shapes, typography, composableLambda, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

  public static final void ThemedContentWithDefaults(final AppColors appColors, final Shapes shapes, final Typography typography, final ComposableLambda composableLambda, Composer composer, final int i) {
    composer.startRestartGroup(-449719819);
    int i2;
    if ((i & 6) == 0) {
      i2 = (composer.changed(appColors) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer.changed(shapes) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composer.changed(typography) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i2 |= composer.changedInstance(composableLambda) ? 2048 : 1024;
    }
    // 1170 is 2 + 16 + 128 + 1024, the all-unchanged sum for the four inputs here.
    if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
      composer.startDefaults();
      if ((i & 1) != 0 && !composer.getSkipping()) {
        composer.skipToGroupEnd();
      }
      composer.endDefaults();
      // colorScheme comes from LocalTheme, so its flag group stays zero; the other groups shift
      // left by three to skip it. For example shapes changed is 32 here, and 32 << 3 = 256 is the
      // shapes-changed value ThemedContent checks.
      ThemedContent(appColors, (AppColors) composer.consume(LocalTheme), shapes, typography, composableLambda, composer, (i2 & 14) | (i2 << 3 & 896) | (i2 << 3 & 7168) | (i2 << 3 & 57344));
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      scopeUpdateEndRestartGroup.block = new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
          ThemedSections.ThemedContentWithDefaults(appColors, shapes, typography, composableLambda, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
          return Unit.INSTANCE;
        }
      };
    }
  }
}
