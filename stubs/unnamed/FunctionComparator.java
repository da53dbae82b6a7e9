// Stand-in for the Kotlin Comparator lambda that wraps a two-argument function returning an Int (R8-merged comparator class).
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class FunctionComparator implements Comparator<Object> {
    public final int kind;
    public final Function2 compare;

    public FunctionComparator(int kind, Function2 compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) compare.invoke(a, b)).intValue();
    }
}
