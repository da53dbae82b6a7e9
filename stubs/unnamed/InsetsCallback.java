// Stand-in for androidx.core.view.OnApplyWindowInsetsListener: given the insets, returns the insets left for the children.
package unnamed;

public interface InsetsCallback {
    WrappedInsets apply(WrappedInsets insets);
}
