// Stand-in for androidx.compose.material3.ButtonColors under the decompiled name ButtonColorsInstance.
package unnamed;

public class ButtonColorsInstance extends ButtonColors {
    public ButtonColorsInstance(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
