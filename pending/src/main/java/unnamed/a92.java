/*
 * Casts argument 0 to an Object array and passes each element, in array order, to the applier's d
 * method; c is a shared instance.
 */
package unnamed;

public final class a92 extends z92 {

    public static final a92 c = new a92(0, 1, 1);

    public a92(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void a(gb0 arguments, ck applier, j33 slots, gq2 rememberManager, aa2 errorContext) {
        for (Object node : (Object[]) arguments.e(0)) {
            applier.d(node);
        }
    }
}
