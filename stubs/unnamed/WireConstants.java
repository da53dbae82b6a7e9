// Stand-in for protobuf-lite's WireFormat constants (value = WIRETYPE_LENGTH_DELIMITED).
package unnamed;

public final class WireConstants {
    public static final int value = 2;

    private WireConstants() {
    }
}
