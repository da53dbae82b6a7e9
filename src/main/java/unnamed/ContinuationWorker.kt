/*
 * Runs one of many small suspendable task bodies inside a single resumable class. Each instance
 * picks its body by kind, keeps its captured values in holder, target and extra, and records in
 * label how far it got, so a later call to u can continue after a suspension. e is the entry
 * point: it asks s for a fresh copy bound to the given completion and input, then drives that copy
 * with u. The bodies cover interaction and scroll requests, DAO adapter writes, a budget lookup,
 * delete and save calls that clear busy flags on the way out, and two data-store pipelines handled
 * by w and x. When a called suspend function returns COROUTINE_SUSPENDED, the body hands it back
 * unchanged, and the label it set beforehand decides where the next u call resumes.
 */
package unnamed

import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body shared by several suspend lambdas. [kind] selects the body that runs; [label] holds the
 * resume point, except for kinds 1, 2 and 18 where it carries a captured int.
 */
class ContinuationWorker private constructor(
    val kind: Int,
    var label: Int,
    var holder: Any?,
    var target: Any?,
    val extra: Any?,
    completion: ri0?
) : qa3(2, completion), i51 {

    /**
     * Kind 1: the view model goes to holder, the id to target and the name to extra, while type is
     * stored in label and read back as a plain int by u and s.
     */
    constructor(viewModel: FormViewModel, id: String, name: String, type: Int, completion: ri0?) :
        this(1, type, viewModel, id, name, completion)

    /**
     * Kind 2: count is kept in label, and the two text states and the flag fill holder, target and
     * extra in that order.
     */
    constructor(count: Int, first: MutableState, second: MutableState, flag: MutableState, completion: ri0?) :
        this(2, count, first, second, flag, completion)

    /**
     * Kind 18: bindType rides in label, and userId and bindId go to target and extra. holder
     * starts null and is filled by s with the value that u later reads as the connection.
     */
    constructor(bindType: Int, completion: ri0?, userId: String, bindId: String) :
        this(18, bindType, null, userId, bindId, completion)

    /**
     * Kind 27 keeps only the store, in extra. s later places its incoming value in target, where w
     * reads it as the controller.
     */
    constructor(store: lm0, completion: ri0?) :
        this(27, 0, null, null, store, completion)

    /**
     * Kind 29 places the store in target and the transform in extra. The state argument is
     * accepted but not stored, and holder is set later by s.
     */
    constructor(store: lm0, transform: i51, state: hm2?, completion: ri0?) :
        this(29, 0, null, store, transform, completion)

    /**
     * Kind 28 stores the store, collector and data in holder, target and extra. The state argument
     * is not kept.
     */
    constructor(store: lm0, state: hm2?, collector: i51, data: fl0, completion: ri0?) :
        this(28, 0, store, collector, data, completion)

    /**
     * Shared two-value form: holder starts null, first and second go to target and extra, and
     * label starts at 0, so u takes the first-run branch.
     */
    constructor(first: Any?, second: Any?, completion: ri0?, kind: Int) :
        this(kind, 0, null, first, second, completion)

    /**
     * Shared three-value form used for kinds whose body needs all three slots from the start.
     * label starts at 0.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ri0?, kind: Int) :
        this(kind, 0, first, second, third, completion)

    /**
     * Builds a fresh worker through s, using p2 as the completion and p1 as the incoming value,
     * then runs its body with Unit as the first result. The receiver is only a template and is not
     * itself advanced.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Kinds 1 and 2 finish in one pass, so their outcome is discarded and Unit is
            // returned. Every other kind returns whatever u produced, which may be
            // COROUTINE_SUSPENDED or a value such as the budget from kind 18.
            1, 2 -> {
                (s(p2 as ri0, p1) as ContinuationWorker).u(Unit)
                Unit
            }
            else -> (s(p2 as ri0, p1) as ContinuationWorker).u(Unit)
        }
    }

    /**
     * Copies the captured values into a new worker of the same kind so each run has its own label
     * and slots. Kinds that need a per-run input store the value argument in holder, or in target
     * for kind 27.
     */
    override fun s(completion: ri0, value: Any?): ri0 {
        val extra = this.extra
        return when (kind) {
            // These kinds already hold everything they need in the three slots, so all three are
            // copied and value is ignored.
            0, 3, 11, 12, 17, 21, 22 -> ContinuationWorker(holder, target, extra, completion, kind)
            // label is passed back as the type, so the captured int survives the copy.
            1 -> ContinuationWorker(holder as FormViewModel, target as String, extra as String, label, completion)
            2 -> ContinuationWorker(label, holder as MutableState, target as MutableState, extra as MutableState, completion)
            // Kinds 13 and 23 use holder only for state created during a run (a pending failure or
            // an iterator), so the copy starts with holder null.
            13, 23 -> ContinuationWorker(target, extra, completion, kind)
            18 -> {
                val worker = ContinuationWorker(label, completion, target as String, extra as String)
                // u reads this value as the SQLiteConnection for the query.
                worker.holder = value
                worker
            }
            27 -> {
                val worker = ContinuationWorker(extra as lm0, completion)
                // target is read by w as the controller, so the incoming value must land there and
                // not in holder.
                worker.target = value
                worker
            }
            // value is ignored here. The stored data is passed to x through extra.
            28 -> ContinuationWorker(holder as lm0, null, target as i51, extra as fl0, completion)
            4, 5, 6, 7, 8, 9, 10, 14, 15, 16, 19, 20, 24, 25, 26 -> {
                val worker = ContinuationWorker(target, extra, completion, kind)
                // Each of these bodies reads holder as the per-run input: a connection for the
                // adapter writes, a scope for kinds 4 and 24, an event for kinds 5 and 6, or a
                // producer for kind 7.
                worker.holder = value
                worker
            }
            else -> {
                // Remaining kind 29: the store and transform move back into target and extra, and
                // value becomes holder, which the body reads as the scope.
                val worker = ContinuationWorker(target as lm0, extra as i51, null, completion)
                worker.holder = value
                worker
            }
        }
    }

    /**
     * Runs the body chosen by kind. In most bodies label 0 means a first run and label 1 means a
     * resume after a suspension; any other label is reported through Logger.fail and null is
     * returned.
     */
    override fun u(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED

        when (kind) {
            // Kind 0 waits on source.a for the interaction, then calls a() on the optional handle
            // in extra. The handle step runs both after an immediate return and after a resume.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    val source = holder as MutableInteractionSource
                    val interaction = target as ek2
                    // The label is set before the call, so if the call suspends, the next u call
                    // enters the label 1 branch and skips straight to the handle.
                    label = 1
                    if (source.a(interaction, this) == coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // A null handle is skipped, so a missing handle only means nothing runs after the
                // wait.
                val handle = extra as dr0?
                handle?.a()
                return Unit
            }
            // Kind 1 seeds the form only when the current state has an empty id, so calling it
            // again once an id is set leaves the form untouched.
            1 -> {
                ny0.N(result)
                val viewModel = holder as FormViewModel
                val id = target as String
                val name = extra as String
                val type = label
                val state = viewModel.uiState
                val value = state.value as FormState
                if (value.id.length <= 0) {
                    // The other type is derived from the given one: type 2 gives 3, and any other
                    // value, for example 1 or 3, gives 2.
                    val nextType = if (type == 2) 3 else 2
                    // The current local time, formatted with the view model's formatter, goes into
                    // the copied state.
                    val time = LocalDateTime.now().format(FormViewModel.TIME_FORMATTER)
                    state.j(null, FormState.copyWith(value, id, name, type, nextType, 0, 0, 0, null, null, null, null, time, null, null, null, false, false, false, 260080))
                    // The follow-up FormTask is started through a21.B only after the new state has
                    // been written, so it sees the seeded id, name and types.
                    a21.B(viewModel, viewModel.errors, FormTask(viewModel, null, 0))
                }
                return Unit
            }
            // Kind 2 takes no suspending step. label holds the count, and only a positive count
            // clears both text states and turns the flag off; 0 or a negative count leaves all
            // three as they are.
            2 -> {
                ny0.N(result)
                if (label > 0) {
                    (holder as MutableState).value = ""
                    (target as MutableState).value = ""
                    (extra as MutableState).value = false
                }
                return Unit
            }
            // Kind 3 waits for the block in holder to finish with target as its argument, then
            // calls jc.s on the scope in extra. That call runs on both the direct and the resumed
            // path.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    val block = holder as i51
                    val currentDate = target
                    label = 1
                    if (block.e(currentDate, this) == coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                val scope = extra as zj0
                jc.s(scope, ea())
                return Unit
            }
            // Kind 4 collects the flow built from target, handing each element to a ja built from
            // a fresh np2, the scope and the action. The body finishes when that collection
            // returns.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    val scope = holder as zj0
                    val referenceDate = np2()
                    val flow = gz0.G(target as t41)
                    val action = extra as i51
                    // The last argument 0 selects how ja behaves, and kind 7 passes 1 for its own
                    // element.
                    val element = ja(referenceDate, scope, action, 0)
                    label = 1
                    if (flow.a(element, this) == coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Kind 5 forwards the event in holder, together with the m member of extra, to the
            // handler in target and waits for it.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    val event = holder as qv1
                    val handler = target as j51
                    val node = (extra as sa).m
                    label = 1
                    if (handler.c(node, event, this) == coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    val event = holder as ad2
                    // The event's d and e values are passed as two separate arguments, with d read
                    // as a qv1.
                    val first = event.d as qv1
                    val second = event.e
                    val handler = target as k51
                    val node = (extra as sa).m
                    label = 1
                    if (handler.o(node, first, second, this) == coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            7 -> {
                // target is used twice here: once to build the flow through df and again inside
                // the element, so both refer to the same source.
                val source = target as cj3
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    val producer = holder as ll2
                    val flow = gz0.G(df(2, source))
                    val element = ja(producer, source, extra as MutableState, 1)
                    label = 1
                    if (flow.a(element, this) == coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Kind 8 and the similar adapter kinds below do not suspend. The first run calls the
            // adapter directly on the connection from holder and returns Unit, and the label 1
            // branch is reached only if u is called again on the same worker.
            8 -> {
                val connection = holder as SQLiteConnection
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    val dao = target as LedgerDao
                    val entity = extra as AssetEntity
                    // holder is cleared before the write, but the local connection still holds the
                    // reference for the call.
                    holder = null
                    label = 1
                    // The write runs synchronously with the one entity. A failure propagates out
                    // of u, and the label is already 1 at that point.
                    dao.assetAdapter.A(connection, entity)
                    return Unit
                }
                return Unit
            }
            9 -> {
                val connection = holder as SQLiteConnection
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    val dao = target as LedgerDao
                    val entity = extra as AssetCreditAccount
                    holder = null
                    label = 1
                    // Same pattern as kind 8, but the credit account adapter receives the entity
                    // from extra.
                    dao.creditAccountAdapter.A(connection, entity)
                    return Unit
                }
                return Unit
            }
            10 -> {
                val connection = holder as SQLiteConnection
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    val dao = target as LedgerDao
                    val entity = extra as AssetSavingAccount
                    holder = null
                    label = 1
                    // Same pattern as kind 8, using the saving account adapter.
                    dao.savingAccountAdapter.A(connection, entity)
                    return Unit
                }
                return Unit
            }
            // Kind 11 deletes one item through the repository. On every path through the try
            // block, success, an ApiError or a thrown failure, the deleting flag ends up false.
            11 -> {
                val removePage = holder as ListViewModel
                val substack = removePage.deleting
                // The label is checked before the try, so an invalid label returns without
                // touching the flag.
                if (label != 0 && label != 1) {
                    Logger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ny0.N(result)
                }
                try {
                    var outcome: Any?
                    if (label != 0) {
                        ny0.N(result)
                        outcome = result
                    } else {
                        val toPage = target as String
                        label = 1
                        outcome = removePage.repository.delete(toPage, this)
                        // Returning from inside the try skips the reset lines, so the flag stays
                        // as it was while the request is pending and is cleared only after the
                        // resume.
                        if (outcome == coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    // The result must be an ApiSuccess or an ApiError. Anything else throws od0,
                    // which the catch turns into a flag reset followed by the rethrow.
                    val response = outcome as AnyApiResult
                    if (response is ApiSuccess) {
                        // On success the list is reloaded and the flag cleared before the caller's
                        // callback runs, so the callback sees a finished state.
                        removePage.reload()
                        substack.j(null, false)
                        (extra as OnDeleted).invoke()
                    } else {
                        if (response !is ApiError) {
                            throw od0()
                        }
                        substack.j(null, false)
                        removePage.errors.l(response.error)
                    }
                } catch (th3: Throwable) {
                    // A failure thrown by the repository, by reload or by the callback still
                    // clears the flag before it propagates.
                    substack.j(null, false)
                    throw th3
                }
                // This reset runs after both branches, so the flag is written false a second time.
                // The result is the same either way.
                substack.j(null, false)
                return Unit
            }
            // Kind 12 deletes a batch of ids held in target and uses batchDeleting as its busy
            // flag, resetting it with the same rules as kind 11.
            12 -> {
                val toPage2 = target as List<*>
                val removePage2 = holder as ListViewModel
                val restoreState = removePage2.batchDeleting
                if (label != 0 && label != 1) {
                    Logger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ny0.N(result)
                }
                try {
                    var outcome: Any?
                    if (label != 0) {
                        ny0.N(result)
                        outcome = result
                    } else {
                        label = 1
                        outcome = removePage2.repository.deleteAll(toPage2, this)
                        if (outcome == coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    val response = outcome as AnyApiResult
                    if (response is ApiSuccess) {
                        restoreState.j(null, false)
                        // The deleted ids are removed from the in-memory items at once, before
                        // reload and refreshSummary run.
                        removePage2.items = ListViewModel.without(removePage2.items, toPage2)
                        removePage2.selecting.j(null, false)
                        // Leaving selection mode and replacing the selected ids means a stale
                        // selection cannot be deleted a second time.
                        removePage2.selectedIds.j(null, lx0.d)
                        removePage2.refreshSummary()
                        removePage2.reload()
                        // refreshEvent is emitted before the callback, so listeners are told about
                        // the change before the caller's own follow-up runs.
                        removePage2.refreshEvent.l(Unit)
                        (extra as OnBatchDeleted).invoke()
                    } else {
                        if (response !is ApiError) {
                            throw od0()
                        }
                        restoreState.j(null, false)
                        removePage2.errors.l(response.error)
                    }
                } catch (th4: Throwable) {
                    restoreState.j(null, false)
                    throw th4
                }
                restoreState.j(null, false)
                return Unit
            }
            // Kind 13 raises the input-blocked flag, waits for state.c with PreventUserInput, then
            // runs a cleanup through ny0.l when state.b() is true. label 2 marks a normal wait for
            // the cleanup, and label 3 marks a cleanup with a failure pending.
            13 -> {
                val inputBlocked = target as i73
                val state = extra as uh3
                // Labels 2 and 3 are resumes after the cleanup. Label 2 simply finishes, and label
                // 3 rethrows the failure saved in holder.
                if (label != 0 && label != 1) {
                    if (label == 2) {
                        ny0.N(result)
                        return Unit
                    }
                    if (label == 3) {
                        val pending = holder as Throwable
                        ny0.N(result)
                        throw pending
                    }
                    Logger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // closeBy collects a failure from either the first run or the resume, so both lead
                // to the same cleanup decision.
                var closeBy: Throwable? = null
                // On a resume, a failure raised by N is caught rather than thrown at once, so the
                // cleanup below still gets a chance to run.
                if (label == 1) {
                    try {
                        ny0.N(result)
                    } catch (th5: Throwable) {
                        closeBy = th5
                    }
                } else {
                    ny0.N(result)
                    try {
                        // The flag is raised before the wait starts, so input is already blocked
                        // when the call suspends.
                        inputBlocked.j(null, true)
                        label = 1
                        if (state.c(t22.PreventUserInput, this) == coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } catch (th5: Throwable) {
                        closeBy = th5
                    }
                }
                // The failure is kept in holder across the cleanup's suspension. When state.b() is
                // false, no cleanup runs and the failure is thrown at once.
                if (closeBy != null) {
                    // Failure is rethrown once the cleanup block has run.
                    if (state.b()) {
                        holder = closeBy
                        label = 3
                        if (ny0.l(inputBlocked, st(state, null), this) == coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    throw closeBy
                }
                // On a normal finish, the cleanup runs only when state.b() is true, otherwise the
                // body returns without it.
                if (state.b()) {
                    label = 2
                    if (ny0.l(inputBlocked, st(state, null), this) == coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Same direct-write pattern as kind 8: the queue of ChannelRunner writes the
            // BillEntity from extra on the connection.
            14 -> {
                val connection = holder as SQLiteConnection
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    val dao = target as ChannelRunner
                    holder = null
                    label = 1
                    dao.queue.A(connection, extra as BillEntity)
                    return Unit
                }
                return Unit
            }
            15 -> {
                val connection = holder as SQLiteConnection
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    // Kind 15 writes a whole list through the B call of the repair stage adapter,
                    // rather than the single-entity A call.
                    val dao = target as ClassifyDao
                    holder = null
                    label = 1
                    dao.repairStageAdapter.B(connection, extra as ArrayList<*>)
                    return Unit
                }
                return Unit
            }
            16 -> {
                val connection = holder as SQLiteConnection
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    // Kind 16 writes a BillSyncWatermarkEntity through the watermark adapter of
                    // DispatcherProvider2.
                    val dao = target as DispatcherProvider2
                    holder = null
                    label = 1
                    dao.watermarkAdapter.A(connection, extra as BillSyncWatermarkEntity)
                    return Unit
                }
                return Unit
            }
            // Kind 17 queues a request built from holder, target and extra on vm.w, then waits on
            // a continuation created here. If the request has no bounds, or fi0.O0 returns true
            // for them, it finishes at once with Unit.
            17 -> {
                val node = holder as xy
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    val vm = node.r
                    val request = wy(node, target as d62, extra as nb)
                    label = 1
                    val bounds = request.a() as ep2?
                    val outcome: Any?
                    if (bounds != null && !fi0.O0(vm, bounds, 0L, 0L, 3)) {
                        // The continuation is created from a21.z(this) and set up with v() before
                        // it is queued, so the queue can resume or cancel it.
                        val continuation = z30(1, a21.z(this))
                        continuation.v()
                        val entry = ei0(request, continuation)
                        val queue = vm.w
                        val requests = queue.a
                        // The bounds are read again here. If they are now null, the continuation
                        // resumes with Unit at once and nothing is queued.
                        val currentBounds = request.a() as ep2?
                        if (currentBounds == null) {
                            continuation.i(Unit)
                        } else {
                            continuation.x(f(queue, 7, entry))
                            // The loop walks index downward from range.e to range.d, checking
                            // queued entries from the back to find where the new entry fits.
                            val range = a21.O(0, requests.f)
                            val first = range.d
                            var index = range.e
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val otherBounds = (requests.d[index] as ei0).a.a() as ep2?
                                        if (otherBounds != null) {
                                            // Combining the new bounds with a queued entry's
                                            // bounds decides the case. A result equal to the new
                                            // bounds places the entry just after that one; a
                                            // result equal to neither cancels entries; a result
                                            // equal to the queued bounds only moves the scan on.
                                            val merged = currentBounds.e(otherBounds)
                                            if (merged == currentBounds) {
                                                requests.a(index + 1, entry)
                                                return@insert
                                            }
                                            if (merged != otherBounds) {
                                                // Every entry from index up to the last one is
                                                // cancelled, working backward. With three entries
                                                // and a clash at index 1, last starts at 2, entry 2
                                                // is cancelled, then entry 1, and the loop stops.
                                                // The cancelled entries stay in the list, and the
                                                // scan keeps moving down.
                                                val cancellationException = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.f - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.d[last] as ei0).b.q(cancellationException)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // When no queued entry took the new one, it is inserted at the
                                // front, index 0.
                                requests.a(0, entry)
                            }
                            // P0(0L) is called only while vm.z is false, so a request arriving
                            // while vm.z is true does not call it again.
                            if (!vm.z) {
                                vm.P0(0L)
                            }
                        }
                        // A result other than COROUTINE_SUSPENDED is replaced by Unit, so this
                        // body hands its caller only Unit or a suspension.
                        var pending = continuation.t()
                        if (pending != coroutine_suspended) {
                            pending = Unit
                        }
                        outcome = pending
                    } else {
                        outcome = Unit
                    }
                    if (outcome == coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Kind 18 reads at most one budget row and returns the BudgetEntity itself, or null
            // when no row matches, rather than Unit. It has no resume branch.
            18 -> {
                val connection = holder as SQLiteConnection
                ny0.N(result)
                var budget: BudgetEntity? = null
                val acquire = connection.Q("SELECT * FROM t_budget WHERE userId = ? AND bindType = ? AND bindId = ? LIMIT 1")
                try {
                    // The parameters are bound by position: userId to 1, the bindType held in
                    // label to 2 as a long, and bindId to 3.
                    acquire.g(target as String, 1)
                    acquire.z(2, label.toLong())
                    acquire.g(extra as String, 3)
                    // Columns are found by name, so the read does not depend on the column order
                    // that the SELECT * produces.
                    val idColumn = y11.t(acquire, "id")
                    val budgetIdColumn = y11.t(acquire, "budgetId")
                    val userIdColumn = y11.t(acquire, "userId")
                    val bindTypeColumn = y11.t(acquire, "bindType")
                    val bindIdColumn = y11.t(acquire, "bindId")
                    val totalAmountColumn = y11.t(acquire, "totalAmount")
                    val classifyConfigColumn = y11.t(acquire, "classifyConfig")
                    val updateTimeColumn = y11.t(acquire, "updateTime")
                    // Only the first row is read, and only when acquire.J() returns true.
                    // Otherwise budget stays null.
                    if (acquire.J()) {
                        val id = acquire.getLong(idColumn)
                        val budgetId = acquire.h(budgetIdColumn)
                        val userId = acquire.h(userIdColumn)
                        val bindType = acquire.getLong(bindTypeColumn).toInt()
                        val bindId = acquire.h(bindIdColumn)
                        val totalAmount = acquire.getLong(totalAmountColumn)
                        // classifyConfig is the only column checked for SQL NULL. The other text
                        // columns are read directly.
                        val classifyConfig = if (acquire.isNull(classifyConfigColumn)) null else acquire.h(classifyConfigColumn)
                        val updateTime = acquire.h(updateTimeColumn)
                        budget = BudgetEntity(id, budgetId, userId, bindType, bindId, totalAmount, classifyConfig, updateTime)
                    }
                    return budget
                } finally {
                    // The statement is closed in the finally block, both after a returned row and
                    // when binding or reading throws.
                    acquire.close()
                }
            }
            19 -> {
                val connection = holder as SQLiteConnection
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    // Kind 19 writes one BudgetEntity through A, and kind 20 below writes an
                    // ArrayList through B. Both use the direct-write pattern of kind 8.
                    val dao = target as BudgetDao
                    holder = null
                    label = 1
                    dao.budgetAdapter.A(connection, extra as BudgetEntity)
                    return Unit
                }
                return Unit
            }
            20 -> {
                val connection = holder as SQLiteConnection
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    val dao = target as BudgetDao
                    holder = null
                    label = 1
                    dao.budgetAdapter.B(connection, extra as ArrayList<*>)
                    return Unit
                }
                return Unit
            }
            21 -> {
                // Kind 21 deletes the detail item by the id in target, with deleting as the busy
                // flag and the same reset rules as kind 11.
                val detail = holder as DetailViewModel
                val errors = detail.errors
                val deleting = detail.deleting
                if (label != 0 && label != 1) {
                    Logger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ny0.N(result)
                }
                try {
                    var outcome: Any?
                    if (label != 0) {
                        ny0.N(result)
                        outcome = result
                    } else {
                        label = 1
                        outcome = detail.repository.delete(target as String, this)
                        if (outcome == coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    val response = outcome as AnyApiResult
                    if (response is ApiSuccess) {
                        // On success a DetailReloadTask is started through a21.B before the flag
                        // is cleared and OnRemoved runs.
                        a21.B(detail, errors, DetailReloadTask(detail, null))
                        deleting.j(null, false)
                        (extra as OnRemoved).invoke()
                    } else {
                        if (response !is ApiError) {
                            throw od0()
                        }
                        deleting.j(null, false)
                        errors.l(response.error)
                    }
                } catch (th7: Throwable) {
                    deleting.j(null, false)
                    throw th7
                }
                deleting.j(null, false)
                return Unit
            }
            22 -> {
                // Kind 22 is the budget form of the single delete: reload, then clear the flag,
                // then OnRemoved on success; on an ApiError the error goes to budgetModel.errors.
                val budgetModel = holder as BudgetViewModel
                val deleting = budgetModel.deleting
                if (label != 0 && label != 1) {
                    Logger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ny0.N(result)
                }
                try {
                    var outcome: Any?
                    if (label != 0) {
                        ny0.N(result)
                        outcome = result
                    } else {
                        label = 1
                        outcome = budgetModel.repository.delete(target as String, this)
                        if (outcome == coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    val response = outcome as AnyApiResult
                    if (response is ApiSuccess) {
                        budgetModel.reload()
                        deleting.j(null, false)
                        (extra as OnRemoved).invoke()
                    } else {
                        if (response !is ApiError) {
                            throw od0()
                        }
                        deleting.j(null, false)
                        budgetModel.errors.l(response.error)
                    }
                } catch (th8: Throwable) {
                    deleting.j(null, false)
                    throw th8
                }
                deleting.j(null, false)
                return Unit
            }
            23 -> {
                // Kind 23 saves every changed key one by one, keeping the iterator in holder
                // across suspensions and using saving as the busy flag.
                val saveDb = target as BudgetViewModel
                val pending = saveDb.pendingChange
                val toDelete = saveDb.changedKeys
                val saveState = saveDb.saving
                if (label != 0 && label != 1) {
                    Logger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ny0.N(result)
                }
                try {
                    // bySuccessResponse is non-null only when a save returned an ApiError, and
                    // that alone picks the failure branch below.
                    var bySuccessResponse: ApiError? = null
                    var julyFail: AnyApiResult? = null
                    val iterator: Iterator<*>
                    if (label != 0) {
                        // On a resume, the iterator saved before the suspension continues, and the
                        // result is the response for the key just sent.
                        iterator = holder as Iterator<*>
                        ny0.N(result)
                        julyFail = result as AnyApiResult
                    } else {
                        // A first run takes its iterator over the value nb0.j1 produced from
                        // changedKeys.
                        iterator = nb0.j1(toDelete).iterator()
                    }
                    // Save each changed key until one request fails.
                    if (julyFail is ApiError) {
                        bySuccessResponse = julyFail
                    } else {
                        while (iterator.hasNext()) {
                            val succResp = iterator.next() as BindKey
                            val items = saveDb.itemsFor(succResp)
                            // The iterator is stored before each call, so a suspension during any
                            // save resumes at the next key.
                            holder = iterator
                            label = 1
                            val julyReponse = saveDb.repository.save(succResp.bindType, succResp.bindId, items, this)
                            if (julyReponse == coroutine_suspended) {
                                return coroutine_suspended
                            }
                            val response = julyReponse as AnyApiResult
                            // For keys k1, k2 and k3 where k2 returns an ApiError, k3 is never
                            // sent, the failure branch runs, and changedKeys is left as it was.
                            if (response is ApiError) {
                                bySuccessResponse = response
                                break
                            }
                        }
                    }
                    // All keys were saved. The pending change, if it holds a pair, becomes
                    // savedKeys and savedValues before it is cleared.
                    if (bySuccessResponse == null) {
                        saveState.j(null, false)
                        val value = pending.value as ad2?
                        if (value != null) {
                            val keys = value.d as List<BindKey>
                            val values = value.e as List<String>
                            saveDb.savedKeys = keys
                            saveDb.savedValues = values
                        }
                        pending.i(null)
                        saveDb.editing.j(null, false)
                        saveDb.selection.i(null)
                        // changedKeys is cleared only here, after every save succeeded, and then
                        // resetChanges and reload run.
                        toDelete.clear()
                        saveDb.resetChanges()
                        saveDb.reload()
                        saveDb.savedEvent.l(Unit)
                        (extra as OnSaved).invoke()
                    } else {
                        // On failure only the flag and the error are updated, so the edit state
                        // stays in place.
                        saveState.j(null, false)
                        saveDb.errors.l(bySuccessResponse.error)
                    }
                } catch (th9: Throwable) {
                    saveState.j(null, false)
                    throw th9
                }
                saveState.j(null, false)
                return Unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    // Kind 24 hands the flow that channelFlow.g builds for the scope to a21.t
                    // along with the collector and true, and waits for it.
                    val scope = holder as zj0
                    val collector = target as v11
                    val channelFlow = extra as c70
                    val darkDatetime = channelFlow.g(scope)
                    label = 1
                    if (a21.t(collector, darkDatetime, true, this) == coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            25 -> {
                val connection = holder as SQLiteConnection
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    // Kinds 25 and 26 write a single ClassifyEntity through A, or an ArrayList
                    // through B, using the direct-write pattern of kind 8.
                    val dao = target as DispatcherProvider
                    holder = null
                    label = 1
                    dao.classifyAdapter.A(connection, extra as ClassifyEntity)
                    return Unit
                }
                return Unit
            }
            26 -> {
                val connection = holder as SQLiteConnection
                if (label != 0) {
                    if (label != 1) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ny0.N(result)
                } else {
                    ny0.N(result)
                    val dao = target as DispatcherProvider
                    holder = null
                    label = 1
                    dao.classifyAdapter.B(connection, extra as ArrayList<*>)
                    return Unit
                }
                return Unit
            }
            // Kinds 27 and 28 keep their longer state machines in w and x.
            27 -> return w(result)
            28 -> return x(result)
            else -> {
                // Kind 29 sends one sw1 event to the store's actor, then waits on current.y for
                // the response. On a resume with label 1, the result is returned as the response.
                val store = target as lm0
                val scope = holder as zj0
                var response: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        ny0.N(result)
                        response = result
                    } else {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ny0.N(result)
                    // current, from dy.d(), is handed both to the event and to the wait below.
                    val current = dy.d()
                    val transform = extra as i51
                    val state = store.k.a()
                    // A state of type fl0 is passed on as an x52 that wraps its a value. Any other
                    // state is passed as it is.
                    val lastState = if (state is fl0) x52(state.a) else state
                    val event = sw1(transform, current, lastState, scope.j(), null)
                    val actor = store.o
                    val sendResult = (actor.h as j20).l(event)
                    // A j70 result throws its cause, or a pa0 with the closed-channel message when
                    // there is no cause.
                    if (sendResult is j70) {
                        val cause = sendResult.a
                        throw (cause ?: pa0("Channel was closed normally"))
                    }
                    // A k70 result is reported through Logger.fail with the check message, and
                    // null is returned.
                    if (sendResult !is k70) {
                        // Start the consumer when the first message is queued.
                        if (((actor.e as be).e as AtomicInteger).getAndIncrement() == 0) {
                            val actorScope = actor.f as qi0
                            val consumer = hn1(actor, null, 23)
                            jc.F(actorScope, null, consumer, 3)
                        }
                        // holder is cleared before the wait, so the scope is not kept while the
                        // request is pending.
                        holder = null
                        label = 1
                        response = current.y(this)
                    } else {
                        Logger.fail("Check failed.")
                    }
                }
                // On an invalid label, response is still null after Logger.fail and is returned as
                // null.
                return response
            }
        }
    }

    /**
     * Runs kind 27: it reads the store's state through g, handles the result, hands an fl0 value
     * to the controller, then collects an update pipeline into the controller. Labels 2, 3 and 4
     * mark a resume after g, after the controller call and after the collection.
     */
    private fun w(result: Any?): Any? {
        val statefulConfig = extra as lm0
        val mainController = target as v11
        var current = result
        val action: e73
        // Label 3 resumes after the controller call, and the fl0 saved in holder becomes the
        // action used to build the pipeline.
        if (label == 3) {
            action = holder as fl0
            ny0.N(current)
        } else {
            if (label == 4) {
                ny0.N(current)
                return Unit
            }
            if (label != 0 && label != 1 && label != 2) {
                Logger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (label == 2) {
                ny0.N(current)
            } else {
                ny0.N(current)
                // vy0.u runs only on a first run with label 0. Label 1 goes straight to the g
                // call.
                if (label == 0) {
                    vy0.u(statefulConfig.f.d)
                    label = 1
                    current = null
                }
                // label 2 is set before g runs, so a suspension there resumes with the result
                // treated as the action.
                label = 2
                current = statefulConfig.g(this)
                if (current == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            action = current as e73
            // Only an fl0 result goes on. A cm3 or x52 result is reported as a DataStore bug, an
            // un2 rethrows its b, a t01 finishes with Unit, and any other type goes to q81.i()
            // with null returned.
            if (action !is fl0) {
                if (action !is cm3) {
                    if (action is un2) {
                        throw action.b
                    }
                    if (action is t01) {
                        return Unit
                    }
                    if (action is x52) {
                        Logger.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    q81.i()
                    return null
                }
                Logger.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                return null
            }
            // The action is saved in holder because the pipeline built after the resume needs it.
            holder = action
            label = 3
            if (mainController.k(action.b, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        // The pipeline starts from statefulConfig.k.a, passes through the nl0 source stage, the qj
        // filter stage and the r5 mapper built from the action, is wrapped by tl0, and gets the
        // rl0 completion through d21.
        val updates = statefulConfig.k.a
        val source = nl0(1, null, statefulConfig)
        val firstStage = f21(source, 0, updates)
        val filter = qj(2, null, 4)
        val secondStage = f21(firstStage, 2, filter)
        val mapper = r5(action, null, 6)
        val thirdStage = f21(secondStage, mapper)
        val flow = tl0(0, thirdStage)
        val completion = rl0(statefulConfig, null)
        val pipeline = d21(flow, completion)
        // target and holder are cleared before the collection. The controller stays reachable
        // through the local variable.
        target = null
        holder = null
        label = 4
        // A controller of type tg3 throws its d member instead of being collected into.
        if (mainController is tg3) {
            throw mainController.d
        }
        val collected = pipeline.a(mainController, this)
        // Any result other than a suspension is returned as Unit.
        if ((if (collected != COROUTINE_SUSPENDED) Unit else collected) != COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }

    /**
     * Runs kind 28: label 0 builds an ma from the transform and data and runs it through vi1.a0;
     * label 1 returns the resumed result unchanged.
     */
    private fun x(result: Any?): Any? {
        when (label) {
            0 -> {
                ny0.N(result)
                val operation = ma(target as i51, extra as fl0, null, 26)
                label = 1
                val outcome = vi1.a0(operation, this)
                if (outcome == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // A result that is not a suspension is returned directly, so the caller gets the
                // operation's own value rather than Unit.
                return outcome
            }
            1 -> ny0.N(result)
            else -> {
                Logger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Reached only on a resume with label 1, after N has run on the result.
        return result
    }
}
