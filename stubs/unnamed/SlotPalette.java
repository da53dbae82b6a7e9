// Stand-in for material3's MotionScheme (inlined as SlotPalette): the six spring specs by ColorRole (spatial default/fast/slow, effects default/fast/slow) and its composition local.
package unnamed;

public final class SlotPalette {
    public static final SlotColor top = new SlotColor(0.9f, 700.0f);
    public static final SlotColor right = new SlotColor(0.9f, 1400.0f);
    public static final SlotColor bottom = new SlotColor(0.9f, 300.0f);
    public static final SlotColor left = new SlotColor(1.0f, 1600.0f);
    public static final SlotColor center = new SlotColor(1.0f, 3800.0f);
    public static final SlotColor diagonal = new SlotColor(1.0f, 800.0f);

    public static final SlotPalette STANDARD = new SlotPalette();

    /** LocalMotionScheme. */
    public static final CompositionLocal LOCAL = CompositionLocal.of(STANDARD);
}
