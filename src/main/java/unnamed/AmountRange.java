package unnamed;

/** A parsed amount range of a bill query, in 厘; a null bound is open. */
public final class AmountRange {
    public final Long min;
    public final Long max;

    public AmountRange(Long min, Long max) {
        this.min = min;
        this.max = max;
    }

    public Long getMin() {
        return min;
    }

    public Long getMax() {
        return max;
    }
}
