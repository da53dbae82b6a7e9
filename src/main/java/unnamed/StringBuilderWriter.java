/*
 * Writer that appends everything to a caller-supplied StringBuilder. close and flush do nothing,
 * so the builder stays usable after close. Char-array writes go through one reused
 * CharArrayBuffer.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

public final class StringBuilderWriter extends Writer {

public final StringBuilder builder;

public final CharArrayBuffer buffer = new CharArrayBuffer();

public StringBuilderWriter(StringBuilder sb) {
this.builder = sb;
}

@Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
public final void close() {
}

@Override // java.io.Writer, java.io.Flushable
public final void flush() {
}

@Override // java.io.Writer
public final void write(int i) throws IOException {
// The int is narrowed to its low 16 bits as a char, as Writer.write(int) specifies.
this.builder.append((char) i);
}

@Override // java.io.Writer
public final void write(String str, int i, int i2) throws IOException {
Objects.requireNonNull(str);
// Writer passes an offset and a length, while StringBuilder.append takes start and end, hence i2 +
// i; e.g. offset 2 and length 3 append chars 2 to 4.
this.builder.append(str, i, i2 + i);
}

@Override // java.io.Writer, java.lang.Appendable
public final Writer append(CharSequence charSequence) throws IOException {
this.builder.append(charSequence);
return this;
}

@Override // java.io.Writer
public final Writer append(CharSequence charSequence, int i, int i2) throws IOException {
// Appendable's arguments are already start and end, so they pass through unchanged.
this.builder.append(charSequence, i, i2);
return this;
}

@Override // java.io.Writer
public final void write(char[] cArr, int i, int i2) throws IOException {
CharArrayBuffer charArrayBuffer = this.buffer;
// The shared buffer is pointed at the caller's array on each call, and its cached string is
// cleared so nothing derived from an earlier array is reused.
charArrayBuffer.chars = cArr;
charArrayBuffer.cachedString = null;
this.builder.append(charArrayBuffer, i, i2 + i);
}
}
