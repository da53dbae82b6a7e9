// Stand-in for androidx.compose.animation.core.CubicBezierEasing: the cubic Bezier from (0,0) to (1,1) through (a,b) and (c,d).
package unnamed;

public final class CubicEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        // Fractions at or below 0 give 0 and at or above 1 give 1 in this stub, unlike Compose's
        // CubicBezierEasing, which returns any such fraction unchanged.
        if (fraction <= 0f) return 0f;
        if (fraction >= 1f) return 1f;
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) break;
            if (x < fraction) low = t; else high = t;
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CubicEasing && ((CubicEasing) other).a == a && ((CubicEasing) other).b == b
                && ((CubicEasing) other).c == c && ((CubicEasing) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
