// Stand-in for the outlined data-class hashCode/toString helpers (R8 merged them into HashMixer): each step is (hash of value + accumulated) * multiplier.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int accumulated, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }

    public static int mixDouble(double value, int accumulated, int multiplier) {
        return (Double.hashCode(value) + accumulated) * multiplier;
    }
}
