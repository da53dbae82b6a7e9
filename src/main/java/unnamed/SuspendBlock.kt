/*
 * Runs one of thirteen resumable coroutine bodies picked by blockIndex, each a state machine whose
 * resume point is kept in label. A constructor puts the captured values into the arg0, arg1, arg2,
 * scope and extra slots. s makes a fresh instance with the same index and slots for a new
 * completion, often storing its incoming value in scope. e calls s and then u with Unit, and u
 * dispatches to the body. Before a suspending call a body writes its live locals into the same
 * slots and sets label, and reads them back on resume, so constructor, s and body must agree on
 * each index's slot layout.
 */
package unnamed

import android.view.View
import java.io.Serializable
import java.time.LocalDate
import java.time.Year
import java.time.YearMonth
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.locks.ReentrantLock

/**
 * Several suspend lambdas compiled into one class. [blockIndex] selects the body,
 * [label] holds the resume point of its state machine and the remaining fields
 * keep the captured values and the locals that live across suspension points.
 */
class SuspendBlock : qa3, i51 {
    /**
     * Starts at 0 for a fresh run. A body sets it just before a suspending call, so a resume knows
     * which stage to continue from. Any value a body does not expect goes to the "call to 'resume'
     * before 'invoke'" branch, which returns null.
     */
    @JvmField var label: Int = 0
    /**
     * Values 0 to 11 pick their own body in u, e and s. Any other value falls to the else
     * branches; the tracker constructor uses 12, which leads to runBatch.
     */
    @JvmField val blockIndex: Int
    /**
     * Every constructor sets this, and being a val it never changes afterwards. s reads it once as
     * `captured` and hands it on unchanged to the copy it builds.
     */
    @JvmField val extra: Any?
    @JvmField var arg0: Any? = null
    /**
     * Holds a captured value for most indices, but also receives the incoming value for index 12.
     * runBatch and runWithFlow overwrite it with saved locals.
     */
    @JvmField var arg2: Any? = null
    /**
     * Holds a captured value for most indices. runRecomposer, runSettings, runBatch and
     * runHealFetch also use it to keep locals across a suspension.
     */
    @JvmField var arg1: Any? = null
    /**
     * Usually receives the value passed to s, or a captured value for indices 3, 4 and 10. Several
     * bodies then reuse it to save a local across a suspension, such as the job in runRecomposer
     * or the book list in runSettings.
     */
    @JvmField var scope: Any? = null

    /**
     * Used only for index 11. onEnd goes into arg2 and onStart into arg1, which is the reverse of
     * the parameter order. The index 11 branch of s passes arg2 and then arg1 back in, so copying
     * keeps each value in the same slot.
     */
    constructor(context: ci2?, onEnd: j51?, onStart: e51?, state: dk2?, completion: ri0?) : super(2, completion) {
        blockIndex = 11
        arg0 = context
        arg2 = onEnd
        arg1 = onStart
        extra = state
    }

    /**
     * Used for index 10. It leaves arg0 and arg1 empty because runWithFlow fills them with the
     * mutex and owner while it waits on the mutex.
     */
    constructor(transition: my2?, target: Any?, transitionState: cj3?, completion: ri0?) : super(2, completion) {
        blockIndex = 10
        arg2 = transition
        scope = target
        extra = transitionState
    }

    /**
     * Used for index 12, which falls to the else branches and so to runBatch. The connection is
     * not captured here; s puts it into arg2 later.
     */
    constructor(tracker: ak3?, completion: ri0?) : super(2, completion) {
        blockIndex = 12
        extra = tracker
    }

    /**
     * Three-value form, reached from s for indices 2, 6 and 9. It fills arg1, arg2 and extra and
     * leaves arg0 and scope empty.
     */
    constructor(first: Any?, second: Serializable?, third: Any?, completion: ri0?, index: Int) : super(2, completion) {
        blockIndex = index
        arg1 = first
        arg2 = second
        extra = third
    }

    /**
     * Two-value form, reached from s for indices 1 and 7. The first value goes into arg2 rather
     * than arg0, which is the slot runSettings and runHealFetch read.
     */
    constructor(first: Any?, second: Any?, completion: ri0?, index: Int) : super(2, completion) {
        blockIndex = index
        arg2 = first
        extra = second
    }

