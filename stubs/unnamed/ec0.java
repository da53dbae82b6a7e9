// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: the named colour spaces (compared by identity; ResourceUtils maps each to the platform's named space, so only the name is kept).
package unnamed;

public final class ec0 {
    public static final xr2 e = named("sRGB IEC61966-2.1");
    public static final xr2 f = named("sRGB IEC61966-2.1 (Linear)");
    public static final xr2 g = named("scRGB-nl IEC 61966-2-2:2003");
    public static final xr2 h = named("scRGB IEC 61966-2-2:2003");
    public static final xr2 i = named("Rec. ITU-R BT.709-5");
    public static final xr2 j = named("Rec. ITU-R BT.2020-1");
    public static final xr2 k = named("SMPTE RP 431-2-2007 DCI (P3)");
    public static final xr2 l = named("Display P3");
    public static final xr2 m = named("NTSC (1953)");
    public static final xr2 n = named("SMPTE-C RGB");
    public static final xr2 o = named("Adobe RGB (1998)");
    public static final xr2 p = named("ROMM RGB ISO 22028-2:2013");
    public static final xr2 q = named("SMPTE ST 2065-1:2012 ACES");
    public static final xr2 r = named("Academy S-2014-004 ACEScg");
    public static final xr2 s = named("Generic XYZ");
    public static final xr2 t = named("Generic L*a*b*");
    public static final xr2 v = named("Hybrid Log Gamma encoding");
    public static final xr2 w = named("Perceptual Quantizer encoding");

    private ec0() {
    }

    private static xr2 named(String name) {
        // Each space here keeps only its name, null for the other five arguments and the fixed
        // pair 0 and 1, unlike Compose, where each named space has its own primaries and transfer
        // functions.
        return new xr2(name, null, null, null, null, null, 0.0f, 1.0f);
    }
}
