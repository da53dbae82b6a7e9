/*
 * Suspend helpers. Two repository calls pack their arguments into request objects for localStore.
 * One writes a serialized value to this.file and syncs it. One runs a consumer on a prepared SQL
 * statement.
 */
package unnamed

import com.briveno.accounting.model.oo.bill.BillConsistencyCheckRequest
import com.briveno.accounting.model.oo.bill.BillConsistencyMonthSign
import com.briveno.accounting.model.oo.bill.BillReloadRequest
import java.io.FileNotFoundException
import java.io.FileOutputStream

suspend fun BillRepository.checkMonthConsistency(
    accountId: String,
    dates: List<String>,
    serverBalances: List<ValuePair<String, String>>
) = localStore.checkConsistency(
    BillConsistencyCheckRequest(
        accountId,
        dates,
        serverBalances.map { pair ->
            BillConsistencyMonthSign(pair.first, pair.second)
        }
    )
)

suspend fun BillRepository.reloadBills(
    accountId: String,
    preMonth: String,
    months: kotlin.jvm.internal.Ref.IntRef
) = localStore.reload(
    BillReloadRequest(
        accountId,
        preMonth,
        months.value,
    )
)

suspend fun FileWriteScope.writeFileSafely(
    value: Any?
) {
    val fos = try {
        FileOutputStream(this.file)
    } catch (e: Exception) {
        // Only a FileNotFoundException is replaced by jg1.b0, built from the parent path and the
        // cause; any other exception propagates unchanged.
        throw if (e is FileNotFoundException) jg1.b0(this.file.parent, e) else e
    }

    // Failures while writing or closing are mapped the same way as failures while opening
    try {
        fos.use { out ->
            serializer.writeTo(value, NonClosingOutputStream(out))
            // This flushes the descriptor to the device before use closes the stream, so the data
            // is on disk when the method returns.
            out.fd.sync()
        }
    } catch (e: Exception) {
        throw if (e is FileNotFoundException) jg1.b0(this.file.parent, e) else e
    }
}

suspend fun <R> qe2.consumeAnyResult(
    sql: String,
    consume: suspend (SQLiteStatement) -> R,
): R {
    val sqLiteCursor = this.connection.prepare(sql)
    return sqLiteCursor.use {
        consume(it)
    }
}
