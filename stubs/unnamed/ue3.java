// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its decompiled name.
package unnamed;

public interface ue3 {
    /** The colour (Color.Unspecified when the style is a brush or unspecified). */
    long a();

    /** The brush, or null. */
    gz b();

    /** The alpha. */
    float c();
}
