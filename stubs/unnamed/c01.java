// Stand-in for the inlined Function1 lambdas c01 (merged kinds): kind 23 = the SavedStateHandlesVM initializer (extras -> new i32()); kind 1 = ResourceUtils.AccountHeader's semantics block (semantics are recorded, not reproduced).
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
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("c01 kind " + kind + " is not part of this stand-in");
    }
}
