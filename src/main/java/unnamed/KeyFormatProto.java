/*
 * Protobuf-lite message with two int fields, keySize and version. Its default instance is
 * registered when the class loads. dynamicMethod answers the runtime's requests for the
 * initialized marker, message info, new instances, builders, the default instance and a lazily
 * created parser.
 */
package unnamed;

public final class KeyFormatProto extends LiteMessage {

public static final int KEY_SIZE_FIELD_NUMBER = 2;
private static volatile MessageParser PARSER;
public static final int VERSION_FIELD_NUMBER = 3;
private static final KeyFormatProto DEFAULT_INSTANCE = new KeyFormatProto();
private int keySize_;
private int version_;

static {
LiteMessage.registerDefaultInstance(KeyFormatProto.class, DEFAULT_INSTANCE);
}

public static KeyFormatProtoBuilder newBuilder() {
return (KeyFormatProtoBuilder) DEFAULT_INSTANCE.createBuilder();
}

public static KeyFormatProto parseFrom(ByteInput input, RegistryHolder extensions) throws InvalidMessageException {
return (KeyFormatProto) LiteMessage.parseMessage(DEFAULT_INSTANCE, input, extensions);
}

public final int getKeySize() {
return this.keySize_;
}

public final int getVersion() {
return this.version_;
}

public final void setKeySize(int keySize_) {
this.keySize_ = keySize_;
}

@Override
public final Object dynamicMethod(int i) {
MessageParser parser;
switch (GeneratedMessage.toOrdinal(i)) {
case 0:
return (byte) 1;
case 2:
// These names must match the private fields keySize_ and version_, which the runtime looks up by
// name.
return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
case 3:
return new KeyFormatProto();
case 4:
return new KeyFormatProtoBuilder(DEFAULT_INSTANCE);
case 5:
return DEFAULT_INSTANCE;
case 6:
// Double-checked locking on the volatile PARSER creates a single parser; after the first call the
// unlocked read skips synchronization.
MessageParser currentParser = PARSER;
if (currentParser == null) {
synchronized (KeyFormatProto.class) {
parser = PARSER;
if (parser == null) {
parser = new DefaultMessageParser();
PARSER = parser;
}
}
return parser;
}
return currentParser;
default:
throw null;
}
}
}
