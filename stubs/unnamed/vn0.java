// Stand-in for the two values of the wc1.a composition local (inlined as vn0): b the default, c the one a dialog provides.
package unnamed;

public final class vn0 {
    public static final vn0 b = new vn0("default");
    public static final vn0 c = new vn0("dialog");

    public final String name;

    private vn0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
