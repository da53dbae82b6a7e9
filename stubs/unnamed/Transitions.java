// Stand-in for animation fadeIn/fadeOut and tween under the decompiled holder name Transitions: recorded specs (the stand-in renderer does not animate).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Transitions {
    private Transitions() {
    }

    /** tween(durationMillis, delayMillis, easing), defaults mask. */
    public static List<Object> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return Arrays.asList("tween", durationMillis, delayMillis, easing);
    }

    /** fadeIn(animationSpec), defaults mask. */
    public static List<Object> enter(Object animationSpec, int mask) {
        return Arrays.asList("fadeIn", animationSpec);
    }

    /** fadeOut(animationSpec), defaults mask. */
    public static List<Object> exit(Object animationSpec, int mask) {
        return Arrays.asList("fadeOut", animationSpec);
    }
}
