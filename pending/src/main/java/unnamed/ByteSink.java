/*
 * Declares a byte sink that is also a writable NIO channel; every write method's return type is
 * ByteSink, so calls can be chained, and buffer exposes an f20.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends WritableSink, WritableByteChannel {
  ByteSink write(f30 source);

  ByteSink writeBytesRange(int num, byte[] buffer);

  ByteSink writeUtf8(String string);

  ByteSink writeDecimalLong(long v);

  ByteSink writeHexadecimalUnsignedLong(long v);

  @Override
  void flush();

  f20 buffer();

  ByteSink write(byte[] source);

  ByteSink writeByte(int b);

  ByteSink writeInt(int i);

  ByteSink writeShort(int s);
}
