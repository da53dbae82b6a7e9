// Stand-in for ui.graphics.drawscope.ContentDrawScope: run() = drawContent() (drawing is not reproduced).
package unnamed;

public interface DrawScope {
    void run();
}
