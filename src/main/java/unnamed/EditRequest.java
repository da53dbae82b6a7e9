package unnamed;

/** The category screen's open "sort not saved" question: the type switch that waits for it (null when there is none). */
public final class EditRequest {
    public final TransactionType type;

    public EditRequest(TransactionType type) {
        this.type = type;
    }
}
