// Stand-in for androidx.compose.material3.TopAppBarColors (inlined as vh3): container, scrolled container, navigation icon, title, subtitle, action icon colours.
package unnamed;

public final class vh3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public vh3(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long subtitleColor,
            long actionIconColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconColor;
        this.d = titleColor;
        this.e = subtitleColor;
        this.f = actionIconColor;
    }
}
