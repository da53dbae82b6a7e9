/*
 * Renders one budget category entry into a Composer when called with a composer and an integer of
 * change flags, and returns Unit. The variant chosen by the constructor decides the path. Variant
 * 0 builds a small node tree inline: a padded row holding a badge box, a spacer, a column with the
 * name and an optional child count, and a tag text. Each node is opened with startReusableNode and
 * closed by a matching end(true), so opens and closes must stay balanced. Any other variant
 * forwards the node to BudgetCategoryItem.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Variant 0 lays out the budget row inline. Variant 1 delegates the whole item to
 * BudgetCategoryItem. The constructor used decides which one.
 */
public final class BudgetListContent implements TwoArgFunction {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats every value other than 0 as the
     * forwarding branch.
     */
    public final int variant;
    /**
     * Both branches read from this node: the inline layout uses its color, children, badge and
     * name.
     */
    public final CategoryBudgetNode node;

    /**
     * The single-argument constructor selects the inline layout, variant 0.
     */
    public BudgetListContent(CategoryBudgetNode categoryBudgetNode) {
        this.variant = 0;
        this.node = categoryBudgetNode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CategoryBudgetNode categoryBudgetNode = this.node;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing means a null obj2 throws here. For example, changed = 3 gives
                // shouldExecute(1, true), while changed = 2 gives shouldExecute(0, false) because
                // 2 & 3 equals 2.
                int changed = (Integer) obj2;
                // Renders only when the composer says this call must execute. Otherwise the
                // previous row is kept via skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    // The row's padding passes 12 and 10 as its two amounts; the same NoOpModifier
                    // also serves as the base for the badge size, spacer width and tag.
                    Modifier modifierPadding = ListUtils.paddingXY(modifier, 12.0F, 10.0F);
                    VerticalAlignment centerVertically = DefaultPointer.CenterVertically;
                    // The row spaces its children with spacerTight and centers them vertically.
                    RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(BudgetComposables.spacerTight, centerVertically, composer, 48);
                    // The key hash and locals are read before the node starts so they can be
                    // written onto it by the setters below.
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ListUtils.materialize(composer, modifierPadding);
                    UiNodeHolder.COMPANION.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // When the composer is inserting, a new node is built with the shared
                    // constructor; otherwise the existing node at this position is reused. The box
                    // and column below repeat this pattern.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    // The row node is configured in a fixed order: measure policy, composition
                    // locals, key hash, update hook, then the materialized modifier.
                    SaveKt.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
                    SaveKt.set(composer, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    SaveKt.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                    NodeHook updateHook = ComposeUiNodeSetters.NODE_UPDATE_HOOK;
                    SaveKt.applyHook(composer, updateHook);
                    NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    SaveKt.set(composer, setModifier, materialized);
                    // The badge tile is 28 square, clipped to radius 9, with the category color at
                    // 14% alpha behind the badge text.
                    Modifier iconModifier = IconEditorKt.clip(SizeModifiers.size(modifier, 28.0F), CornerShapes.rounded(9.0F));
                    long color = categoryBudgetNode.color;
                    List children = categoryBudgetNode.children;
                    // With an alpha of 0.14 and a full-opacity color, the background keeps the hue
                    // at 14% opacity.
                    long tint = ColorMath.withAlpha(0.14F, color);
                    ShapeSpec rectangle = BillMappersKt.RECTANGLE_SHAPE;
                    Modifier iconBackground = Backgrounds.background(iconModifier, tint, rectangle);
                    BoxLayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(DefaultPointer.Center, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKey);
                    LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ListUtils.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SaveKt.set(composer, setMeasurePolicy, boxPolicy);
                    SaveKt.set(composer, setLocals, boxLocalMap);
                    // The inner nodes pass the key hash, its setter and the update hook in one
                    // call, replacing the separate setCompositeKeyHash and applyHook steps used
                    // for the row.
                    FloatHashUtils.setHashIfChanged(boxKeyHash, composer, setKeyHash, composer, updateHook);
                    SaveKt.set(composer, setModifier, boxModifier);
                    String badge = categoryBudgetNode.badge;
                    // The badge text takes labelMedium with 12 sp and medium weight, and is drawn
                    // in the category color at full alpha over its tinted tile.
                    TextStyle badgeStyle = TextStyle.copy(ThemeAccess.typography(composer).labelMedium, 0L, TextUnits.sp(12), FontWeight.MEDIUM, null, 0L, 0L, null, 16777209);
                    TextComposables.text(badge, null, categoryBudgetNode.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066);
                    // This closes the badge box. The 8-wide spacer then separates it from the name
                    // column.
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                    // The name column's modifier is built from 1.0F and true; the column stacks
                    // its children from the top and aligns them to the start.
                    Modifier2WithSemantics modifier2WithSemantics = new Modifier2WithSemantics(1.0F, true);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(BudgetComposables.top, DefaultPointer.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKey);
                    LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ListUtils.materialize(composer, modifier2WithSemantics);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SaveKt.set(composer, setMeasurePolicy, columnPolicy);
                    SaveKt.set(composer, setLocals, columnLocalMap);
                    FloatHashUtils.setHashIfChanged(columnKeyHash, composer, setKeyHash, composer, updateHook);
                    SaveKt.set(composer, setModifier, columnModifier);
                    String name = categoryBudgetNode.name;
                    // The name uses titleSmall in bold and the theme's onSurface color.
                    TextStyle nameStyle = TextStyle.copy(ThemeAccess.typography(composer).titleSmall, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
                    TextComposables.text(name, null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
                    // The child-count line appears only for a non-empty children list. Each branch
                    // opens a differently keyed group closed by the shared end(false).
                    if (!children.isEmpty()) {
                        // The two branches use different constant group keys so the composer can
                        // tell the child-count path from the empty path when the list changes
                        // between calls.
                        composer.startReplaceGroup(1242678182);
                        // For example, three children give "3 " followed by the suffix.
                        String childCount = children.size() + " \u4e2a\u5b50\u9884\u7b97";
                        // The count line is the smallest text in the row, labelSmall at 8 sp in
                        // onSurfaceVariant.
                        TextStyle countStyle = TextStyle.copy(ThemeAccess.typography(composer).labelSmall, 0L, TextUnits.sp(8), null, null, 0L, 0L, null, 16777213);
                        TextComposables.text(childCount, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(1224494512);
                    }
                    composer.end(false);
                    // This closes the name column. The tag below is a sibling in the row and is
                    // shown whatever the children list holds.
                    composer.end(true);
                    // The tag text is labelSmall at 9 sp and its string is fixed, independent of
                    // the node.
                    TextStyle tagStyle = TextStyle.copy(ThemeAccess.typography(composer).labelSmall, 0L, TextUnits.sp(9), null, null, 0L, 0L, null, 16777213);
                    long tagColor = ThemeAccess.colors(composer).onSurfaceVariant;
                    TextComposables.text("\u4ec5\u5b50\u7c7b\u9884\u7b97",
                            ListUtils.paddingXY(Backgrounds.background(IconEditorKt.clip(modifier, CornerShapes.rounded(5.0F)), ThemeAccess.colors(composer).surfaceContainerHighest, rectangle), 6.0F, 2.0F), tagColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, tagStyle, composer, 6, 0, 131064);
                    // This closes the row opened with the padded modifier.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for variant 1, or for any variant other than 0.
                Composer itemComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are not forwarded; BudgetCategoryItem always receives the
                // result of updateChangedFlags(1).
                BillMappersKt.BudgetCategoryItem(categoryBudgetNode, itemComposer, FlagUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is ignored; choosing this overload alone selects variant 1.
     */
    public BudgetListContent(CategoryBudgetNode categoryBudgetNode, int i) {
        // Always variant 1, whatever i holds.
        this.variant = 1;
        this.node = categoryBudgetNode;
    }
}
