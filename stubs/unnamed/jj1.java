// Stand-in for Tink's KeyTemplate proto message (inlined as jj1): the serialized template.
package unnamed;

public final class jj1 extends c0 {
    private final byte[] bytes;

    public jj1(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] e() {
        return bytes.clone();
    }
}
