// Stand-in for androidx.compose.material3.ButtonDefaults (the object instance some files read as ButtonDefaults.DEFAULT).
package unnamed;

public final class ButtonSpec {
    public static final ButtonSpec INSTANCE = new ButtonSpec();
    /** ButtonDefaults.ContentPadding: 24 horizontal, 8 vertical. */
    public final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);

    private ButtonSpec() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                            Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