    /**
     * Four-value form, reached from s for indices 0, 5 and 8. It maps straight onto arg0, arg1,
     * arg2 and extra.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: ri0?, index: Int) : super(2, completion) {
        blockIndex = index
        arg0 = first
        arg1 = second
        arg2 = third
        extra = fourth
    }

    /**
     * Five-value form, reached from s for indices 3 and 4. Here the first value goes into scope,
     * so for these indices scope carries a captured value rather than s's incoming value.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: ri0?,
        index: Int,
    ) : super(2, completion) {
        blockIndex = index
        scope = first
        arg0 = second
        arg1 = third
        arg2 = fourth
        extra = fifth
    }

    /**
     * Starts a new run. It casts value to the receiver type expected by the index, builds a copy
     * bound to completion through s, and starts it by calling u with Unit.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (blockIndex) {
            0 -> {
                val receiver = value as zj0?
                (s(completion as ri0?, receiver) as SuspendBlock).u(unit)
                // For index 0 it reports suspension no matter what u returned. runPreload either
                // suspends, throws, or returns null on a bad label, so it never produces a value
                // of its own.
                ak0.COROUTINE_SUSPENDED
            }
            5 -> {
                val receiver = value as ll2?
                (s(completion as ri0?, receiver) as SuspendBlock).u(unit)
            }
            8 -> {
                val receiver = value as u11?
                (s(completion as ri0?, receiver) as SuspendBlock).u(unit)
            }
            // These casts only check the type. The value itself is passed on to s unchanged.
            1, 2, 3, 4, 6, 7, 9, 10, 11 -> {
                val receiver = value as zj0?
                (s(completion as ri0?, receiver) as SuspendBlock).u(unit)
            }
            else -> {
                val receiver = value as pi3?
                (s(completion as ri0?, receiver) as SuspendBlock).u(unit)
            }
        }
    }

    /**
     * Builds a new instance with the same blockIndex and captured values, bound to completion. For
     * indices 0, 5, 7, 8, 9 and 11 the incoming value is stored in scope. For the else branch it
     * goes into arg2. For 1, 2, 3, 4, 6 and 10 it is dropped.
     */
    override fun s(completion: ri0?, value: Any?): ri0 {
        val index = blockIndex
        val captured = extra
        when (index) {
            0 -> {
                val block = SuspendBlock(arg0 as ef?, arg1 as e51?, arg2 as le?, captured as zp1?, completion, 0)
                block.scope = value
                return block
            }
            1 -> return SuspendBlock(arg2 as h60?, captured as p50?, completion, 1)
            2 -> return SuspendBlock(arg1 as np2?, arg2 as np2?, captured as hi2?, completion, 2)
            3 -> return SuspendBlock(scope as pq1?, arg0 as MutableState?, arg1 as xe3?, arg2 as ke3?, captured as nc1?, completion, 3)
            4 -> return SuspendBlock(scope as uy?, arg0 as se3?, arg1 as pq1?, arg2 as hf3?, captured as j72?, completion, 4)
            5 -> {
                val block = SuspendBlock(arg0 as dr1?, arg1 as wq1?, arg2 as qj0?, captured as u11?, completion, 5)
                block.scope = value
                return block
            }
            6 -> return SuspendBlock(arg1 as q82?, arg2 as s82?, captured as o91?, completion, 6)
            7 -> {
                val block = SuspendBlock(arg2 as st1?, captured as zs1?, completion, 7)
                block.scope = value
                return block
            }
            8 -> {
                val block = SuspendBlock(arg0 as af0?, arg1 as MutableState?, arg2 as xd2?, captured as MutableState?, completion, 8)
                block.scope = value
                return block
            }
            9 -> {
                val block = SuspendBlock(arg1 as yo2?, arg2 as xo2?, captured as rg?, completion, 9)
                block.scope = value
                return block
            }
            // Index 10 copies its current scope as the target and ignores the incoming value.
            10 -> return SuspendBlock(arg2 as my2?, scope, captured as cj3?, completion)
            11 -> {
                // arg2 comes before arg1 to match the constructor's swapped storage of onEnd and
                // onStart.
                val block = SuspendBlock(arg0 as ci2?, arg2 as j51?, arg1 as e51?, captured as dk2?, completion)
                block.scope = value
                return block
            }
            else -> {
                // runBatch later reads this arg2 value as its connection.
                val block = SuspendBlock(captured as ak3?, completion)
                block.arg2 = value
                return block
            }
        }
    }

    /**
     * result is the value the body resumes with. e passes Unit on the first call. The dispatch
     * must stay in line with the index cases in e and s.
     */
    public override fun u(result: Any?): Any? {
        return when (blockIndex) {
            0 -> runPreload(result)
            1 -> runSettings(result)
            2 -> runPair(result)
            3 -> runRouteBlock(result)
            4 -> runAlignment(result)
            5 -> runLifecycle(result)
            6 -> runSyncBills(result)
            7 -> runHealFetch(result)
            8 -> runFloatState(result)
            9 -> runRecomposer(result)
            10 -> runWithFlow(result)
            11 -> runWithTag(result)
            else -> runBatch(result)
        }
    }

