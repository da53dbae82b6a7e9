/*
 * Top-level suspend helpers, each wrapping one operation on the collaborators passed in. There are
 * value collection, key-scoped saves, database opening, store updates, file reads, login sync and
 * a timeout-bounded transition. The database helper resolves a name to a path, then opens a
 * connection on that source's dispatcher. The store update merges the caller's context with the
 * current one and reports the outcome through the update's acknowledgement. No state is shared
 * between the functions, so each can be called independently.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withTimeout

/**
 * The value is stored on the source before either lambda is built, so both run after the holder
 * already has it.
 */
suspend fun runCollectValue(source: ValueHolder, value: Any?, collector: ValueCollector) {
    source.setValue(value)
    TaskCalls.runBoth(SourceLambda(source, 3), PairLambda(collector, source, null, 6))
}

/**
 * The transaction call must return before saveItems runs; if it throws, nothing is saved.
 */
suspend fun runAddLedgerItems(repo: AssetRepository, key: String, items: ArrayList<Any?>) {
    val assets = repo.assets
    assets.transactions.run(RepositoryKeyLambda(assets, key, null, 2))
    repo.assets.saveItems(key, items)
}

/**
 * Same steps as runAddLedgerItems, taking any List instead of an ArrayList.
 */
suspend fun runAddListItems(repo: AssetRepository, key: String, items: List<Any?>) {
    val assets = repo.assets
    assets.transactions.run(RepositoryKeyLambda(assets, key, null, 2))
    repo.assets.saveItems(key, items)
}

/**
 * The context is read from the opener's store and may be null, in which case the given path is
 * used unchanged.
 */
suspend fun runDatabaseOpen(opener: DatabaseOpener, config: OpenConfig, path: String): Any? {
    val store: DatabaseStore = opener.kind
    var file: String = path
    // Named databases resolve to their absolute path; ":memory:" is kept as is.
    if (file != ":memory:") {
        val context: Context? = store.context as Context?
        if (context != null) {
            val databasePath: File? = context.getDatabasePath(file)
            if (databasePath != null) {
                val absolutePath: String? = databasePath.absolutePath
                if (absolutePath != null) {
                    file = absolutePath
                }
            }
        }
    }
    // The flag is true only when the opener is neither readOnly nor inMemory and the file is not
    // ":memory:". For example, readOnly=false, inMemory=false and "notes.db" gives true.
    val source = ConnectionSource(file, !opener.readOnly && !opener.inMemory && file != ":memory:")
    val state = OpenState()
    // The resolved file name is passed twice, and the lambda runs on the dispatcher of the new
    // connection source.
    return DispatchCalls.runOn(source.dispatcher, OpenLambda(source, state, null, opener, config, file, file))
}

suspend fun runStoreUpdate(store: DataFileStore, update: UpdateMessage): Boolean {
    val state: StoreState? = null
    val ack = update.ack
    // runCatching catches every Throwable, including cancellation, so any failure ends up in the
    // acknowledgement instead of propagating.
    val result = runCatching {
        // In the merged context, elements from the current coroutine context replace same-key
        // elements from the caller's.
        ContextCalls.runIn(update.callerContext + coroutineContext, UpdateLambda(store, update, state, null))
    }
    // Completes the caller's acknowledgement with the value or the failure.
    val error = result.exceptionOrNull()
    // The Boolean result is whatever finishWith returns for the value or the wrapped failure.
    return if (error == null) {
        ack.finishWith(result.getOrNull())
    } else {
        ack.finishWith(FailedCompletion(error, false))
    }
}

suspend fun runScopedUpdate(store: DataFileStore, context: CoroutineContext, transform: DataTransform): Any? {
    return ScopeCalls.runScoped(ScopedLambda(store, context, transform, null))
}

suspend fun runReadFile(reader: FileReader): Any? {
    return try {
        val input = FileInputStream(reader.file)
        input.use { reader.contentReader.read(it) }
    } catch (e: FileNotFoundException) {
        // Retry once if the file exists after all; otherwise fall back to the default value.
        if (reader.file.exists()) {
            try {
                val input = FileInputStream(reader.file)
                input.use { reader.contentReader.read(it) }
            } catch (e2: Exception) {
                // A FileNotFoundException on the retry is rethrown with the parent directory
                // attached. Any other exception passes through unchanged.
                throw if (e2 is FileNotFoundException) FileErrors.withParentPath(reader.file.parent, e2) else e2
            }
        } else {
            reader.contentReader.defaultValue()
        }
    }
}

/**
 * Order matters: the user row is written first, then entries and classifies are replaced, and the
 * session token is saved last, only if nothing earlier threw.
 */
suspend fun runLoginSync(sync: LoginSync, user: LoginUser, payload: SyncPayload) {
    val users = sync.users
    val entity = UserMapper.toUserEntity(user)
    val userDao = users.userDao
    DatabaseCalls.perform(
        UserFieldsLambda(entity.name, entity.avatar, entity.phone, entity.email, entity.id, null, 4),
        userDao.database,
        false,
        true
    )
    // The payload lists are cast to List<Any?> and replaced under the user's id.
    sync.entries.replaceItems(user.id, payload.entryItems as List<Any?>)
    sync.classifies.replaceItems(user.id, payload.classifyItems as List<Any?>)
    sync.session.save(user.id, user.token)
}

suspend fun runApplyUpdate(updater: StateUpdater, target: UpdateTarget, transform: DataTransform): Any? {
    return updater.apply(target, transform)
}

suspend fun runLaunchCall(gate: Gate, state: TransitionState, priority: InputPriority) {
    try {
        // If showing takes longer than 1500 ms, withTimeout throws a TimeoutCancellationException.
        // The finally block still runs on timeout, failure or success.
        withTimeout(1500L, ShowLambda(state, null, 29))
    } finally {
        // Only lower priorities close the gate afterwards.
        if (priority != InputPriority.PreventUserInput) {
            gate.close()
        }
    }
}
