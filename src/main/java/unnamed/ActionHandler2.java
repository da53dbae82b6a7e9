/*
 * Renders one piece of UI content, chosen by an integer fixed when the handler is built: a message
 * text, an icon button, a spacer, or a vector icon built once and cached. The caller invokes e
 * with a Composer and a boxed int of flags. Every branch first passes bits of those flags to
 * composer.T, emits its content only when T returns true, and otherwise calls composer.W and emits
 * nothing. Kind 28, and every value outside 0 to 28, build their icon on first use and keep it in
 * a static UiUtils field shared by all instances. e returns Unit.INSTANCE on every path.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Holds no mutable state of its own, since conditionKind is the only per-instance value. Repeated
 * calls to e on one instance therefore take the same branch each time; the only thing that changes
 * between calls is the icon caches in UiUtils, which are filled on first use.
 */
public final class ActionHandler2 implements i51 {
    /**
     * Selects the switch branch in e. Values 0 to 28 pick a dedicated case, and every other value,
     * negatives included, falls to the default branch. The field is final, so one instance always
     * renders the same kind.
     */
    public final int conditionKind;

    /**
     * No range check is made: any int is accepted, and values outside 0 to 28 are not rejected but
     * render the default icon.
     */
    public ActionHandler2(int conditionKind) {
        this.conditionKind = conditionKind;
    }

