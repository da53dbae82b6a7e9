/*
 * Builds accessibility semantics for an expandable sheet. When enabled, it adds a dismiss action
 * labelled with title that wraps the click handler. It adds an expand action only while the
 * sheet's current anchor is PartiallyExpanded. Otherwise it adds a collapse action, but only if a
 * PartiallyExpanded anchor exists, so a sheet without that anchor gets dismiss alone. The expand
 * and collapse tasks are built with the anchor scope and the sheet controller.
 */
package unnamed;

public final class SheetAnchorEffect implements ActionCallback {
  public final ExpandableSheetController sheetState;

  public final String title;

  public final String expandedLabel;

  public final String partialLabel;

  public final ClickHandler action;

  public final TaskScope anchor;

  public final boolean enabled;

  public SheetAnchorEffect(boolean enabled, ExpandableSheetController sheetState, String title, String expandedLabel, String partialLabel, ClickHandler action, TaskScope anchor) {
    this.enabled = enabled;
    this.sheetState = sheetState;
    this.title = title;
    this.expandedLabel = expandedLabel;
    this.partialLabel = partialLabel;
    this.action = action;
    this.anchor = anchor;
  }

  @Override
  public final Object invoke(Object p1) {
    ExpandableSheetController sheetState = this.sheetState;
    AnchoredState sheet = sheetState.draggableState;
    SemanticsScope $this$semantics = (SemanticsScope) p1;
    // When disabled, no action is set and only Unit is returned.
    if (this.enabled) {
      DismissAction dismissAction = new DismissAction(8, this.action);
      PropertyRef[] properties = SemanticsProperties.ALL;
      $this$semantics.set(SemanticsActions.DISMISS, new LabeledAction(this.title, dismissAction));
      // The current anchor is read each time the block runs, so the offered action follows the
      // sheet's position at that moment.
      SheetPosition current = (SheetPosition) sheet.currentValue.getValue();
      TaskScope scope = this.anchor;
      SheetPosition partial = SheetPosition.PartiallyExpanded;
      if (current == partial) {
        SheetTask expandAction = new SheetTask(sheetState, scope, sheetState, 29);
        $this$semantics.set(SemanticsActions.EXPAND, new LabeledAction(this.expandedLabel, expandAction));
      } else if (sheet.getAnchors().positions.containsKey(partial)) {
        SheetScopeTask collapseAction = new SheetScopeTask(sheetState, 28, scope);
        $this$semantics.set(SemanticsActions.COLLAPSE, new LabeledAction(this.partialLabel, collapseAction));
      }
    }
    return UnitResult.INSTANCE;
  }
}
