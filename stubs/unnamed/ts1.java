// Stand-in for androidx.compose.ui.text.intl.LocaleList under its decompiled name.
package unnamed;

public final class ts1 {
    /** The locales. */
    public final java.util.List<java.util.Locale> d;

    public ts1(java.util.List<java.util.Locale> locales) {
        this.d = locales;
    }
}
