package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Rows of a sectioned list around its sections: kind 0 the top row (the selected section, if any), kind 1 the
 * "init-group" row that shows the state's empty message.
 */
public final class SectionRowLambda implements Function3<Object, Object, Object, Object> {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public SectionRowLambda(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            SearchUi.text(((SectionUiState) first.getValue()).emptyMessage, composer);
        } else if (first.getValue() != null) {
            SearchUi.text(String.valueOf(first.getValue()), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
