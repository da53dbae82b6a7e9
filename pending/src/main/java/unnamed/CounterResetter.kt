/*
 * Chooses by mode, 0 or any other value, which of two owner calls runs.
 */
package unnamed

class CounterResetter(
    private val mode: Int,
    private val owner: Owner
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> owner.d.B.d()
            else -> owner.d.C.a()
        }
    }
}
