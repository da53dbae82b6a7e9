package unnamed;

/** One weighted sample of an average (SharedUtils.averageWeight): its weight and whether it is left out. */
public final class WeightSample {
    public final double weight;
    public final boolean excluded;

    public WeightSample(double weight, boolean excluded) {
        this.weight = weight;
        this.excluded = excluded;
    }
}
