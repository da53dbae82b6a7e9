// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: an RGB colour space (name a, white point d, range e..f, transfer parameters g or functions l/o, primaries h).
package unnamed;

public final class xr2 {
    public final String a;
    public final WhitePoint d;
    public final float e;
    public final float f;
    public final ri3 g;
    public final float[] h;
    public final wr2 l;
    public final wr2 o;

    public xr2(String name, float[] primaries, WhitePoint whitePoint, ri3 transferParameters, wr2 oetf, wr2 eotf, float min, float max) {
        this.a = name;
        this.h = primaries;
        this.d = whitePoint;
        this.g = transferParameters;
        this.l = oetf;
        this.o = eotf;
        this.e = min;
        this.f = max;
    }
}
