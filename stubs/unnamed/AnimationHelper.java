// Stand-in for animateFloatAsState and tween(): the state jumps to the target (no animation frames in the stand-in runtime).
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static ObservableState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(target);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        if (!Float.valueOf(target).equals(state.getValue())) {
            state.setValue(target);
        }
        return (ObservableState) state;
    }

    /** tween(durationMillis, delayMillis, easing): kept as its values. */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new int[]{durationMillis, delayMillis};
    }
}