    private fun runRecomposer(result: Any?): Any? {
        val suspended: Any = ak0.COROUTINE_SUSPENDED
        val state = label
        val job: kh1
        val handle: wh0
        var failure: Throwable? = null
        // Stage 0 binds the recomposer to the job, registers observers, then suspends once in
        // jc.w. Stage 1 only restores the job and handle from scope and arg0.
        if (state == 0) {
            ny0.N(result)
            job = vy0.y((scope as zj0).j())
            val recomposer = arg1 as yo2
            // The checks and the assignment to d share one hold of recomposer.c, so two runs
            // cannot both pass the "already running" test. A stored close cause is rethrown ahead
            // of both state checks.
            synchronized(recomposer.c) {
                val closeCause = recomposer.e
                if (closeCause != null) {
                    throw closeCause
                }
                if ((recomposer.u.value as vo2) <= vo2.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.d != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.d = job
                recomposer.y()
            }
            val owner = arg1 as yo2
            val observer = jx2(20, owner)
            t43.b(t43.a)
            // The observer is added to t43.h only while t43.c is held. The handle built from the
            // same observer has a() called during teardown below.
            synchronized(t43.c) {
                t43.h = nb0.d1(t43.h, observer)
            }
            handle = wh0(2, observer)
            val key = (arg1 as yo2).y
            // Registers the recomposer in the shared ordered set, retrying until the swap succeeds.
            do {
                val registry = yo2.z
                val current = registry.value as jg2
                val marker = v9.N
                val links = current.f
                val updated: jg2
                // If the key is already present, updated is the same object, so the loop stops
                // without calling registry.h. With an empty set the key is used as both ends.
                // Otherwise the key is passed as the new second end while current.d stays first.
                // The old last entry's link gets the key as its second part, and the key's own
                // link pairs the old last with marker.
                if (links.containsKey(key)) {
                    updated = current
                } else if (current.isEmpty()) {
                    updated = jg2(key, key, links.c(key, cs1(marker, marker)))
                } else {
                    val last = current.e
                    val lastLink = links.get(last) as cs1
                    updated = jg2(current.d, key, links.c(last, cs1(lastLink.a, key)).c(key, cs1(last, marker)))
                }
            } while (current !== updated && !registry.h(current, updated))
            var outcome: Any? = null
            try {
                val target = arg1 as yo2
                // The list is taken while holding the recomposer lock, but t() is called on each
                // element after the lock is released.
                val pending: List<*> = synchronized(target.c) {
                    target.D()
                }
                val size = pending.size
                for (index in 0 until size) {
                    (pending.get(index) as jg0).t()
                }
                val block = oo0(arg2 as xo2, extra as rg, null, 28)
                // scope and arg0 now hold the job and handle instead of captured values, and stage
                // 1 reads them back from there.
                scope = job
                arg0 = handle
                label = 1
                outcome = jc.w(this, block)
            } catch (t: Throwable) {
                failure = t
            }
            if (failure == null && outcome === suspended) {
                return suspended
            }
        } else {
            if (state != 1) {
                c20.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            handle = arg0 as wh0
            job = scope as kh1
            try {
                ny0.N(result)
            } catch (t: Throwable) {
                failure = t
            }
        }
        // Teardown runs after both success and failure. d is cleared only if it still holds this
        // run's job, checked by identity, so a job stored by a later run is left in place.
        handle.a()
        val recomposer = arg1 as yo2
        synchronized(recomposer.c) {
            if (recomposer.d === job) {
                recomposer.d = null
            }
            recomposer.y()
        }
        gz0.E((arg1 as yo2).y)
        // The saved failure is rethrown only after the recomposer state and the gz0.E call are
        // done.
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    /**
     * The nested labelled runs let a resume skip ahead. Label 1 continues after the mutex is
     * acquired, 2 jumps past `animate`, 3 past `settle`, and 4 past `finish`. Label 5 only
     * finishes with p(0f).
     */
    private fun runWithFlow(result: Any?): Any? {
        val snapSpec = my2.s
        val unit = Unit
        val transitionState = extra as cj3
        // Starts from my2.r and is replaced only when the animation rebuild below finds a spec or
        // a usable duration.
        var velocity = my2.r
        val target = scope
        val seekable = arg2 as my2
        val suspended: Any = ak0.COROUTINE_SUSPENDED
        val state = label
        run finish@{
            run settle@{
                run animate@{
                    val owner: my2
                    val mutex: c32
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        if (state == 5) {
                                            ny0.N(result)
                                            seekable.p(0.0f)
                                            return unit
                                        }
                                        c20.o("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    ny0.N(result)
                                    return@finish
                                }
                                ny0.N(result)
                                return@settle
                            }
                            ny0.N(result)
                            return@animate
                        }
                        owner = arg1 as my2
                        mutex = arg0 as c32
                        ny0.N(result)
                    } else {
                        ny0.N(result)
                        val current = seekable.b.value
                        // The reset and the write of the new target to b happen only when the
                        // target differs from b.value. An equal target goes straight to the mutex.
                        // target is asserted non-null here and again at each later comparison.
                        if (target!! != current) {
                            seekable.k()
                            seekable.p(0.0f)
                            transitionState.p(target)
                            transitionState.n(0L)
                            seekable.f(current)
                            seekable.b.value = target
                        }
                        mutex = seekable.j
                        // mutex and owner are saved so a resume at label 1 can still reach both.
                        arg0 = mutex
                        arg1 = seekable
                        label = 1
                        if (mutex.c(this) === suspended) {
                            return suspended
                        }
                        owner = seekable
                    }
                    val settled = try {
                        owner.d
                    } finally {
                        mutex.b(null)
                    }
                    // If d already equals the target, it jumps past both the frame wait and the r
                    // stage straight to the check on c.
                    if (target!! == settled) {
                        return@settle
                    }
                    // The saved mutex and owner are cleared before the next suspension because
                    // later stages do not read them.
                    arg0 = null
                    arg1 = null
                    label = 2
                    var outcome: Any?
                    if (seekable.l == Long.MIN_VALUE) {
                        val frameCallback = seekable.o
                        outcome = i01.j(f()).a(frameCallback, this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = seekable.i(this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (seekable.r(this) === suspended) {
                    return suspended
                }
            }
            val currentState = seekable.c
            val fraction = seekable.h
            // If c already holds the target, the body finishes without the m, f and q steps.
            if (jg1.E(currentState.value, target)) {
                return unit
            }
            // The animation is rebuilt only while the fraction is below 1 and the condition on the
            // existing animation's b holds.
            if (fraction.g() < 1.0f) {
                var animation = seekable.n
                if (animation == null || !jg1.E(null, animation.b)) {
                    val spec: hp3? = if (animation != null) animation.b else null
                    if (spec != null) {
                        val running = animation!!
                        val start = running.a
                        val startVector = running.e
                        val fallback = running.f
                        // With a spec, the velocity comes from spec.l. It uses the running
                        // animation's f when that is set and the current velocity otherwise.
                        velocity = spec.l(start, startVector, snapSpec, fallback ?: velocity) as ii
                    } else if (animation != null && animation.a != 0L) {
                        val duration = animation.g
                        // If g is Long.MIN_VALUE, seekable.f is used instead, and the value is
                        // divided by 1e9. For example, 500000000 gives 0.5, so the velocity
                        // becomes 2.0. A result of zero or less keeps the previous velocity and
                        // avoids dividing by zero.
                        val seconds = (if (duration == Long.MIN_VALUE) seekable.f else duration) / 1E09f
                        if (!(seconds <= 0.0f)) {
                            velocity = ii(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = fy2()
                    }
                    val startVector = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = fraction.g()
                    startVector.e(fraction.g(), 0)
                    val duration = seekable.f
                    animation.g = duration
                    animation.a = 0L
                    animation.f = velocity
                    // h is (1 − fraction) × duration passed through ob0.t0. For example, fraction
                    // 0.25 and duration 400 give 300.0 before that call.
                    animation.h = ob0.t0((1.0 - fraction.g()) * duration)
                    seekable.n = animation
                }
            }
            arg0 = null
            arg1 = null
            label = 4
            if (seekable.m(this) === suspended) {
                return suspended
            }
        }
        // f(target) runs before the q stage, and p(0f) is called only after q has returned.
        seekable.f(target)
        label = 5
        if (seekable.q(this) === suspended) {
            return suspended
        }
        seekable.p(0.0f)
        return unit
    }

    /**
     * The body has no normal result. Stage 0 publishes a request and suspends in node.a. The label
     * 1 resume throws od0, and every exit clears session.c before rethrowing.
     */
    private fun runPreload(result: Any?): Any? {
        val session = arg2 as le
        val node = arg0 as ef
        val suspended: Any = ak0.COROUTINE_SUSPENDED
        val state = label
        val failure: Throwable
        if (state != 0) {
            if (state != 1) {
                c20.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            failure = try {
                ny0.N(result)
                throw od0()
            } catch (t: Throwable) {
                t
            }
        } else {
            ny0.N(result)
            val coroutineScope = scope as zj0
            val view: View = node.d
            val textInput = ge1(view, 0)
            val request = qq1(node.d, ie(extra as zp1), textInput)
            // The extra job from jc.F is started only while n93.a is true.
            if (n93.a) {
                jc.F(coroutineScope, null, unnamed.g(session, textInput, null, 13), 3)
            }
            val onRequest = arg1 as e51?
            if (onRequest != null) {
                onRequest.h(request)
            }
            // session.c holds the request only between this point and the clearing line before the
            // final throw.
            session.c = request
            failure = try {
                label = 1
                // Once node.a has been called, the body reports suspension whatever node.a
                // returned. A throw from node.a is caught, session.c is cleared, and the error is
                // rethrown.
                node.a(request, this)
                return suspended
            } catch (t: Throwable) {
                t
            }
        }
        session.c = null
        throw failure
    }

    /**
     * Loads books, then categories, then tags, suspending between each load. A resume at label n
     * stores that stage's result and falls through the `state <= n` blocks to the remaining
     * stages. Books are kept in scope, categories in arg0 and the cache in arg1.
     */
    private fun runSettings(result: Any?): Any? {
        val args = extra as p50
        val onlySelected = args.b
        val categoryId = args.a
        val model = arg2 as h60
        val hasOtherCategories = model.m
        val title = model.i
        val uiState = model.e
        val cache = model.s
        val suspended: Any = ak0.COROUTINE_SUSPENDED
        val state = label
        lateinit var target: n83
        lateinit var categories: List<*>
        lateinit var books: List<*>
        var booksResult: Any? = null
        var categoriesResult: Any? = null
        var tagsResult: Any? = null
        when (state) {
            0 -> {
                ny0.N(result)
                val source = model.b
                label = 1
                booksResult = source.d(this)
                if (booksResult === suspended) {
                    return suspended
                }
            }
            1 -> {
                ny0.N(result)
                booksResult = result
            }
            2 -> {
                books = scope as List<*>
                ny0.N(result)
                categoriesResult = result
            }
            3 -> {
                target = arg1 as n83
                categories = arg0 as List<*>
                books = scope as List<*>
                ny0.N(result)
                tagsResult = result
            }
            else -> {
                c20.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // This block runs for labels 0 and 1 only. A resume at label 2 or 3 skips it and reads
        // books back from scope.
        if (state <= 1) {
            books = booksResult as List<*>
            cache.a = books
            val ledgers = model.g
            ledgers.j(null, books)
            val categorySource = model.c
            scope = books
            label = 2
            categoriesResult = categorySource.e(this)
            if (categoriesResult === suspended) {
                return suspended
            }
        }
        if (state <= 2) {
            categories = categoriesResult as List<*>
            val capacity = bw1.L(ob0.z(categories, 10))
            // The capacity has a floor of 16. For duplicate ids, a later category replaces the
            // earlier one in the map.
            val byId = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
            for (item in categories) {
                byId.put((item as b90).a, item)
            }
            cache.c = byId
            cache.e = categories
            val tagSource = model.d
            scope = books
            arg0 = categories
            arg1 = cache
            label = 3
            tagsResult = tagSource.m(this)
            if (tagsResult === suspended) {
                return suspended
            }
            target = cache
        }
        val tags = tagsResult as Iterable<*>
        val tagCapacity = bw1.L(ob0.z(tags, 10))
        val tagMap = LinkedHashMap<Any?, Any?>(if (tagCapacity < 16) 16 else tagCapacity)
        for (entry in tags) {
            val tag = entry as dm
            // Tags are keyed by a. If two tags share a key, the later b wins.
            tagMap.put(tag.a, tag.b)
        }
        target.d = tagMap
        cache.f = categoryId
        cache.g = onlySelected
        var found: Any? = null
        // The first category whose a matches categoryId is selected. If none match, selected is
        // null.
        for (item in categories) {
            if (jg1.E((item as b90).a, categoryId)) {
                found = item
                break
            }
        }
        val selected = found as b90?
        val selection: List<*>
        // With onlySelected set, the selection holds just the match, or lx0.d when there is none.
        // Otherwise it keeps every category whose a or d equals categoryId, in list order.
        if (onlySelected) {
            selection = if (selected != null) ob0.V(selected) else lx0.d
        } else {
            val matching = ArrayList<Any?>()
            selection = matching
            for (item in categories) {
                val category = item as b90
                if (!jg1.E(category.a, categoryId) && !jg1.E(category.d, categoryId)) {
                    continue
                }
                matching.add(item)
            }
        }
        cache.h = selection
        // If there is no match, or vy0.n returns null, the title falls back to a fixed text.
        val name = (if (selected != null) vy0.n(selected, cache.c) else null)
            ?: "\u672a\u77e5-\u8bf7\u5237\u65b0\u5206\u7c7b\u7ba1\u7406"
        title.j(null, name)
        if (onlySelected && selected != null) {
            // The fixed suffix is appended only when onlySelected is set and a category was found.
            title.j(null, "${title.value}\uff08\u4ec5\u9009\u62e9\u6b64\u5206\u7c7b\uff09")
        }
        val type: TransactionType = if (selected != null) {
            // A found category with c equal to 3 gives INCOME and anything else gives EXPENSE.
            // With no match, the type comes from args.i.
            if (selected.c == 3) TransactionType.INCOME else TransactionType.EXPENSE
        } else {
            args.i
        }
        model.k.i(type)
        var hasOthers = false
        // hasOthers becomes true only when the selection holds an item whose a differs from the
        // selected one. It is never checked in onlySelected mode.
        if (!onlySelected && selected != null && !selection.isEmpty()) {
            for (item in selection) {
                if (!jg1.E((item as b90).a, selected.a)) {
                    hasOthers = true
                    break
                }
            }
        }
        hasOtherCategories.j(null, hasOthers)
        // The period and filters are only set up on the first load.
        if (!model.r) {
            // r is set before the setup work, so later runs on the same model skip this whole
            // block.
            model.r = true
            model.q = if (args.c) r01.l() else ep1(args.d, false)
            var current: Any?
            var next: o83
            // The state is read, next is built from it, and the loop retries until uiState.h
            // accepts the pair.
            do {
                current = uiState.value
                val snapshot = current as o83
                var year: Year? = args.h
                // args.h wins and gives YEAR. Otherwise args.e gives MONTHLY, and anything else
                // gives RECENT. A missing year is taken from the snapshot's d.
                val period = if (year != null) d73.YEAR else if (args.e) d73.MONTHLY else d73.RECENT
                val range = args.f
                val month: YearMonth? = args.g
                if (year == null) {
                    year = snapshot.d
                }
                next = o83.a(
                    snapshot, period, range, month, year, null, null, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    268435440,
                )
            } while (!uiState.h(current, next))
            // Ordinals 0 to 2 each walk their own static list and update the state for every item
            // with a retry loop. Any other ordinal calls q81.i and returns null.
            when ((uiState.value as o83).a.ordinal) {
                0 -> for (item in lo2.k as Iterable<*>) {
                    do {
                        val value = uiState.value
                    } while (!uiState.h(value, ny0.T(value as o83, item as lo2, type)))
                }
                1 -> for (item in nz1.l as Iterable<*>) {
                    do {
                        val value = uiState.value
                    } while (!uiState.h(value, ny0.S(value as o83, item as nz1, type)))
                }
                2 -> for (item in au3.l as Iterable<*>) {
                    do {
                        val value = uiState.value
                    } while (!uiState.h(value, ny0.U(value as o83, item as au3, type)))
                }
                else -> {
                    q81.i()
                    return null
                }
            }
            var stateValue: Any?
            var reset: o83
            do {
                stateValue = uiState.value
                val snapshot = stateValue as o83
                val filter = snapshot.l
                val all = ig0.ALL
                // The three bg0.a calls use the same arguments and rebuild filters l, r and y with
                // ig0.ALL. The whole update retries until it is accepted.
                reset = o83.a(
                    snapshot, null, null, null, null, null, null, false, null, null, null, null,
                    bg0.a(filter, null, null, all, null, 0.0, null, 59), null, null, null, null, null,
                    bg0.a(snapshot.r, null, null, all, null, 0.0, null, 59), null, null, null, null, null,
                    null, bg0.a(snapshot.y, null, null, all, null, 0.0, null, 59), null, null, null, 251525119,
                )
            } while (!uiState.h(stateValue, reset))
            val shownTitle = title.value
            val shownFlag = hasOtherCategories.value
            val mode = (uiState.value as o83).a
            Objects.toString(shownTitle)
            Objects.toString(shownFlag)
            Objects.toString(mode)
            Objects.toString(type)
        }
        // Unlike the block above, the filter, model.e() and the per-mode refresh run on every
        // load.
        val filter = r01.m(model.q, books)
        cache.b = filter
        model.e()
        when ((uiState.value as o83).a.ordinal) {
            0 -> model.t.n()
            1 -> model.u.u()
            2 -> model.v.q()
            else -> {
                q81.i()
                return null
            }
        }
        val loaded = model.o
        // o is set to true before model.f() is called.
        loaded.j(null, true)
        model.f()
        return Unit
    }

    /**
     * Stage 0 takes the transaction from np2.d in arg1 and returns null if there is none. It marks
     * the transaction and rolls back, then clears f and g on the connection and hands it to the
     * callback. A failure is rethrown, or attached through vy0.d when arg2's np2.d already holds a
     * throwable.
     */
    private fun runPair(result: Any?): Any? {
        val unit = Unit
        val suspended: Any = ak0.COROUTINE_SUSPENDED
        val state = label
        var failure: Throwable? = null
        var transaction: qi2? = null
        var callback: hi2? = null
        if (state != 0) {
            if (state != 1) {
                c20.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            transaction = arg0 as qi2?
            callback = scope as hi2?
            try {
                ny0.N(result)
            } catch (t: Throwable) {
                failure = t
            }
        } else {
            ny0.N(result)
            try {
                transaction = (arg1 as np2).d as qi2?
                if (transaction == null) {
                    return null
                }
                callback = extra as hi2?
                scope = callback
                arg0 = transaction
                label = 1
                // The e flag is set before the rollback, so this body issues the rollback at most
                // once per transaction object. It is issued only when b.d.s() is true.
                if (!transaction.e) {
                    transaction.e = true
                    if (transaction.b.d.s()) {
                        r01.s(transaction.b, "ROLLBACK TRANSACTION")
                    }
                }
                if (unit === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                failure = t
            }
        }
        // If the failure at this point is null, the callback path either returns or records a new
        // failure, so failure is non-null by the time the code below runs.
        if (failure == null) {
            try {
                val connection = transaction!!.b
                connection.f = null
                connection.g = null
                callback!!.e(connection)
                return unit
            } catch (t: Throwable) {
                failure = t
            }
        }
        val pending = (arg2 as np2).d as Throwable?
        if (pending == null) {
            throw failure!!
        }
        vy0.d(pending, failure)
        return unit
    }

    /**
     * Collects a flow built from the text state into an h70 collector. Whether collection ends
     * normally or fails, vi1.G(session) runs before any rethrow.
     */
    private fun runRouteBlock(result: Any?): Any? {
        val session = scope as pq1
        val suspended: Any = ak0.COROUTINE_SUSPENDED
        val state = label
        var failure: Throwable? = null
        if (state != 0) {
            if (state != 1) {
                c20.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ny0.N(result)
            } catch (t: Throwable) {
                failure = t
            }
        } else {
            ny0.N(result)
            try {
                val text = arg0 as MutableState
                val flow = gz0.G(g90(text, 14))
                val collector = h70(session, arg1 as xe3, arg2 as ke3, extra as nc1, 1)
                label = 1
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                failure = t
            }
        }
        vi1.G(session)
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    /**
     * Works out a rectangle for the mapped cursor offset and hands it to requester.a, suspending
     * at label 1.
     */
    private fun runAlignment(result: Any?): Any? {
        val unit = Unit
        val suspended: Any = ak0.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                c20.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ny0.N(result)
        } else {
            ny0.N(result)
            val requester = scope as uy
            val fieldValue = arg0 as se3
            val style = (arg1 as pq1).a
            val layout = (arg2 as hf3).a
            val mapping = extra as j72
            label = 1
            var offset = mapping.b(sf3.e(fieldValue.b))
            val bounds: ep2
            // For an offset inside the text, bounds come from that offset. At or past the end with
            // a non-zero offset, the previous position is used; for example, length 5 and offset 5
            // use 4. Offset 0 on empty text uses a rectangle 1 wide at the origin.
            if (offset < layout.a.a.e.length) {
                bounds = layout.b(offset)
            } else if (offset != 0) {
                offset--
                bounds = layout.b(offset)
            } else {
                val size = md3.b(style.b, style.g, style.h)
                // The height is the low 32 bits of md3.b's result read as an Int, then converted
                // to a Float.
                bounds = ep2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }
            val outcome = requester.a(bounds, this)
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Runs the wrapped block through jc.w until it returns, suspending at label 1.
     */
    private fun runLifecycle(result: Any?): Any? {
        val unit = Unit
        val suspended: Any = ak0.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                c20.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ny0.N(result)
        } else {
            ny0.N(result)
            val producer = scope as ll2
            val lifecycle = arg0 as dr1
            val minState = arg1 as wq1
            val block = oo0(arg2 as qj0, extra as u11, producer, null, 11)
            label = 1
            // An INITIALIZED minimum state goes to c20.k with its message and returns null before
            // any work starts.
            if (minState == wq1.INITIALIZED) {
                c20.k("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                return null
            }
            // If the lifecycle's c is already DESTROYED, nothing is started and Unit is returned
            // at once.
            if (lifecycle.c != wq1.DESTROYED) {
                val outcome = jc.w(this, ke(lifecycle, minState, block, null, 13))
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        return unit
    }

    /**
     * For each distinct id, it either edits owner.v directly or fetches a bill and then edits the
     * list. It then reloads the date for the selected item, stores it in owner.u, and calls
     * owner.g().
     */
    private fun runSyncBills(result: Any?): Any? {
        val mode = arg2 as s82
        val request = arg1 as q82
        val ids = request.c
        val owner = extra as o91
        val suspended: Any = ak0.COROUTINE_SUSPENDED
        val state = label
        val target: o91
        var date: LocalDate? = null
        // Label 2 resumes after the date load, with the owner saved in scope.
        if (state == 2) {
            target = scope as o91
            ny0.N(result)
            date = result as LocalDate?
        } else {
            val iterator: Iterator<*>
            var fetched: Any?
            var hasFetched: Boolean
            if (state == 0) {
                ny0.N(result)
                // The LinkedHashSet drops duplicate ids but keeps first-seen order. For example,
                // [x, y, x] is handled as x then y.
                iterator = nb0.j1(LinkedHashSet(ids)).iterator()
                fetched = null
                hasFetched = false
            } else if (state == 1) {
                iterator = arg0 as Iterator<*>
                ny0.N(result)
                fetched = result
                hasFetched = true
            } else {
                c20.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            while (true) {
                // A null bill changes nothing. In ADD mode the bill is appended only when owner.f
                // accepts it. In the other fetching mode, every item with the same a is removed
                // first, and the bill is put back at the end when owner.f accepts it.
                if (hasFetched) {
                    val bill = fetched as uv?
                    if (bill != null) {
                        if (mode == s82.ADD) {
                            if (owner.f(bill)) {
                                val added = s11.K(owner.v, bill)
                                owner.v = added
                                added.size
                                nb0.W0(owner.v, ", ", null, null, c01(6), 30)
                            }
                        } else {
                            val keep = owner.f(bill)
                            val filtered = ArrayList<Any?>()
                            for (item in owner.v) {
                                if (!jg1.E((item as uv).a, bill.a)) {
                                    filtered.add(item)
                                }
                            }
                            val remaining = if (keep) s11.K(filtered, bill) else filtered
                            owner.v = remaining
                            remaining.size
                        }
                    }
                }
                // Clearing the flag makes sure each fetched bill is applied only once.
                hasFetched = false
                // Removals are applied directly, other modes fetch the bill first.
                while (iterator.hasNext()) {
                    val id = iterator.next() as String
                    val ordinal = mode.ordinal
                    // Ordinal 2 filters the id out of owner.v without suspending. Ordinals other
                    // than 0, 1 and 2 skip the id.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            continue
                        }
                        val remaining = ArrayList<Any?>()
                        for (item in owner.v) {
                            if (!jg1.E((item as uv).a, id)) {
                                remaining.add(item)
                            }
                        }
                        if (remaining.size != owner.v.size) {
                            remaining.size
                        }
                        owner.v = remaining
                        continue
                    }
                    val source = owner.d
                    // The iterator is kept in arg0 so a resume at label 1 continues with the next
                    // id.
                    arg0 = iterator
                    scope = id
                    label = 1
                    fetched = source.c(id, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                    hasFetched = true
                    break
                }
                // When the iterator runs out without a fetch, the id loop ends.
                if (!hasFetched) {
                    break
                }
            }
            val selection = owner.p.value as m91?
            val selectedId = selection?.a
            // If there is no selection, or it has a null a, owner.u is set to null without loading
            // anything.
            if (selectedId != null) {
                val loader = owner.g
                val keys = ob0.V(selectedId)
                arg0 = null
                scope = owner
                label = 2
                val loaded = loader.e(keys, false, this)
                if (loaded === suspended) {
                    return suspended
                }
                target = owner
                date = loaded as LocalDate?
            } else {
                target = owner
            }
        }
        target.u = date
        owner.g()
        Objects.toString(request.b)
        Objects.toString(ids)
        return Unit
    }

    /**
     * Creates two jobs from ot1 through jc.o, waits on the ledger job at label 1 and then the
     * classify job at label 2, and combines the two lists into ad2.
     */
    private fun runHealFetch(result: Any?): Any? {
        val mode = extra as zs1
        val repository = arg2 as st1
        val coroutineScope = scope as zj0?
        val suspended: Any = ak0.COROUTINE_SUSPENDED
        val state = label
        val ledger: List<*>?
        val classifyResult: Any?
        if (state != 0 && state != 1) {
            if (state != 2) {
                c20.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ledger = arg1 as List<*>?
            ny0.N(result)
            classifyResult = result
        } else {
            val classifyJob: bp0
            val ledgerResult: Any?
            if (state != 0) {
                classifyJob = arg0 as cp0
                ny0.N(result)
                ledgerResult = result
            } else {
                ny0.N(result)
                val ledgerJob: rh1 = jc.o(coroutineScope, null, ot1(repository, mode, null, 4), 3)
                // Both jobs are created before either is awaited. The classify job is kept in arg0
                // while the ledger job is awaited.
                classifyJob = jc.o(coroutineScope, null, ot1(repository, mode, null, 3), 3)
                scope = null
                arg0 = classifyJob
                label = 1
                ledgerResult = ledgerJob.y(this)
                if (ledgerResult === suspended) {
                    return suspended
                }
            }
            ledger = ledgerResult as List<*>?
            scope = null
            arg0 = null
            // The ledger list is kept in arg1 because it is needed again after the second
            // suspension.
            arg1 = ledger
            label = 2
            classifyResult = classifyJob.k(this)
            if (classifyResult === suspended) {
                return suspended
            }
        }
        val classified = classifyResult as List<*>?
        if (ledger != null && classified != null) {
            ledger.size
            classified.size
            return ad2(ledger, classified)
        }
        c20.o("heal fetch ledger or classify failed")
        return null
    }

    /**
     * If the back stack has at least two entries, it collects back events into an ir0 collector.
     * It then calls navigator.e on the saved entry. inProgress is set to false on every path after
     * the size check, including failures.
     */
    private fun runFloatState(result: Any?): Any? {
        val progress = arg2 as xd2
        val unit = Unit
        val inProgress = extra as MutableState
        val navigator = arg0 as af0
        val backStack: ObservableState = arg1 as MutableState
        val suspended: Any = ak0.COROUTINE_SUSPENDED
        val state = label
        val entry: AnimationTarget
        if (state == 0) {
            ny0.N(result)
            val events = scope as u11
            // With fewer than two entries, p42.d is handed to events.a at label 1 and the body
            // ends without calling navigator.
            if ((backStack.value as List<*>).size < 2) {
                val done = p42.d
                label = 1
                if (events.a(done, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            progress.h(0.0f)
            entry = nb0.X0(backStack.value as List<*>) as AnimationTarget
            navigator.g(entry)
            // The element at size − 2 is passed to g. For [A, B, C] that is B.
            navigator.g((backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as AnimationTarget)
            try {
                val collector = ir0(inProgress, 6, progress)
                // The entry is kept in scope so stage 2 can pass it to navigator.e after
                // collection.
                scope = entry
                label = 2
                if (events.a(collector, this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                inProgress.value = false
                throw t
            }
        } else {
            if (state == 1) {
                ny0.N(result)
                return unit
            }
            if (state != 2) {
                c20.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            entry = scope as AnimationTarget
            try {
                ny0.N(result)
            } catch (t: Throwable) {
                inProgress.value = false
                throw t
            }
        }
        try {
            navigator.e(entry, false)
        } catch (t: Throwable) {
            inProgress.value = false
            throw t
        }
        inProgress.value = false
        return unit
    }

    /**
     * Wraps the captured scope, callbacks and state in sb3 and runs it through y11.j with the
     * captured context. Label 1 only returns Unit.
     */
    private fun runWithTag(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                c20.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ny0.N(result)
        } else {
            ny0.N(result)
            val coroutineScope = scope as zj0
            val context = arg0 as ci2
            val block = sb3(coroutineScope, arg2 as j51, arg1 as e51, extra as dk2, null)
            label = 1
            val outcome = y11.j(context, block, this)
            val suspended: Any = ak0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Suspends on connection.d at label 1 and stops if it returns true. Otherwise it waits at
     * label 2 for the tracker's lock and computes the table changes. If any changed, it runs a zj3
     * block through connection.a at label 3. Once the lock is held, mutex.b(null) runs on every
     * exit.
     */
    private fun runBatch(result: Any?): Any? {
        val unit = Unit
        val suspended: Any = ak0.COROUTINE_SUSPENDED
        val state = label
        val mutex: a32
        val tables: d72
        var failure: Throwable? = null
        // At label 3 the mutex is in scope and the tables are in arg2, a different layout from the
        // label 2 save.
        if (state == 3) {
            mutex = scope as a32
            tables = arg2 as d72
            try {
                ny0.N(result)
            } catch (t: Throwable) {
                failure = t
            }
        } else {
            val tracker: ak3
            val connection: pi3
            if (state == 2) {
                // At label 2 the slots hold the lock in arg1, the tracker in arg0, the tables in
                // scope and the connection in arg2.
                mutex = arg1 as c32
                tracker = arg0 as ak3
                tables = scope as d72
                connection = arg2 as pi3
                ny0.N(result)
            } else {
                val closed: Any?
                if (state == 1) {
                    connection = arg2 as pi3
                    ny0.N(result)
                    closed = result
                } else if (state == 0) {
                    ny0.N(result)
                    connection = arg2 as pi3
                    arg2 = connection
                    label = 1
                    closed = connection.d(this)
                    if (closed === suspended) {
                        return suspended
                    }
                } else {
                    c20.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // If connection.d returns true, the body ends before the lock is taken, so there
                // is no mutex to release.
                if (closed as Boolean) {
                    return unit
                }
                tracker = extra as ak3
                tables = tracker.f
                val lock = tables.e
                arg2 = connection
                scope = tables
                arg0 = tracker
                arg1 = lock
                label = 2
                if (lock.c(this) === suspended) {
                    return suspended
                }
                mutex = lock
            }
            // Collects which observed tables changed since the last sync, or null when none did.
            val changes: Array<c72?>? = try {
                val guard: ReentrantLock = tables.a
                guard.lock()
                try {
                    // The d flag is cleared under the lock, so each request for a sync is used
                    // once. Entry i counts as observed when b[i] > 0. For example, b = [2, 0] with
                    // c = [false, true] gives [ADD, REMOVE] and sets c to [true, false]. b = [1]
                    // with c = [true] gives null.
                    if (tables.d) {
                        tables.d = false
                        val length = tables.b.size
                        val pending = arrayOfNulls<c72>(length)
                        var changed = false
                        for (index in 0 until length) {
                            val observed = tables.b[index] > 0L
                            val flags = tables.c
                            val change: c72
                            if (observed != flags[index]) {
                                flags[index] = observed
                                change = if (observed) c72.ADD else c72.REMOVE
                                changed = true
                            } else {
                                change = c72.NO_OP
                            }
                            pending[index] = change
                        }
                        if (changed) pending else null
                    } else {
                        null
                    }
                } finally {
                    guard.unlock()
                }
            } catch (t: Throwable) {
                // If building the changes throws, the mutex is released before the rethrow. A
                // later failure is handled by the release and rethrow at the end.
                mutex.b(null)
                throw t
            }
            if (changes != null) {
                var outcome: Any? = null
                try {
                    if (changes.size != 0) {
                        val mode = oi3.IMMEDIATE
                        val block = zj3(changes, tracker, connection, null)
                        // The tables and mutex are saved in the label 3 layout. arg0 and arg1 are
                        // cleared because that stage does not read them.
                        arg2 = tables
                        scope = mutex
                        arg0 = null
                        arg1 = null
                        label = 3
                        outcome = connection.a(mode, block, this)
                    }
                } catch (t: Throwable) {
                    failure = t
                }
                if (failure == null && outcome === suspended) {
                    return suspended
                }
            }
        }
        mutex.b(null)
        if (failure != null) {
            throw failure
        }
        return unit
    }
}
