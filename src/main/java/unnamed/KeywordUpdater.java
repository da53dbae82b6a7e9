package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A keyword row's input: replaces the keyword at index in the edited list. */
public final class KeywordUpdater implements ActionCallback {
    public final MutableState keywords;
    public final int index;

    public KeywordUpdater(MutableState keywords, int index) {
        this.keywords = keywords;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        List list = new ArrayList((List) keywords.getValue());
        if (index < list.size()) {
            list.set(index, value);
            keywords.setValue(list);
        }
        return kotlin.Unit.INSTANCE;
    }
}
