// Stand-in for androidx.compose.ui.text.input.TextFieldValue (inlined as se3): text a and selection b (a packed sf3 range).
package unnamed;

public final class se3 {
    public final ri a;
    public final long b;

    public se3(ri text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
