/*
 * A message in the shape of a protobuf-lite message, with an int version as field 1 and an e30
 * key-value as field 2. One DEFAULT_INSTANCE, registered with d61 when the class loads, backs
 * builder creation, parsing and the dispatch method j. The parser is created lazily and shared.
 */
package unnamed;

public final class VersionedKeyValue extends d61 {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    private static volatile Initializable PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    private e30 keyValue_;

    /**
     * Defaults are version 0 and the shared e30.e value.
     */
    public VersionedKeyValue() {
        e30 e30Var = e30.e;
        this.version_ = 0;
        this.keyValue_ = e30Var;
    }

    static {
        VersionedKeyValue instance = new VersionedKeyValue();
        DEFAULT_INSTANCE = instance;
        // The default instance is registered under this class before any builder or parse call
        // uses it.
        d61.w(VersionedKeyValue.class, instance);
    }

    public static o60 newBuilder() {
        return (o60) DEFAULT_INSTANCE.i();
    }

    public static VersionedKeyValue parseFrom(e30 e30Var, RegistryHolder jz0Var) throws sg1 {
        return (VersionedKeyValue) d61.t(DEFAULT_INSTANCE, e30Var, jz0Var);
    }

    @Override
    public final Object j(int i) {
        // The method ordinal selects the result. Ordinal 0 returns byte 1, and 2 returns the field
        // info naming version_ then keyValue_. 3 returns a new instance, 4 a builder, 5 the
        // default instance and 6 the parser. Any other ordinal ends in throw null.
        int methodIndex = GeneratedMessage.toOrdinal(i);
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 2) {
            return new sn2(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
        }
        if (methodIndex == 3) {
            return new VersionedKeyValue();
        }
        if (methodIndex == 4) {
            return new o60(DEFAULT_INSTANCE);
        }
        if (methodIndex != 5) {
            if (methodIndex == 6) {
                Initializable parser = PARSER;
                if (parser == null) {
                    // The volatile field and the second check inside the lock mean that threads
                    // racing here create only one parser.
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LibraryInitializer();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final e30 getKeyValue() {
        return this.keyValue_;
    }

    /**
     * The c30 argument is stored in the e30 field, so c30 must be assignable to e30.
     */
    public final void setKeyValue(c30 cVar) {
        this.keyValue_ = cVar;
    }

    public static Initializable parser() {
        return DEFAULT_INSTANCE.m();
    }
}
