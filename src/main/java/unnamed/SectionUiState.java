package unnamed;

import java.util.List;

/** A sectioned list's state: loading, the sections, and the message shown when there are none (null otherwise). */
public final class SectionUiState {
    public final boolean loading;
    public final List sections;
    public final String emptyMessage;

    public SectionUiState(boolean loading, List sections, String emptyMessage) {
        this.loading = loading;
        this.sections = sections;
        this.emptyMessage = emptyMessage;
    }
}
