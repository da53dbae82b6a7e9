package unnamed

/*
 * RecordViewModel's names for first-commit pieces that are still in pending/ (SharedUtils, ResourceUtils):
 * this file moves out of pending together with RecordViewModel.kt.
 */

/** The filter resolved for the queries (SharedUtils.createDisplayState); the flag has no counterpart there. */
@Suppress("UNUSED_PARAMETER")
fun BillSearchFilter.toDisplay(flag: Boolean): DisplayState = SharedUtils.createDisplayState(this)

/** RecordViewModel's name for ResourceUtils' SELF_ONLY helper. */
object ListUtils2 {
    @JvmStatic
    fun stripSelfOnlyPrefix(value: String): String = ResourceUtils.stripSelfOnlyPrefix(value)
}
