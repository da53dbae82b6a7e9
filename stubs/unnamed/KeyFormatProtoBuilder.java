// Stand-in for the generated Tink KeyFormat proto's Builder.
package unnamed;

public final class KeyFormatProtoBuilder extends MessageBuilder {
    public KeyFormatProtoBuilder(KeyFormatProto defaultInstance) {
        super(defaultInstance);
    }

    public final KeyFormatProtoBuilder setKeySize(int keySize) {
        ensureMutable();
        ((KeyFormatProto) this.instance).setKeySize(keySize);
        return this;
    }
}
