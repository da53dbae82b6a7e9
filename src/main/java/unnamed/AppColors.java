/*
 * Holds one colour scheme as immutable longs. Each of the 36 role values passed to the constructor
 * is converted once through ColorValue.ofArgb, then copied into a one-letter field in the same
 * order and into screen-facing alias fields, so every alias of a role holds the same value.
 * light() supplies the one scheme built here. Because every parameter is a long, the constructor's
 * parameter order is the only thing tying a value to its role.
 */
package unnamed;

/**
 * The app's colour scheme as the screens read it from {@link ColorSchemeKey#LOCAL}: Material 3's ColorScheme roles
 * (light baseline values), under the letters of its constructor order and the role names the screens use.
 */
public final class AppColors {
    /** The app's accent colour as a constant (some screens read it without the scheme). */
    public static final long ACCENT = ColorPalette.primary;

    /** The default top app bar colours built from this scheme (material3 ColorScheme.defaultTopAppBarColorsCached). */
    public vh3 Z;

    /**
     * Role fields hold the converted values, not the raw ARGB longs passed in; the letter and
     * alias fields below copy these.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    /**
     * One letter per role in constructor order: a mirrors primary, z onErrorContainer, A outline
     * and J surfaceDim, 36 in all.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    /**
     * Names the screens read; several share one role, so changing a role changes all of them, e.g.
     * textColor, textPrimary, primaryText, content and backTint all follow onSurface.
     */
    public final long textColor, textPrimary, primaryText, content, secondaryText, textSecondary, muted, mutedContent, textMuted, hint, inactiveColor, iconColor, accent, accentColor, activeColor, primaryColor, cardBackground, cardColor, surfaceColor, containerColor, inputBackground, statusBackground, backgroundColor, divider, dividerColor, borderColor, errorColor, textError, errorContainerColor, messageContainer, messageContent, statusIcon, backTint, deleteTint, addTint;

    /** The light scheme the app uses. */
    public static AppColors light() {
        // Thirty-six ARGB values in constructor order, each with alpha FF; the 1st and 20th are
        // equal, so primary and surfaceTint match, as do the 14th and 16th for background and
        // surface.
        return new AppColors(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L);
    }

