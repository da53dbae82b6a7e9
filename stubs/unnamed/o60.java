// Stand-in for the generated VersionedKeyValue proto's Builder (o60).
package unnamed;

public final class o60 extends MessageBuilder {
    public o60(VersionedKeyValue defaultInstance) {
        super(defaultInstance);
    }
}
