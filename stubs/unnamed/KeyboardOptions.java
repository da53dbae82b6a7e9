// Stand-in for androidx.compose.foundation.text.KeyboardOptions: keyboard type and IME action as values (the host's EditText ignores them).
package unnamed;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The compiler's default-argument form: (keyboardType, defaults mask); only the keyboard type is kept. */
    public KeyboardOptions(int keyboardType, int defaults) {
        this(0, keyboardType, 0);
    }
}
