package unnamed;

/** Fixed colours of the statistics cards: the gold, silver and bronze rank badges and the muted text of unknown rows. */
public final class PaletteColors {
    public static final long first = ColorValue.ofArgb(0xFFF5B82EL);
    public static final long second = ColorValue.ofArgb(0xFFA8B0BCL);
    public static final long third = ColorValue.ofArgb(0xFFCD8A5AL);
    public static final long muted = ColorValue.ofArgb(0xFF8A8F99L);

    private PaletteColors() {
    }
}
