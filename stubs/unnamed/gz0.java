// Stand-in for the R8-merged holder gz0: Gson JsonParser.parseString (D) and an icon accessor (s); other members are added by their owners.
package unnamed;

public final class gz0 {
    private gz0() {
    }

    /** JsonParser.parseString(json) as the JsonItem tree. */
    public static JsonItem D(String json) {
        return JsonTextParser.parse(json);
    }

    /** The status bar's hint icon. */
    public static ImageVector s() {
        return Icons.named("Rounded.Info");
    }
}
