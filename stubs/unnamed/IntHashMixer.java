// Stand-in for the outlined data-class hashCode/toString helpers (R8 merged them into IntHashMixer): each step is (hash of value + accumulated) * multiplier.
package unnamed;

public final class IntHashMixer {
    private IntHashMixer() {
    }

    public static int mixInt(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }
}
