// Stand-in for Tink's Keyset proto message (inlined as uj1): e = its bytes, y = toBuilder, F = parseFrom(stream, registry).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class uj1 extends c0 {
    private final byte[] bytes;

    public uj1(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] e() {
        return bytes.clone();
    }

    public Object y() {
        return new rj1(this);
    }

    public static uj1 F(InputStream stream, Object registry) throws IOException {
        return new uj1(stream.readAllBytes());
    }
}
