// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled lambdas use it: invokeSuspendRaw() gets the result in its raw form (a value or a Result.Failure), as invokeSuspend does in bytecode; and kotlin.ResultKt.throwOnFailure for Kotlin files.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class RawSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    abstract fun invokeSuspendRaw(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return invokeSuspendRaw(if (failure == null) result.getOrNull() else createFailure(failure))
    }
}

/** kotlin.ResultKt.throwOnFailure as Kotlin files written like Java call it: throws the exception of a failed raw result. */
object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }
}
