package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * List rows chosen by kind. Kinds 5, 6 and 14: a paged list's "load more" row (tap runs the load-more task).
 * Kind 2: the accounts list's summary row (net assets, deposits, used credit). Kind 3: the budget detail's
 * header row, which has nothing of its own to show here.
 */
public final class SwitchLambda implements Function3<Object, Object, Object, Object> {
    public final Object source;
    public final int kind;
    public final Object action;

    public SwitchLambda(Object source, int kind, Object action) {
        this.source = source;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 2: {
                AccountsSummary summary = (AccountsSummary) ((ObservableState) source).getValue();
                SearchUi.column(composer, 2, null, c -> {
                    SearchUi.text("\u51c0\u8d44\u4ea7 " + AmountFormat.format(summary.netAssets), c);
                    SearchUi.text("\u5b58\u6b3e " + AmountFormat.format(summary.totalDeposit), c);
                    SearchUi.text("\u5df2\u7528\u989d\u5ea6 " + AmountFormat.format(summary.totalUsed), c);
                });
                break;
            }
            case 3:
                break;
            default:
                SearchUi.button("\u52a0\u8f7d\u66f4\u591a", (kotlin.jvm.functions.Function0) action, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
