// Stand-in for the R8-merged holder a01: G = rememberSnapFlingBehavior(lazyListState); its other members are added by their owners.
package unnamed;

public final class a01 {
    /** Whether any pointer of the event is pressed. */
    public static boolean z(PointerBatch event) {
        for (cd1 change : event.getChanges()) {
            if (change.getPressed()) {
                return true;
            }
        }
        return false;
    }

    private a01() {
    }

    public static SnapFling G(io1 state, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY || ((SnapFling) remembered).state != state) {
            remembered = new SnapFling(state);
            composer.updateRememberedValue(remembered);
        }
        return (SnapFling) remembered;
    }
}
