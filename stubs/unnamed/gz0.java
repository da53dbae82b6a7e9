// Stand-in for the R8-merged holder gz0: Gson JsonParser.parseString (D) an icon accessor (s) and the editors' save button (e); other members are added by their owners.
package unnamed;

public final class gz0 {
    /** awaitFirstDown on the scope's current event: its first pressed change (null when none is down). */
    public static cd1 f(GestureScope scope) {
        for (cd1 change : scope.getSource().getCurrentEvent().getChanges()) {
            if (change.getPressed()) {
                return change;
            }
        }
        return null;
    }

    private gz0() {
    }

    /** JsonParser.parseString(json) as the JsonItem tree. */
    public static JsonItem D(String json) {
        return JsonTextParser.parse(json);
    }

    /**
     * The editors' save button (e): onClick, enabled, loading, modifier, two unused slots; a button labelled 保存,
     * disabled while not enabled or loading.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, boolean enabled, Boolean loading, Modifier modifier, Object unused1,
                         Object unused2, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled && !Boolean.TRUE.equals(loading), null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                    TextKt.Text("\u4fdd\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The status bar's hint icon. */
    public static ImageVector s() {
        return Icons.named("Rounded.Info");
    }

    /** snapshotFlow(block) (ContinuationWorker kind 4): the block's value as a flow. */
    public static RawFlow G(kotlin.jvm.functions.Function0 block) {
        return ContinuationWorkerPartsKt.snapshotValues(block);
    }

    /** Removes a recomposer's entry from the registry of running recomposers. */
    public static void E(Object entry) {
        kotlinx.coroutines.flow.MutableStateFlow registry = yo2.z;
        while (true) {
            jg2 current = (jg2) registry.getValue();
            if (!current.f.containsKey(entry)) {
                return;
            }
            OrderedLinks links = current.f.remove(entry);
            cs1 removed = current.f.get(entry);
            if (removed.a != v9.N) {
                cs1 before = links.get(removed.a);
                links = links.c(removed.a, new cs1(before.a, removed.b));
            }
            if (removed.b != v9.N) {
                cs1 after = links.get(removed.b);
                links = links.c(removed.b, new cs1(removed.a, after.b));
            }
            Object first = current.d == entry ? removed.b : current.d;
            Object last = current.e == entry ? removed.a : current.e;
            if (registry.compareAndSet(current, new jg2(first, last, links))) {
                return;
            }
        }
    }
}
