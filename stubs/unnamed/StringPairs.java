// Stand-in for the Kotlin string-template helper that joins two strings.
package unnamed;

public final class StringPairs {
    private StringPairs() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
