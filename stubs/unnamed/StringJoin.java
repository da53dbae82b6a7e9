// Stand-in for Kotlin string templates (StringBuilder concatenation) under the decompiled holder name StringJoin.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
