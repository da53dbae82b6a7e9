// Stand-in for ui.graphics.drawscope.ContentDrawScope (inlined as vl1): a() = drawContent() (drawing is not reproduced).
package unnamed;

public interface vl1 {
    void a();
}
