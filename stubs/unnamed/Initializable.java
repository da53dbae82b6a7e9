// Stand-in for protobuf-lite's Parser as the obfuscated protos name it (a marker; MessageParser extends it).
package unnamed;

public interface Initializable {
}
