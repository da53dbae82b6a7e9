// Stand-in for ui.graphics.painter Painter.draw(...) calls under the decompiled holder name PainterUtils: drawing is not reproduced.
package unnamed;

public final class PainterUtils {
    private PainterUtils() {
    }

    public static void drawPainter(vl1 drawScope, Object painter, gz brush, float alpha, Object colorFilter, int mask) {
    }

    public static void drawPainterOffset(vl1 drawScope, gz brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
