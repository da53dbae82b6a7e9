/*
 * Provides stateless composable helpers that the filter form calls with text and click handlers.
 * The title is a single Text in a replace group. The other helpers wrap Text in MaterialNodes row
 * or box containers and make the box clickable with the caller's handler. Nothing is remembered
 * here: labels and dates come in as arguments, and clicks go straight back to the caller's
 * ClickHandler.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Small pieces of the bill filter form: section titles, a header with an action, chips and date fields. */
public final class FilterWidgets {
    private FilterWidgets() {
    }

    /** A section title ("日期"). */
    public static void sectionTitle(String title, Composer composer, int changed) {
        // Each helper uses its own constant group key, so the slots of different helpers stay
        // apart when they sit next to each other in the form.
        composer.startReplaceGroup(0x46570001);
        TextKt.Text(title, null, 0L, TextUnits.sp(14), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.endReplaceGroup();
    }

    /** A section title with a clickable action on its right ("类型" + "选择"). */
    public static void sectionHeader(final String title, final String action, final ClickHandler onAction, Composer composer, int changed) {
        // The header row spans the full width. The action text sits in its own clickable box, so
        // only the action responds to taps and the title does not.
        MaterialNodes.container(composer, 0x46570002, SizeModifiers.fillWidth(NoOpModifier.INSTANCE, 1.0f), LayoutPolicyImpl.ROW, null,
                new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object composerArg, Object changedArg) {
                        Composer c = (Composer) composerArg;
                        // The title uses the same 14 sp medium style as sectionTitle, so plain
                        // titles and titles with an action line up visually.
                        TextKt.Text(title, null, 0L, TextUnits.sp(14), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                        MaterialNodes.container(c, 0x46570003, MaterialNodes.clickable(null, onAction, true), LayoutPolicyImpl.BOX, null,
                                new Function2<Object, Object, Unit>() {
                                    @Override
                                    public Unit invoke(Object composerArg2, Object changedArg2) {
                                        // At 13 sp, the action is set slightly below the 14 sp
                                        // title.
                                        TextKt.Text(action, null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg2, 0, 0, 131066);
                                        return Unit.INSTANCE;
                                    }
                                });
                        return Unit.INSTANCE;
                    }
                });
    }

    /** A clickable chip showing a chosen value ("全部", a remark, an amount range, a category...). */
    public static void filterChip(final String label, ClickHandler onClick, Composer composer, int changed) {
        // The whole chip box is the click target, not just the text inside it.
        MaterialNodes.container(composer, 0x46570004, MaterialNodes.clickable(null, onClick, true), LayoutPolicyImpl.BOX, null,
                new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object composerArg, Object changedArg) {
                        TextKt.Text(label, null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composerArg, 0, 0, 131066);
                        return Unit.INSTANCE;
                    }
                });
    }

    /** A clickable field showing a date (yyyy-MM-dd), empty while none is chosen. */
    public static void dateField(LocalDate date, ClickHandler onClick, Modifier modifier, Composer composer, int changed) {
        // A null date becomes empty text, so the field keeps its place in the form and stays
        // clickable before any date is picked.
        final String text = date == null ? "" : date.toString();
        // The caller's modifier is passed through clickable, so any size or weight it carries also
        // sets the field's tap area.
        MaterialNodes.container(composer, 0x46570005, MaterialNodes.clickable(modifier, onClick, true), LayoutPolicyImpl.BOX, null,
                new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object composerArg, Object changedArg) {
                        TextKt.Text(text, null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composerArg, 0, 0, 131066);
                        return Unit.INSTANCE;
                    }
                });
    }
}
