// Stand-in for a default composition-local value of the inlined code (inlined as j02.a).
package unnamed;

public final class j02 {
    public static final j02 a = new j02();

    private j02() {
    }
}
