package unnamed;

/** A function reference value that is also a ClickHandler (no-argument function). */
public interface FunctionType extends ClickHandler {
}
