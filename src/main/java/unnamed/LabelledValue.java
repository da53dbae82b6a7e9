package unnamed;

/** One figure of an asset group's header, e.g. 总余额 1000.0 or 可用 300.0. */
public final class LabelledValue {
    public final String label;
    public final double value;

    public LabelledValue(String label, double value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return "LabelledValue(label=" + label + ", value=" + value + ")";
    }
}
