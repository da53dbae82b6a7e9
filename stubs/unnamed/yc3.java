// Stand-in for the position handler (inlined as yc3) that zc3.a provides to uc3 nodes: told the position and the node's area there.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface yc3 {
    void handle(long position, Function0 area);
}
