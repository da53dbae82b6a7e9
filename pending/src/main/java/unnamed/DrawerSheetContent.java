/*
 * Builds the body of a sheet. When the composer cannot skip, it emits one box node that fills the
 * space, is padded for the IME and carries a remembered semantics block. Inside that box it
 * composes a scrim and then the sheet content. Most constructor arguments are passed unchanged to
 * SheetWidgets.scrim and SheetWidgets.sheetContent. The only value worked out here is whether the
 * scrim is visible, read from the controller's current anchored value. The box node is opened with
 * startReusableNode and has to be closed by composer.end(true) after both children.
 */
package unnamed;

public final class DrawerSheetContent implements BiCallback {
   public final long scrimColor;
   public final ClickHandler onDismiss;
   public final ExpandableSheetController sheetState;
   public final SheetProperties properties;
   public final ProgressAnimatable backProgress;
   public final TaskScope scope;
   public final ActionCallback onSettle;
   public final Modifier modifier;
   public final float maxWidth;
   public final boolean gesturesEnabled;
   public final SheetShape shape;
   public final long containerColor;
   public final long contentColor;
   public final BiCallback dragHandle;
   public final BiCallback windowInsets;
   public final ComposableBlock content;

   public DrawerSheetContent(final long scrimColor, final ClickHandler onDismiss, final ExpandableSheetController sheetState, final SheetProperties properties, final ProgressAnimatable backProgress, final TaskScope scope, final ActionCallback onSettle, final Modifier modifier, final float maxWidth, final boolean gesturesEnabled, final SheetShape shape, final long containerColor, final long contentColor, final BiCallback dragHandle, final BiCallback windowInsets, final ComposableBlock content) {
      this.scrimColor = scrimColor;
      this.onDismiss = onDismiss;
      this.sheetState = sheetState;
      this.properties = properties;
      this.backProgress = backProgress;
      this.scope = scope;
      this.onSettle = onSettle;
      this.modifier = modifier;
      this.maxWidth = maxWidth;
      this.gesturesEnabled = gesturesEnabled;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.dragHandle = dragHandle;
      this.windowInsets = windowInsets;
      this.content = content;
   }

   @Override
   public final Object invoke(final Object arg, final Object flags) {
      Composer composer = (Composer)arg;
      int changed = ((Number)flags).intValue();
      boolean visible;
      // The composer uses the low two bits of changed to decide whether the body must run. If it
      // need not, skipToGroupEnd keeps what the previous composition emitted.
      if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         composer.skipToGroupEnd();
      } else {
         Modifier imeModifier = InsetModifiers.applyImeInsets(SizeHelper.FILL);
         // The semantics block is built only on first composition, when the slot still holds
         // EMPTY. Later recompositions reuse the cached instance instead of allocating a new one.
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsBlock == ComposerConstants.EMPTY) {
            semanticsBlock = new SemanticsLambda(18);
            composer.updateRememberedValue(semanticsBlock);
         }

         Modifier boxModifier = SemanticsModifiers.semantics(imeModifier, false, (ActionCallback)semanticsBlock);
         LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(DefaultPointer.BOX_DEFAULT, false);
         int keyHash = LayoutSupport.currentKeyHash(composer);
         LocalsMap locals = composer.currentLocals();
         Modifier materialized = LayoutUtils.materialize(composer, boxModifier);
         UiNode.COMPANION.getClass();
         NodeFactory factory = ComposerFields.CONSTRUCTOR;
         // A new node is created only while the composer is inserting. On recomposition the
         // existing node is reused and only the setters below update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(composer, ComposerFields.SET_MEASURE_POLICY, boxPolicy);
         ComposerUpdater.set(composer, ComposerFields.SET_LOCALS, locals);
         NodeSetter setKeyHash = ComposerFields.SET_KEY_HASH;
         // The key hash is written on insert, or when the remembered value differs from it.
         // Otherwise the update is skipped.
         if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
            UpdaterHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerUpdater.set(composer, ComposerFields.SET_MODIFIER, materialized);
         ExpandableSheetController controller = this.sheetState;
         // The scrim is visible for every anchored value except Hidden.
         if ((SheetVisibility)controller.anchoredState.currentValue.getValue() != SheetVisibility.Hidden) {
            visible = true;
         } else {
            visible = false;
         }

         // properties is only null-checked here and is passed to neither child.
         this.properties.getClass();
         // The scrim comes before the sheet content, so the sheet is the later of the two children
         // in the box.
         SheetWidgets.scrim(this.scrimColor, this.onDismiss, visible, composer, 0);
         SheetWidgets.sheetContent(this.backProgress, this.scope, this.onDismiss, this.onSettle, this.modifier, controller, this.maxWidth, this.gesturesEnabled, this.shape, this.containerColor, this.contentColor, 0.0F, this.dragHandle, this.windowInsets, this.content, composer, 70);
         // This closes the reusable box node. Both children must be emitted before it runs, or
         // they would land outside the box.
         composer.end(true);
      }

      return LambdaMarker.INSTANCE;
   }
}
