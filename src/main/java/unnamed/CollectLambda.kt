/*
 * Passes flow and collector, paired with scope, to y11.j when kind is 0, or to wa3.N0 otherwise.
 */
package unnamed

class CollectLambda(val flow: ci2, val collector: uh3, val kind: Int) {

    suspend operator fun invoke(scope: zj0) {
        if (kind == 0) {
            y11.j(flow, tt(scope, collector, null))
        } else {
            (flow as wa3).N0(wt(scope, collector, null))
        }
    }
}
