/*
 * Holds a version number, a payload byte array and a compressed flag; the constructor stores the
 * array reference as it is given.
 */
package unnamed;

public final class RawPacket {
    public final int version;
    public final byte[] payload;
    public final boolean compressed;

    public RawPacket(int version, byte[] payload, boolean compressed) {
        this.version = version;
        this.payload = payload;
        this.compressed = compressed;
    }
}
