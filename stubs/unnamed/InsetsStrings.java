// Stand-in for the outlined string building of an Insets toString (prefix + value + suffix).
package unnamed;

public final class InsetsStrings {
    private InsetsStrings() {
    }

    public static String appendInsets(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
