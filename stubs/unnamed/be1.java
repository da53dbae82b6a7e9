// Stand-in for Compose's InlineClassHelper.throwIllegalStateException (decompiled be1.c).
package unnamed;

public final class be1 {
    private be1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
