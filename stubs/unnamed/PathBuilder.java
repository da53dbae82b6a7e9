// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands as nodes (command letter + values).
package unnamed;

import java.util.ArrayList;

/**
 * Records each command as an Object array of its letter and a float array of its values, whereas
 * Compose's PathBuilder adds PathNode objects such as PathNode.MoveTo, so nodes and its alias a
 * hold these arrays, not PathNodes.
 */
public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    /** The decompiled name of {@link #nodes}. */
    public final ArrayList<Object> a = nodes;

    public PathBuilder() {
    }

    /** The compiler's default-argument form; the argument carries no value the builder keeps. */
    public PathBuilder(int unused) {
    }

    private PathBuilder add(String command, float... values) {
        nodes.add(new Object[]{command, values});
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add("m", dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder close() { return add("Z"); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }

    // The decompiled (R8) names of the same commands.
    public PathBuilder e() { return close(); }
    public PathBuilder f(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder h(float x) { return horizontalLineTo(x); }
    public PathBuilder i(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder j(float x, float y) { return lineTo(x, y); }
    public PathBuilder k(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder l(float x, float y) { return moveTo(x, y); }
    public PathBuilder m(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public PathBuilder n(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder p(float y) { return verticalLineTo(y); }
    public PathBuilder q(float dy) { return verticalLineToRelative(dy); }
}
