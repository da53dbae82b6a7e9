// Stand-in for kotlin.collections.CollectionsKt functions under the inlined name nb0 (W0 joinToString, c1 plus, X0 last, S0 getOrNull, L0 average).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class nb0 {
    /** CollectionsKt.toSet (insertion order kept). */
    public static java.util.Set m1(Iterable items) {
        java.util.Set result = new java.util.LinkedHashSet();
        for (Object item : items) result.add(item);
        return result;
    }

    private nb0() {
    }

    /** joinToString(separator, prefix, postfix, transform = ...); a null argument takes the default. */
    public static String W0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** plus. */
    public static List c1(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** last. */
    public static Object X0(List items) {
        return CollectionsKt.last(items);
    }

    /** first. */
    public static Object Q0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull. */
    public static Object R0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index). */
    public static Object S0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** Iterable<Float>.average(). */
    public static double L0(Iterable items) {
        return CollectionsKt.averageOfFloat(items);
    }

    /** chunked(size), as an ArrayList of lists. */
    public static java.util.ArrayList M0(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    /** plus(element). */
    public static List d1(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** toList. */
    public static List j1(Iterable items) {
        List list = new java.util.ArrayList();
        for (Object item : items) list.add(item);
        return list;
    }
}
