/*
 * Settles a float value through spring animation steps run on a fixed dispatcher, reporting back
 * through the callback. emit uses DefaultSpringSpec with settle, which runs animateTo and reads
 * the resulting state. animateBounded picks one of two animation functions from a decay estimate.
 * Equality and hash use the three constructor values.
 */
package unnamed

import kotlin.math.abs

class SpringFloatFlow(
    private val animator:  FloatAnimator, private val density: ln0,  private val config: SlotColor

): FloatEmitter{



    private val dispatcher: sq0 = FlowUtils2.unlimitedBuffer


    override suspend fun emit(lw: FloatCollector, f: Float) : Any?  {


        return settle(lw, f, BillMappersKt.DefaultSpringSpec)
    }


    suspend fun settle(pv: pv2, f: Float
                       , e: ActionCallback): Any? {
        val result = animateTo(pv, f, e) as SpringResult
        val finalV = result.offset.toFloat()


        val state = result.state
        // A zero offset gives 0f without reading the state.
        return if (finalV != 0f) (state.value() as Number).toFloat() else 0f
    }



    suspend fun animateBounded(
        pv: pv2
        , f: Float, f1:Float ,
        c: SpringConfig
    ): Any? {
        // After these two lines, f1 holds the first value and f2 the second.
        val f2  = f1
        val f1   = f

        if (kotlin.math.abs(f1 ) == 0f || abs(f2) == 0f) {
            return UiUtils.createHighlight(f1, f2, 28)
        }

        // projected end value for velocity f2, starting from zero
        val effectiveMax =    (DecayEstimator(12, density.spec).estimate(FloatBox(0f), FloatBox(f2)) as FloatBox).value
        // For f1 = 100, a projected end of 150 selects KeysetHolder, and a projected end of 50
        // selects MagnifierWrapper.
        val chosenUseAnimFn:  suspend
        (
            pv2,

            Float, Float, SpringConfig
        )-> Any?
        =

        if (abs(effectiveMax) >= abs(f1)) KeysetHolder(15, density) else

            MagnifierWrapper(15
                , config)

        val g = chosenUseAnimFn(
            pv,

            f1
            , f2
            ,  c
        )

        return  (g as SpringResult).state

    }

    suspend fun animateTo(pv: pv2
                          , f: Float, e: ActionCallback): Any?
        {

val vl =        BillComposeUtils.withContextSafe(dispatcher,  AnimateToBlock( this,f, e, pv, null)) as SpringResult


        // The callback gets 0f only after the block has returned.
        e(0f)

        return vl 

    }


    /**
     * dispatcher takes no part in equality or hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SpringFloatFlow) return false
        if (other.config != this.config) return false
        if (other.density != this.density) return false
        if (other.animator != this.animator) return false
        return true
    }

    override fun hashCode(): Int {
        var r = config.hashCode()
        r = 31 * r +  density.hashCode()
        r = 31 * r + animator.hashCode()
        return r
    }
}
