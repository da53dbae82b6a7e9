/*
 * Card body of a titled section, which skips when Compose allows it. Otherwise it emits a
 * full-width column padded by 16, holding a semibold 14sp title, an 8-high spacer and then the
 * section's content. The content is invoked with or without a column scope, depending on the kind
 * of block it wraps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** BillEntryScreens.SectionTitled's card content (kind 0): the section title above the section's content. */
public final class SectionTitledBlockLambda implements BiCallback {
    public final String title;
    public final int kind;
    public final Object content;

    public SectionTitledBlockLambda(String title, int kind, Object content) {
        this.title = title;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the caller reports no changes, and the
        // composer may reuse the previous output. In that case skipToGroupEnd has to run, so the
        // slot table stays aligned with the emitted groups.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier column = ListUtils.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F);
        NodeEmitter.emit(composer, column, LayoutPolicyImpl.COLUMN, null, (Function2<Composer, Integer, Unit>) (c, i) -> {
            TextKt.Text(title, null, 0L, TextUnits.sp(14), FontWeight.semiBold, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
            BoxNodes.spacer(c, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
            // The amount section's content (AccountPanelLambda 0) takes the column's scope; the note's takes none.
            if (content instanceof ComposableLambda && !(((ComposableLambda) content).getBlock() instanceof Function2)) {
                // A ComposableLambda whose block is not a Function2 is taken to expect a scope,
                // and gets LayoutScopes.INSTANCE before the composer. Anything else, including
                // content that is not a ComposableLambda, is invoked with the composer alone.
                MaterialNodes.invoke3(content, LayoutScopes.INSTANCE, c);
            } else {
                MaterialNodes.invoke2(content, c);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
