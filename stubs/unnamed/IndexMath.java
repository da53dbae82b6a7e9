// Stand-in for the inlined int-sum helper (IndexMath) that Room's generated code uses to place bind positions.
package unnamed;

public final class IndexMath {
    private IndexMath() {
    }

    public static int add(int a, int b, int c, int d, int e, int f) {
        return a + b + c + d + e + f;
    }
}
