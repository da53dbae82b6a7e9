/*
 * Singleton holding sheet size constants and a composable that draws a handle surface. The surface
 * has vertical padding, a semantics description read from a string resource, and a HandleBar child
 * sized by peekHeight and halfHeight. When defaults must be computed, the heights, color and shape
 * come from BudgetMapper and composition locals, and the modifier becomes EmptyModifier. After the
 * group ends, a restart block is attached that re-invokes SheetContent with the resolved modifier
 * and shape and the original $changed.
 */
package unnamed;

import com.briveno.accounting.R;

public final class SheetDefaults {
  public static final SheetDefaults INSTANCE;

  public static final float sheetMaxWidth = 640.0f;

  public static final float sheetPeekHeight = 56.0f;

  public static final float sheetHalfHeight = 125.0f;

  public final void SheetContent(Modifier modifier, float peekHeight, float halfHeight, us2 shape, long containerColor, Composer $composer, int $changed) {
    $composer.startRestartGroup(-1364277227);
    // Fixed change bits are ORed in for every parameter rather than computed from
    // $composer.changed calls.
    int dirty = $changed | 0x25b6;
    us2 resolvedShape;
    Modifier resolvedModifier;
    if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      $composer.startDefaults();
      // If bit 0 of $changed is set and the defaults are still valid, the caller's arguments are
      // kept. Otherwise the height, shape and color defaults are recomputed and the caller's
      // modifier is replaced.
      if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
        $composer.skipToGroupEnd();
        resolvedModifier = modifier;
        resolvedShape = shape;
      } else {
        peekHeight = BudgetMapper.handleWidth;
        halfHeight = BudgetMapper.handleHeight;
        us2 e = ((x13) $composer.consume(y13.a)).e;
        containerColor = ColorSchemeKey.resolveColor(BudgetMapper.handleColor, $composer);
        EmptyModifier base = EmptyModifier.INSTANCE;
        resolvedShape = e;
        resolvedModifier = base;
      }
      $composer.endDefaults();
      String desc$iv = SeriesUtils.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, $composer);
      Object drag$iv = NoOpModifier.INSTANCE;
      Modifier modifier$iv$iv = ListUtils.paddingSymmetric(resolvedModifier, 0.0f, 22.0f, 1);
      // The semantics lambda is remembered and rebuilt only when the description string changes.
      boolean descChanged = $composer.changed(desc$iv);
      Object value$iv$iv = $composer.rememberedValue();
      if (descChanged || value$iv$iv == ComposerConstants.EMPTY) {
        value$iv$iv = new DescriptionSemantics(desc$iv, 1);
        $composer.updateRememberedValue(value$iv$iv);
      }
      Surfaces.surface(SemanticsModifiers.semantics(modifier$iv$iv, false, (ActionCallback) value$iv$iv), resolvedShape, containerColor, 0L, 0.0f, 0.0f, null, ComposableCache.rememberLambda(-1039573072, new HandleBar(peekHeight, halfHeight), $composer), $composer,
          12582912, 120);
    } else {
      $composer.skipToGroupEnd();
      resolvedModifier = modifier;
      resolvedShape = shape;
    }
    ScopeUpdate scopeUpdate = $composer.endRestartGroup();
    // When a scope update is returned, its block captures the resolved values so that a restart
    // uses the same modifier and shape.
    if (scopeUpdate != null) {
      scopeUpdate.block = new SheetContentRestart(this, resolvedModifier, peekHeight, halfHeight, resolvedShape, containerColor, $changed);
    }
  }

  static {
    SheetDefaults sheet = new SheetDefaults();
    INSTANCE = sheet;
  }
}
