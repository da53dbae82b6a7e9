package unnamed;

/** A tappable panel showing its state (DispatchLambda kind 4); the style is not drawn. */
public final class SharedComponents {
    private SharedComponents() {
    }

    public static void panel(Object state, ClickHandler onClick, Object style, Composer composer, int changed) {
        SearchUi.column(composer, 1564459269, MaterialNodes.clickable(null, onClick, true), c -> SearchUi.text(String.valueOf(state), c));
    }
}
