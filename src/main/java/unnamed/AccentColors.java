package unnamed;

/** The app's accent colour as a constant, under the name the delete buttons read it by. */
public final class AccentColors {
    public static final long accentColor = AppColors.ACCENT;

    private AccentColors() {
    }
}
