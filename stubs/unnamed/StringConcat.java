// Stand-in for Kotlin's string-template concatenation helper (inlined as StringConcat).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
