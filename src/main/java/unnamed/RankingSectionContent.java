/*
 * Draws a ranking card section: a header row, then a body chosen by the card state. When a header
 * handler is present the header is a toggle row, otherwise a plain action row, and both receive
 * the same cached lambda built around onClick. The body is a loading placeholder while loading or
 * when failed and enabled, an error card when failed and not enabled, and otherwise the ranked
 * rows with a filler bar below when there are fewer than five items.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class RankingSectionContent implements ComposableFunction3 {
    public final ClickHandler header;

    public final String title;

    public final CardState state;

    public final ClickHandler content;

    public final List items;

    public final boolean showYear;

    public final ClickHandler onClick;

    /**
     * Only its type is used, passed to every ranking row.
     */
    public final MonthTopsCardData theme;

    public RankingSectionContent(ClickHandler header, String title, CardState state, ClickHandler content, List items, boolean showYear, ClickHandler onClick, MonthTopsCardData theme) {
        this.header = header;
        this.title = title;
        this.state = state;
        this.content = content;
        this.items = items;
        this.showYear = showYear;
        this.onClick = onClick;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When composer.T returns false for these flag bits, the whole body is bypassed and
        // composer.W is called instead.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            ComposableLambda composableLambda = ComposableCache.J(-435945632, new LambdaWrapper(6, this.onClick), composer);
            ClickHandler clickHandler = this.header;
            String str = this.title;
            CardState color = this.state;
            if (clickHandler != null) {
                // Each branch opens with its own composer.c0 key and ends with composer.q(false),
                // so every c0 on a path is matched by a q before the next branch starts.
                composer.c0(1229511462);
                // The toggle receives the inverse of the state's enabled flag.
                TextSection.TransferToggleRow(str, !color.enabled, clickHandler, composableLambda, (String) null, composer, 3072, 16);
                composer.q(false);
            } else {
                composer.c0(1229728617);
                TextSection.ActionRow(str, composableLambda, composer, 48, 0);
                composer.q(false);
            }
            boolean z = color.loading;
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            if (!z) {
                boolean z2 = color.failed;
                // Loading is tested first, and a failure while enabled shows the same placeholder
                // as loading; only a failure while not enabled reaches the error card.
                if (!z2 || !color.enabled) {
                    if (z2) {
                        composer.c0(1230098881);
                        boolean z3 = color.networkError;
                        Modifier chartModifier = SizeModifiers.sized(SizeModifiers.weighted(modifier, 1.0f), TextSection.ChartHeight);
                        ClickHandler handler = this.content;
                        TextSection.LoadErrorCard(z3, handler, chartModifier, (String) null, composer, 384, 8);
                        composer.q(false);
                    } else {
                        composer.c0(1230378718);
                        Spacers.place(composer, SizeModifiers.sized(modifier, 4.0f));
                        composer.c0(39694201);
                        List list = this.items;
                        Iterator it = list.iterator();
                        // Height taken by the rows and dividers, so the placeholder can fill the rest.
                        float f = 0.0f;
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            // i2 is the 1-based rank given to renderRankingRow; the check on i
                            // catches the index running past the int range.
                            int i2 = i + 1;
                            if (i < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            MonthEntry billRow = (MonthEntry) next;
                            if (i > 0) {
                                composer.c0(-700938903);
                                UiUtils.SectionDivider(0, composer);
                                // With three items, rows add 3*60 and dividers 2*0.5, giving 181;
                                // the extra divider below the list brings it to 181.5.
                                f += 0.5f;
                            } else {
                                composer.c0(-719974515);
                            }
                            composer.q(false);
                            ComposeHelpers.renderRankingRow(i2, billRow, this.theme.type, composer, 0);
                            float f2 = TextSection.ChartHeight;
                            float f4 = f + 60.0f;
                            i = i2;
                            f = f4;
                        }
                        composer.q(false);
                        // Five or more items skip the filler entirely.
                        if (list.size() < 5) {
                            composer.c0(1230879089);
                            if (!list.isEmpty()) {
                                composer.c0(1230911515);
                                UiUtils.SectionDivider(0, composer);
                                f += 0.5f;
                            } else {
                                composer.c0(1211541599);
                            }
                            composer.q(false);
                            // Height is ChartHeight minus the 4-unit spacer at the top and the
                            // rows' total; an empty list leaves ChartHeight-4. The last text uses
                            // one message for an empty list and another otherwise.
                            TextSection.PercentageBar((TextSection.ChartHeight - 4.0f) - f, ComposeHelpers.buildCountMessage(list.size(), "本年", this.showYear), list.size() == 0 ? "记一笔后这里会展示单月排行" : "记更多后这里会自动补齐排行", composer, 0);
                        } else {
                            composer.c0(1211541599);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                } else {
                    composer.c0(1229893134);
                    TextSection.LoadingPlaceholder(SizeModifiers.sized(SizeModifiers.weighted(modifier, 1.0f), TextSection.ChartHeight), composer, 6);
                    composer.q(false);
                }
            } else {
                composer.c0(1229893134);
                TextSection.LoadingPlaceholder(SizeModifiers.sized(SizeModifiers.weighted(modifier, 1.0f), TextSection.ChartHeight), composer, 6);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
