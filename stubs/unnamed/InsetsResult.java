// Stand-in for WindowInsetsCompat.Impl (the implementation behind a WindowInsetsCompat).
package unnamed;

public abstract class InsetsResult {
}
