/*
 * In mode 0 emits one converted value taken from an event read off scope, then calls release if
 * one is returned; any other mode emits a negated value repeatedly.
 */
package unnamed

class DelayedEmitter(
    private val mode: Int,
    private val emitter: ActionCallback
) {
    suspend operator fun invoke(scope: va3) {
        when (mode) {
            0 -> {
                val event = gz0.f(scope)
                event.a()
                val change = event.c
                emitter.h(g72(change))
                val release = wb3.h(scope, sh2.Main)
                release?.a()
            }
            else -> {
                // The loop has no exit condition and ends only when a call inside it throws.
                while (true) {
                    emitter.h(!a01.z(scope.a(sh2.Initial)))
                }
            }
        }
    }
}
