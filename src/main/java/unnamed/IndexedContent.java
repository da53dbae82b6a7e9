/*
 * An immutable pairing of a start index and an end index with the two-argument content function
 * for that range.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class IndexedContent {
    public final Function2 content;
    public final int endIndex;
    public final int startIndex;

    public IndexedContent(int startIndex, int endIndex, Function2 content) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.content = content;
    }
}
