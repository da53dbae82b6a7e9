// Stand-in for protobuf-lite's InvalidProtocolBufferException as the obfuscated protos name it (sg1).
package unnamed;

import java.io.IOException;

public final class sg1 extends IOException {
    public sg1(String message) {
        super(message);
    }
}
