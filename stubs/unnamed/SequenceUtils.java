// Stand-in for kotlin.collections.CollectionsKt functions under the inlined name SequenceUtils.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform = ...); a null argument takes the default. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored here; unlike Kotlin's synthetic default method, only a null
        // argument picks the default.
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toCollection(LinkedHashSet()). */
    public static LinkedHashSet toLinkedSet(Iterable items) {
        return (LinkedHashSet) CollectionsKt.toCollection(items, new LinkedHashSet());
    }

    public static java.util.ArrayList plus(Collection items, Iterable more) {
        return new java.util.ArrayList(CollectionsKt.plus(items, more));
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** single(list). */
    public static Object Q0(java.util.List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    /** firstOrNull(list). */
    public static Object R0(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
