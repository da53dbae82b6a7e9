/*
 * Every invocation throws a NullPointerException without doing any other work.
 */
package unnamed

class StubCoroutine {
    suspend operator fun invoke() {
        throw NullPointerException()
    }
}
