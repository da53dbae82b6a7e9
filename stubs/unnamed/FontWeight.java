// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight value 1..1000 with the usual constants.
package unnamed;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight extraBold = new FontWeight(800);

    // Names the decompiled files use for the same constants.
    public static final FontWeight NORMAL = normal, DEFAULT = normal, defaultWeight = normal, regular = normal;
    public static final FontWeight f = medium, MEDIUM = medium;
    public static final FontWeight g = semiBold, SEMI_BOLD = semiBold, emphasized = semiBold;
    public static final FontWeight h = bold, BOLD = bold;
    public static final FontWeight i = extraBold;

    public final int weight;
    public final int value;
    /** The decompiled name of {@link #weight}. */
    public final int d;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.value = weight;
        this.d = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
