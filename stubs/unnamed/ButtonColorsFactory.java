// Stand-in for material3 ButtonDefaults (a) and foundation rowMeasurePolicy R8 merged under the name ButtonColorsFactory.
package unnamed;

public final class ButtonColorsFactory {
    public static final ButtonSpec a = ButtonSpec.INSTANCE;

    private ButtonColorsFactory() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                 Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a row layout. */
    public static LayoutPolicyImpl measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicyImpl.row(horizontalArrangement, verticalAlignment);
    }
}
