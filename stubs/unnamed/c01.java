// Stand-in for the inlined Function1 lambdas c01 (merged kinds): kind 23 = the SavedStateHandlesVM initializer (extras -> new i32()).
package unnamed;

public final class c01 implements ActionCallback {
    public final int kind;

    public c01(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            return new i32();
        }
        throw new IllegalStateException("c01 kind " + kind + " is not part of this stand-in");
    }
}