    /**
     * Every branch casts composerObj to Composer and flagsObj to Integer, so arguments of other
     * types raise ClassCastException and a null flagsObj raises NullPointerException on unboxing.
     * Bit 0 of the flags goes to composer.T as its first argument; the second argument is true
     * unless the low two bits equal exactly 2. For example, flags 6 gives 6 & 3 = 2, so T receives
     * (0, false), while flags 7 gives 7 & 3 = 3, so T receives (1, true).
     */
    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        int kind = this.conditionKind;
        // Shared by the branches that size content: 26 for the spacers in cases 6 and 27, 18 for
        // the button in case 13, and 30 for the button in case 20.
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        // Returned after every branch, so the result never depends on the kind or on whether
        // anything was emitted.
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so the ternary in each branch reduces to (intValue & 3) != 2; this
        // variable only supplies that expression's false side.
        boolean defaultChanged = false;
        // All thirty branches repeat the same cast, check and emit shape, so a change to the
        // gating rule has to be made in each of them alike.
        switch (kind) {
            // Cases 0 to 3 emit plain text through ComposeHelpers.message and differ only in the
            // string. Every message call in this switch passes the same trailing arguments, except
            // case 26.
            case 0: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    // When T returns false this is the only call made, and the case ends without
                    // emitting its text.
                    composer.W();
                    break;
                } else {
                    // The text reads "Start repair". Case 1 carries the longer notice about the
                    // same repair task.
                    ComposeHelpers.message("开始修复", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // Asks the user not to leave the current page during the repair and to wait
                    // until the task is complete before exiting.
                    ComposeHelpers.message("开始修复过程中请您不要离开当前页面，等待任务完成再退出页面。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // The text reads "Exit confirmation". Case 3 holds the matching question: the
                    // task is still running and the repair has not finished, so does the user
                    // really want to exit?
                    ComposeHelpers.message("退出确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    ComposeHelpers.message("当前任务正在进行中，没有修复完成，确认退出吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                // Case 4 emits nothing on either outcome: W is called only when T returns false,
                // and the true path goes straight to break.
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // An icon button labelled "Back", using the icon from jg1.N(). Its tint is the
                    // backTint field of the AppColors value read through composer.k for
                    // ThemeLocals.colors. The trailing 48 and 4 are the same in every theme-tinted
                    // button here: cases 5, 7, 8, 14, 16, 18 and 21.
                    IconHelpers.iconButton(jg1.N(), "返回", null, ((AppColors) composer.k(ThemeLocals.colors)).backTint, composer, 48, 4);
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // A spacer sized 26 from the shared no-op modifier; case 27 emits exactly the
                    // same spacer.
                    SpacerHelpers.spacer(composer, SizeModifiers.size(noOpModifier, 26.0f));
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // A delete button labelled "Delete transaction". The buttons in cases 7, 8,
                    // 14, 16 and 18 share the delete icon and deleteTint and differ only in their
                    // label.
                    IconHelpers.iconButton(IconsProvider.deleteIcon(), "删除动账", null, ((AppColors) composer.k(ThemeLocals.colors)).deleteTint, composer, 48, 4);
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // Labelled "Delete bill". Cases 9 and 10 hold the matching title and warning
                    // texts.
                    IconHelpers.iconButton(IconsProvider.deleteIcon(), "删除账单", null, ((AppColors) composer.k(ThemeLocals.colors)).deleteTint, composer, 48, 4);
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // The title "Delete bill", used together with case 10's warning.
                    ComposeHelpers.message("删除账单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // Warns that the deletion cannot be undone: "Delete this bill? It cannot be
                    // recovered once deleted."
                    ComposeHelpers.message("确定删除这笔账单吗？删除后不可恢复。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // The title "Amount is zero". Case 12 holds the question that goes with it.
                    ComposeHelpers.message("金额为零", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // Asks whether to save the bill even though its current amount is 0.
                    ComposeHelpers.message("当前金额为 0，是否保存这笔账单？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // A button labelled "Delete" that differs from the theme-tinted buttons in
                    // four ways. It uses RemoveIcons.removeIcon, an explicit size-18 modifier, the
                    // fixed AccentColors.accentColor tint and the trailing ints 3504 and 0. It
                    // does not read the theme through composer.k.
                    IconHelpers.iconButton(RemoveIcons.removeIcon(), "删除", SizeModifiers.size(noOpModifier, 18.0f), AccentColors.accentColor, composer, 3504, 0);
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // Labelled "Delete category". Case 15 is the matching title text.
                    IconHelpers.iconButton(IconsProvider.deleteIcon(), "删除分类", null, ((AppColors) composer.k(ThemeLocals.colors)).deleteTint, composer, 48, 4);
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // The title "Delete category" for the button in case 14.
                    ComposeHelpers.message("删除分类", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // Labelled "Delete repayment". Case 17 is the matching title text.
                    IconHelpers.iconButton(IconsProvider.deleteIcon(), "删除还款", null, ((AppColors) composer.k(ThemeLocals.colors)).deleteTint, composer, 48, 4);
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // The title "Delete repayment" for the button in case 16.
                    ComposeHelpers.message("删除还款", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // Labelled "Delete transfer". Case 19 is the matching title text.
                    IconHelpers.iconButton(IconsProvider.deleteIcon(), "删除转账", null, ((AppColors) composer.k(ThemeLocals.colors)).deleteTint, composer, 48, 4);
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // The title "Delete transfer" for the button in case 18.
                    ComposeHelpers.message("删除转账", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // An add button labelled "Record an entry", with a size-30 modifier. It passes
                    // 0L as the tint instead of a theme or accent color, and its trailing ints are
                    // 432 and 8.
                    IconHelpers.iconButton(IconsProvider.addIcon(), "记一笔", SizeModifiers.size(noOpModifier, 30.0f), 0L, composer, 432, 8);
                    break;
                }
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // An add button labelled "Add ledger", tinted with the theme's addTint.
                    IconHelpers.iconButton(IconsProvider.addIcon(), "添加账本", null, ((AppColors) composer.k(ThemeLocals.colors)).addTint, composer, 48, 4);
                    break;
                }
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // The title "Sort order not saved", the same text as case 25. Case 23 is the
                    // body text that follows it.
                    ComposeHelpers.message("排序未保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // Warns that the adjusted ledger order has not been saved and that leaving now
                    // discards those changes.
                    ComposeHelpers.message("调整过的账本顺序还没保存，现在退出这些调整会丢失。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // The title "Delete ledger".
                    ComposeHelpers.message("删除账本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // The same title as case 22, here used with case 26's longer explanation.
                    ComposeHelpers.message("排序未保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // Explains the two choices: "Save order" syncs the new ledger order to the
                    // server, and "Reset order" discards the adjustment and restores the previous
                    // order. Unlike every other message call here, it passes 0 rather than 6 as
                    // the argument right after composer.
                    ComposeHelpers.message("你调整过账本顺序，但还没保存。「保存排序」会把新顺序同步到服务器；「重置排序」会放弃本次调整，恢复原来的顺序。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // The same size-26 spacer as case 6.
                    SpacerHelpers.spacer(composer, SizeModifiers.size(noOpModifier, 26.0f));
                    break;
                }
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // Vector icon is built once and cached
                    ImageVector icon = UiUtils.defaultIcon;
                    // UiUtils.defaultIcon is static and shared by all instances. Only a call that
                    // finds it null builds the paths below; later kind-28 calls reuse the stored
                    // ImageVector.
                    if (icon == null) {
                        // The builder is named "Rounded.Category" and receives 24 for each of its
                        // four size arguments. Every absolute coordinate used below lies between 0
                        // and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = dp3.a;
                        // The fill color is read once and wrapped in a fresh SolidColor for each
                        // shape, so all three shapes share one fill.
                        long fillColor = ColorValue.b;
                        SolidColor triangleFill = new SolidColor(fillColor);
                        // The capacity of 32 only presizes the list; this shape adds 8 nodes.
                        ArrayList trianglePath = new ArrayList(32);
                        trianglePath.add(new cf2(11.15f, 3.4f));
                        trianglePath.add(new bf2(7.43f, 9.48f));
                        trianglePath.add(new hf2(-0.41f, 0.66f, 0.07f, 1.52f, 0.85f, 1.52f));
                        trianglePath.add(new if2(7.43f));
                        trianglePath.add(new hf2(0.78f, 0.0f, 1.26f, -0.86f, 0.85f, -1.52f));
                        trianglePath.add(new bf2(12.85f, 3.4f));
                        trianglePath.add(new hf2(-0.39f, -0.64f, -1.31f, -0.64f, -1.7f, 0.0f));
                        trianglePath.add(ye2.c);
                        // Each ImageVectorBuilder.a call adds one node list with its fill to
                        // builder. The shapes are therefore layered in call order: trianglePath,
                        // circlePath, then squarePath.
                        ImageVectorBuilder.a(builder, trianglePath, triangleFill);
                        SolidColor circleFill = new SolidColor(fillColor);
                        ArrayList circlePath = new ArrayList(32);
                        // Starts at the absolute point (17.5, 17.5). Its two gf2 nodes have the
                        // same arguments except the sixth, which is 9.0 in one and -9.0 in the
                        // other.
                        circlePath.add(new cf2(17.5f, 17.5f));
                        circlePath.add(new kf2(-4.5f, 0.0f));
                        circlePath.add(new gf2(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
                        circlePath.add(new gf2(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
                        ImageVectorBuilder.a(builder, circlePath, circleFill);
                        SolidColor squareFill = new SolidColor(fillColor);
                        // Built through PathBuilder calls rather than a hand-made list, starting
                        // at (4.0, 21.5). Its node list, squarePath.a, is handed to the builder
                        // after the final e() call.
                        PathBuilder squarePath = new PathBuilder(1);
                        squarePath.l(4.0f, 21.5f);
                        squarePath.i(6.0f);
                        squarePath.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        squarePath.q(-6.0f);
                        squarePath.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        squarePath.h(4.0f);
                        squarePath.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        squarePath.q(6.0f);
                        squarePath.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        squarePath.e();
                        ImageVectorBuilder.a(builder, squarePath.a, squareFill);
                        // The built icon is stored in UiUtils.defaultIcon before it is drawn, so
                        // the next kind-28 call skips the whole construction block.
                        icon = builder.b();
                        UiUtils.defaultIcon = icon;
                    }
                    // Drawn through ColoredIconHelpers.refresh with the value from
                    // n82.e(4284251386L) and 48. The default branch passes a different constant,
                    // 4278237353L, to n82.e.
                    ColoredIconHelpers.refresh(icon, n82.e(4284251386L), composer, 48);
                    break;
                }
            }
            // Reached for every conditionKind outside 0 to 28, including negative values.
            default: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultChanged)) {
                    composer.W();
                    break;
                } else {
                    // Vector icon is built once and cached
                    ImageVector icon = UiUtils.fallbackIcon;
                    // Follows the same lazy pattern as case 28 but uses its own static field,
                    // UiUtils.fallbackIcon, so the two icons are built and cached independently.
                    if (icon == null) {
                        // Named "AutoMirrored.Rounded.MenuBook". The size arguments match case 28,
                        // but this call passes true where case 28 passes false, in the argument
                        // just before 96.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = dp3.a;
                        long fillColor = ColorValue.b;
                        SolidColor bookFill = new SolidColor(fillColor);
                        // This PathBuilder holds two sub-paths, each followed by an e() call: one
                        // starting at (17.5, 4.5) and one at (21.0, 17.23). Both go to the builder
                        // in a single ImageVectorBuilder.a call with bookFill.
                        PathBuilder bookPath = new PathBuilder(1);
                        bookPath.l(17.5f, 4.5f);
                        bookPath.g(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        bookPath.g(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        bookPath.g(-1.45f, 0.0f, -2.99f, 0.22f, -4.28f, 0.79f);
                        bookPath.f(1.49f, 5.62f, 1.0f, 6.33f, 1.0f, 7.14f);
                        bookPath.k(0.0f, 11.28f);
                        bookPath.g(0.0f, 1.3f, 1.22f, 2.26f, 2.48f, 1.94f);
                        bookPath.f(4.46f, 20.11f, 5.5f, 20.0f, 6.5f, 20.0f);
                        bookPath.g(1.56f, 0.0f, 3.22f, 0.26f, 4.56f, 0.92f);
                        bookPath.g(0.6f, 0.3f, 1.28f, 0.3f, 1.87f, 0.0f);
                        bookPath.g(1.34f, -0.67f, 3.0f, -0.92f, 4.56f, -0.92f);
                        bookPath.g(1.0f, 0.0f, 2.04f, 0.11f, 3.02f, 0.36f);
                        bookPath.g(1.26f, 0.33f, 2.48f, -0.63f, 2.48f, -1.94f);
                        bookPath.k(0.0f, -11.28f);
                        bookPath.g(0.0f, -0.81f, -0.49f, -1.52f, -1.22f, -1.85f);
                        bookPath.f(20.49f, 4.72f, 18.95f, 4.5f, 17.5f, 4.5f);
                        bookPath.e();
                        // The second sub-path starts here, after the first e() call, and joins the
                        // same node list as the first.
                        bookPath.l(21.0f, 17.23f);
                        bookPath.g(0.0f, 0.63f, -0.58f, 1.09f, -1.2f, 0.98f);
                        bookPath.g(-0.75f, -0.14f, -1.53f, -0.2f, -2.3f, -0.2f);
                        bookPath.g(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        bookPath.p(8.0f);
                        bookPath.g(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        bookPath.g(0.92f, 0.0f, 1.83f, 0.09f, 2.7f, 0.28f);
                        bookPath.g(0.46f, 0.1f, 0.8f, 0.51f, 0.8f, 0.98f);
                        bookPath.p(17.23f);
                        bookPath.e();
                        ImageVectorBuilder.a(builder, bookPath.a, bookFill);
                        SolidColor topLineFill = new SolidColor(fillColor);
                        PathBuilder topLinePath = new PathBuilder(1);
                        // The three line paths all start at x 13.98, with y at 11.01, 13.67 and
                        // 16.33, each 2.66 below the last. Their relative steps match except for a
                        // few hundredths: 1.54 against 1.53 in the third step, and 0.71 against
                        // 0.7 in one step of the last path.
                        topLinePath.l(13.98f, 11.01f);
                        topLinePath.g(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
                        topLinePath.g(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
                        topLinePath.g(1.54f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
                        topLinePath.g(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
                        topLinePath.g(-0.05f, 0.41f, -0.42f, 0.71f, -0.83f, 0.66f);
                        topLinePath.g(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
                        topLinePath.f(14.13f, 10.99f, 14.05f, 11.01f, 13.98f, 11.01f);
                        topLinePath.e();
                        ImageVectorBuilder.a(builder, topLinePath.a, topLineFill);
                        SolidColor middleLineFill = new SolidColor(fillColor);
                        PathBuilder middleLinePath = new PathBuilder(1);
                        // The middle line starts at y 13.67, which is 11.01 + 2.66.
                        middleLinePath.l(13.98f, 13.67f);
                        middleLinePath.g(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
                        middleLinePath.g(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
                        middleLinePath.g(1.53f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
                        middleLinePath.g(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
                        middleLinePath.g(-0.05f, 0.41f, -0.42f, 0.71f, -0.83f, 0.66f);
                        middleLinePath.g(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
                        middleLinePath.f(14.13f, 13.66f, 14.05f, 13.67f, 13.98f, 13.67f);
                        middleLinePath.e();
                        ImageVectorBuilder.a(builder, middleLinePath.a, middleLineFill);
                        SolidColor bottomLineFill = new SolidColor(fillColor);
                        PathBuilder bottomLinePath = new PathBuilder(1);
                        // The bottom line starts at y 16.33, which is 13.67 + 2.66.
                        bottomLinePath.l(13.98f, 16.33f);
                        bottomLinePath.g(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
                        bottomLinePath.g(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
                        bottomLinePath.g(1.53f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
                        bottomLinePath.g(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
                        bottomLinePath.g(-0.05f, 0.41f, -0.42f, 0.7f, -0.83f, 0.66f);
                        bottomLinePath.g(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
                        bottomLinePath.f(14.13f, 16.32f, 14.05f, 16.33f, 13.98f, 16.33f);
                        bottomLinePath.e();
                        ImageVectorBuilder.a(builder, bottomLinePath.a, bottomLineFill);
                        // Stored in fallbackIcon, so this construction runs only in a
                        // default-branch call that finds the field null.
                        icon = builder.b();
                        UiUtils.fallbackIcon = icon;
                    }
                    // Drawn the same way as in case 28, but with this branch's own constant passed
                    // to n82.e.
                    ColoredIconHelpers.refresh(icon, n82.e(4278237353L), composer, 48);
                    break;
                }
            }
        }
        // Every branch breaks to this point, so the result is Unit whatever the kind and whether
        // or not content was emitted.
        return unit;
    }
}
