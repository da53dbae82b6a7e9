// Stand-in for DataStore's file write scope (inlined, named CoroutineUtils in BillOperationsContinuation): the target file and the serializer that writes a value to it.
package unnamed

import java.io.File
import java.io.OutputStream

/** Writes a value to a stream (DataStore's serializer, write half). */
fun interface FileSerializer {
    suspend fun writeTo(value: Any?, output: OutputStream)
}

class FileWriteScope(@JvmField val file: File, @JvmField val serializer: FileSerializer)

/** An output stream whose close only flushes, so a serializer cannot close the file under its writer. */
class NonClosingOutputStream(private val out: OutputStream) : OutputStream() {
    override fun write(b: Int) = out.write(b)
    override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)
    override fun flush() = out.flush()
    override fun close() = out.flush()
}