    /**
     * Every parameter is a long, so swapping two arguments compiles and silently swaps the
     * colours; keep calls in this exact order.
     */
    public AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        // Each raw value is converted once here; everything after reads the converted role fields,
        // never the parameters.
        this.primary = ColorValue.ofArgb(primary);
        this.onPrimary = ColorValue.ofArgb(onPrimary);
        this.primaryContainer = ColorValue.ofArgb(primaryContainer);
        this.onPrimaryContainer = ColorValue.ofArgb(onPrimaryContainer);
        this.inversePrimary = ColorValue.ofArgb(inversePrimary);
        this.secondary = ColorValue.ofArgb(secondary);
        this.onSecondary = ColorValue.ofArgb(onSecondary);
        this.secondaryContainer = ColorValue.ofArgb(secondaryContainer);
        this.onSecondaryContainer = ColorValue.ofArgb(onSecondaryContainer);
        this.tertiary = ColorValue.ofArgb(tertiary);
        this.onTertiary = ColorValue.ofArgb(onTertiary);
        this.tertiaryContainer = ColorValue.ofArgb(tertiaryContainer);
        this.onTertiaryContainer = ColorValue.ofArgb(onTertiaryContainer);
        this.background = ColorValue.ofArgb(background);
        this.onBackground = ColorValue.ofArgb(onBackground);
        this.surface = ColorValue.ofArgb(surface);
        this.onSurface = ColorValue.ofArgb(onSurface);
        this.surfaceVariant = ColorValue.ofArgb(surfaceVariant);
        this.onSurfaceVariant = ColorValue.ofArgb(onSurfaceVariant);
        this.surfaceTint = ColorValue.ofArgb(surfaceTint);
        this.inverseSurface = ColorValue.ofArgb(inverseSurface);
        this.inverseOnSurface = ColorValue.ofArgb(inverseOnSurface);
        this.error = ColorValue.ofArgb(error);
        this.onError = ColorValue.ofArgb(onError);
        this.errorContainer = ColorValue.ofArgb(errorContainer);
        this.onErrorContainer = ColorValue.ofArgb(onErrorContainer);
        this.outline = ColorValue.ofArgb(outline);
        this.outlineVariant = ColorValue.ofArgb(outlineVariant);
        this.scrim = ColorValue.ofArgb(scrim);
        this.surfaceBright = ColorValue.ofArgb(surfaceBright);
        this.surfaceContainer = ColorValue.ofArgb(surfaceContainer);
        this.surfaceContainerHigh = ColorValue.ofArgb(surfaceContainerHigh);
        this.surfaceContainerHighest = ColorValue.ofArgb(surfaceContainerHighest);
        this.surfaceContainerLow = ColorValue.ofArgb(surfaceContainerLow);
        this.surfaceContainerLowest = ColorValue.ofArgb(surfaceContainerLowest);
        this.surfaceDim = ColorValue.ofArgb(surfaceDim);
        // Letter fields copy the role fields in parameter order, a through z, then A through J.
        this.a = this.primary;
        this.b = this.onPrimary;
        this.c = this.primaryContainer;
        this.d = this.onPrimaryContainer;
        this.e = this.inversePrimary;
        this.f = this.secondary;
        this.g = this.onSecondary;
        this.h = this.secondaryContainer;
        this.i = this.onSecondaryContainer;
        this.j = this.tertiary;
        this.k = this.onTertiary;
        this.l = this.tertiaryContainer;
        this.m = this.onTertiaryContainer;
        // n and p end up equal in light(), since background and surface are given the same value.
        this.n = this.background;
        this.o = this.onBackground;
        this.p = this.surface;
        this.q = this.onSurface;
        this.r = this.surfaceVariant;
        this.s = this.onSurfaceVariant;
        this.t = this.surfaceTint;
        this.u = this.inverseSurface;
        this.v = this.inverseOnSurface;
        this.w = this.error;
        this.x = this.onError;
        this.y = this.errorContainer;
        this.z = this.onErrorContainer;
        this.A = this.outline;
        this.B = this.outlineVariant;
        this.C = this.scrim;
        // D through J follow the constructor's last seven parameters, surfaceBright to surfaceDim.
        this.D = this.surfaceBright;
        this.E = this.surfaceContainer;
        this.F = this.surfaceContainerHigh;
        this.G = this.surfaceContainerHighest;
        this.H = this.surfaceContainerLow;
        this.I = this.surfaceContainerLowest;
        this.J = this.surfaceDim;
        // The main text aliases all take onSurface.
        this.textColor = this.onSurface;
        this.textPrimary = this.onSurface;
        this.primaryText = this.onSurface;
        this.content = this.onSurface;
        // Secondary text, muted, hint, inactive and icon colours all take onSurfaceVariant.
        this.secondaryText = this.onSurfaceVariant;
        this.textSecondary = this.onSurfaceVariant;
        this.muted = this.onSurfaceVariant;
        this.mutedContent = this.onSurfaceVariant;
        this.textMuted = this.onSurfaceVariant;
        this.hint = this.onSurfaceVariant;
        this.inactiveColor = this.onSurfaceVariant;
        this.iconColor = this.onSurfaceVariant;
        // The accent aliases follow primary.
        this.accent = this.primary;
        this.accentColor = this.primary;
        this.activeColor = this.primary;
        this.primaryColor = this.primary;
        // Card and surface aliases take surface, while containerColor takes surfaceContainer.
        this.cardBackground = this.surface;
        this.cardColor = this.surface;
        this.surfaceColor = this.surface;
        this.containerColor = this.surfaceContainer;
        // inputBackground takes surfaceContainerHighest and statusBackground takes surfaceVariant.
        this.inputBackground = this.surfaceContainerHighest;
        this.statusBackground = this.surfaceVariant;
        this.backgroundColor = this.background;
        // Dividers use outlineVariant while borderColor uses outline, so in light() the two
        // differ.
        this.divider = this.outlineVariant;
        this.dividerColor = this.outlineVariant;
        this.borderColor = this.outline;
        // The error text and tint aliases take error; errorContainerColor takes errorContainer.
        this.errorColor = this.error;
        this.textError = this.error;
        this.errorContainerColor = this.errorContainer;
        // The message pair uses the inverse roles, with inverseSurface behind inverseOnSurface.
        this.messageContainer = this.inverseSurface;
        this.messageContent = this.inverseOnSurface;
        // statusIcon shares onSurfaceVariant with the muted texts.
        this.statusIcon = this.onSurfaceVariant;
        // backTint follows onSurface, deleteTint error and addTint primary, so these icons track
        // their roles.
        this.backTint = this.onSurface;
        this.deleteTint = this.error;
        this.addTint = this.primary;
    }
}
