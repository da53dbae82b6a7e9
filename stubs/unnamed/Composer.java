// Stand-in for androidx.compose.runtime.Composer/ComposerImpl: a plain slot keeper that recomposes whole content (groups matched by key and position, remembered values per group, nodes through an Applier).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One composer per {@link Composition}. A pass starts at the root group; every started group is
 * matched to an old child of its parent with the same key (and data key), searching forward from
 * the last match. Remembered values live in the group's slot list, in the order they are asked
 * for. Children and slots that a pass does not reach are forgotten at the group's end (remembered
 * {@link RememberObserver}s are told). {@code shouldExecute} is always true, so no body is skipped;
 * {@code changed*} compare with the value kept from the previous pass, so keyed remembers keep
 * their values while their keys stay the same.
 *
 * The obfuscated one-letter members are the names the decompiled callers use for the same calls.
 */
public class Composer {
    /** Key of node groups (as the Compose compiler's startNode uses). */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Object node;
        final ArrayList<Object> slots = new ArrayList<>();
        /** Slots holding a RememberObserver stored by updateRememberedValue (told when forgotten). */
        final java.util.BitSet observed = new java.util.BitSet();
        ArrayList<Group> children = new ArrayList<>();
        List<Object> childNodes = new ArrayList<>();
        // Per-pass state.
        ArrayList<Group> newChildren = new ArrayList<>();
        int childCursor;
        int slotCursor;
        boolean fresh;
        boolean used;
        boolean skip;
        long hash;
        CompositionLocalMap savedLocals;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    final Composition composition;
    final Group root = new Group(0, null, false);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Group current = root;
    private boolean lastWasRead;
    CompositionLocalMap locals;

    /** True while the innermost open group was created in this pass (names used by callers). */
    public boolean S;
    public boolean inserting;
    /** Hash of the path of keys to the innermost open group (names used by callers). */
    public long T;
    public long compoundKeyHash;
    public long compositionKey;
    public long compositeKeyHash;
    public long currentKey;
    public long compoundKey;
    public long compositeKey;

    // Fields of ComposerImpl that decompiled internals (movable content, composition contexts)
    // read. The stand-in keeps them as plain values.
    public final Object slotTable = this;
    public final boolean collectingInfo = false;
    public final Object observerHolder = null;
    public final Composition owner;
    public tf0 M = new tf0();
    public f33 G;
    public int[] o;
    public h12 v;

    Composer(Composition composition) {
        this.composition = composition;
        this.owner = composition;
        this.locals = CompositionLocalMap.EMPTY;
    }

    // ---- pass control (used by Composition) ----

    final void beginPass(CompositionLocalMap rootLocals) {
        stack.clear();
        current = root;
        locals = rootLocals;
        startPass(root);
        root.fresh = root.children.isEmpty() && root.slots.isEmpty();
        syncFields();
    }

    final void endPass() {
        while (!stack.isEmpty()) {
            endGroup();
        }
        finishGroup(root);
        updateChildNodes(root, composition.applier.current());
        syncFields();
    }

    /**
     * After content threw: the groups keep what they had before the pass (a started group's old
     * children and slots stay), so the next pass matches against them again.
     */
    final void abandonPass() {
        stack.clear();
        current = root;
        clearUsed(root);
        syncFields();
    }

    private static void clearUsed(Group g) {
        for (Group c : g.children) {
            c.used = false;
            clearUsed(c);
        }
    }

    final void disposeAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private static void startPass(Group g) {
        g.newChildren = new ArrayList<>();
        g.childCursor = 0;
        g.slotCursor = 0;
        g.skip = false;
    }

    private void syncFields() {
        boolean ins = current.fresh;
        S = ins;
        inserting = ins;
        long hash = current.hash;
        T = hash;
        compoundKeyHash = hash;
        compositionKey = hash;
        compositeKeyHash = hash;
        currentKey = hash;
        compoundKey = hash;
        compositeKey = hash;
    }

    // ---- groups ----

    final void startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group found = null;
        if (!parent.fresh) {
            ArrayList<Group> old = parent.children;
            for (int i = parent.childCursor; i < old.size(); i++) {
                Group c = old.get(i);
                if (!c.used && c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    found = c;
                    parent.childCursor = i + 1;
                    break;
                }
            }
        }
        Group g = found;
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            g.fresh = true;
        } else {
            g.fresh = false;
        }
        g.used = true;
        startPass(g);
        g.hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + (dataKey != null ? dataKey.hashCode() : parent.newChildren.size());
        parent.newChildren.add(g);
        g.savedLocals = locals;
        stack.push(parent);
        current = g;
        lastWasRead = false;
        syncFields();
    }

    public final void endGroup() {
        Group g = current;
        if (stack.isEmpty()) {
            return;
        }
        finishGroup(g);
        if (g.isNode) {
            updateChildNodes(g, g.node);
        }
        locals = g.savedLocals;
        current = stack.pop();
        lastWasRead = false;
        syncFields();
    }

    private void finishGroup(Group g) {
        if (g.skip) {
            for (Group c : g.children) {
                if (!c.used) {
                    c.used = true;
                    g.newChildren.add(c);
                }
            }
        } else {
            for (int i = g.slots.size() - 1; i >= g.slotCursor; i--) {
                Object old = g.slots.remove(i);
                if (g.observed.get(i)) {
                    g.observed.clear(i);
                    composition.forgotten((RememberObserver) old);
                }
            }
            for (Group c : g.children) {
                if (!c.used) {
                    forget(c);
                }
            }
        }
        g.children = g.newChildren;
        for (Group c : g.children) {
            c.used = false;
        }
        g.fresh = false;
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            if (g.observed.get(i)) {
                composition.forgotten((RememberObserver) g.slots.get(i));
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private static void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.isNode) {
                if (c.node != null) {
                    out.add(c.node);
                }
            } else {
                collectNodes(c, out);
            }
        }
    }

    /** Replaces the node's children through the applier when the list of child nodes changed. */
    private void updateChildNodes(Group g, Object node) {
        if (node == null) {
            return;
        }
        List<Object> nodes = new ArrayList<>();
        collectNodes(g, nodes);
        List<Object> before = g.childNodes;
        if (sameNodes(before, nodes)) {
            return;
        }
        Applier applier = composition.applier;
        boolean isRoot = node == applier.current();
        if (!isRoot) {
            applier.down(node);
        }
        if (!before.isEmpty()) {
            applier.remove(0, before.size());
        }
        for (int i = 0; i < nodes.size(); i++) {
            applier.insertBottomUp(i, nodes.get(i));
        }
        if (!isRoot) {
            applier.up();
        }
        g.childNodes = nodes;
    }

    private static boolean sameNodes(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void startKeyedGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void endReusableGroup() {
        endGroup();
    }

    public final long getCompoundKeyHash() {
        return current.hash;
    }

    public final Applier getApplier() {
        return composition.applier;
    }

    /** The context effects run in: the main looper. */
    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return MainLooperDispatcher.INSTANCE;
    }

    /** Runs effect (a Function0) after this pass (SideEffect). */
    public final void recordSideEffect(Object effect) {
        composition.afterPass((Function0) effect);
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void beginGroup(int key) {
        startGroup(key, null, false);
    }

    public final void beginReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    public final ScopeUpdate endRestartGroup() {
        endGroup();
        return new ScopeUpdate(composition);
    }

    public final ScopeUpdate endScope() {
        return endRestartGroup();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceGroup(boolean unused) {
        endGroup();
    }

    public final void endReplaceableGroup(boolean unused) {
        endGroup();
    }

    public final void endGroup(boolean unused) {
        endGroup();
    }

    /** end(true) closes a node group, end(false) any other group. */
    public final void end(boolean isNode) {
        endGroup();
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public final void beginDefaults() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Defaults are computed again on every pass (their remembered values are still kept). */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    /** Keeps the rest of the current group (slots and children) as they are. */
    public final void skipToGroupEnd() {
        current.skip = true;
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getInserting() {
        return current.fresh;
    }

    public final boolean isInserting() {
        return current.fresh;
    }

    public final ScopeUpdate currentRecomposeScope() {
        return new ScopeUpdate(composition);
    }

    public final ScopeUpdate getRecomposeScope() {
        return currentRecomposeScope();
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void beginNode() {
        startNode();
    }

    public final void reuseNode() {
        // The node group's node is kept; nothing to do.
    }

    public final void endNode() {
        endGroup();
    }

    public final void endNode(boolean unused) {
        endGroup();
    }

    /** Creates the node of the current node group with the factory (a Function0). */
    public final void createNode(Object factory) {
        current.node = ((Function0) factory).invoke();
    }

    public final void useNode() {
        // The node created in an earlier pass stays the node of this group.
    }

    /** The node of the innermost node group. */
    public final Object getNode() {
        return current.node;
    }

    /** Runs a node setter (a Function2 of node and value) on the current node. */
    public final void apply(Object value, Object block) {
        Object node = current.node;
        if (node != null) {
            ((Function2) block).invoke(node, value);
        }
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Group g = current;
        Object value;
        if (g.slotCursor < g.slots.size()) {
            value = g.slots.get(g.slotCursor);
        } else {
            value = ComposerConstants.EMPTY;
            g.slots.add(value);
        }
        g.slotCursor++;
        lastWasRead = true;
        return value;
    }

    public final void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    /**
     * Writes the slot just read (or the next one). A value stored by updateRememberedValue that is
     * a RememberObserver is told when it enters and when it leaves; values stored by changed*()
     * are only kept for comparison.
     */
    private void writeSlot(Object value, boolean remember) {
        Group g = current;
        int index;
        Object old;
        if (lastWasRead && g.slotCursor > 0) {
            index = g.slotCursor - 1;
            old = g.slots.set(index, value);
        } else {
            index = g.slotCursor;
            if (index < g.slots.size()) {
                old = g.slots.set(index, value);
            } else {
                old = null;
                g.slots.add(value);
            }
            g.slotCursor++;
        }
        lastWasRead = false;
        boolean wasObserved = g.observed.get(index);
        if (old == value && wasObserved) {
            return;
        }
        if (wasObserved) {
            g.observed.clear(index);
            composition.forgotten((RememberObserver) old);
        }
        if (remember && value instanceof RememberObserver) {
            g.observed.set(index);
            composition.remembered((RememberObserver) value);
        }
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Remembers value in the next slot; true when it differs (equals) from the kept one. */
    public final boolean changed(Object value) {
        Object kept = rememberedValue();
        if (kept == ComposerConstants.EMPTY || !Objects.equals(kept, value)) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    /** Like changed, comparing by identity. */
    public final boolean changedInstance(Object value) {
        Object kept = rememberedValue();
        if (kept != value) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(char value) {
        return changed((Object) value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        return locals.read((CompositionLocal) local);
    }

    public final Object current(Object local) {
        return consume(local);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public final CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public final CompositionLocalMap currentLocals() {
        return locals;
    }

    public final CompositionLocalMap compositionLocals() {
        return locals;
    }

    public final CompositionLocalMap getCompositionLocalMap() {
        return locals;
    }

    /** Opens a group whose content sees the given provided values. Close with endProviders(). */
    public final void startProviders(tm2[] values) {
        startGroup(PROVIDER_KEY, null, false);
        locals = locals.plus(values);
    }

    public final void startProvider(tm2 value) {
        startProviders(new tm2[] {value});
    }

    public final void endProviders() {
        endGroup();
    }

    public final void endProvider() {
        endGroup();
    }

    /** A context for content composed elsewhere (dialogs, popups): it sees this point's locals. */
    public final CompositionContext getCompositionContext() {
        return new CompositionContext(composition, locals);
    }

    public final CompositionContext buildContext() {
        return getCompositionContext();
    }

    // ---- obfuscated names used by the decompiled callers ----

    public final void a0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** Movable content (insertMovableContent) is not part of the stand-in runtime. */
    public final void H(Object content, Object parameter) {
        throw new UnsupportedOperationException("movable content is not supported by the stand-in composer");
    }

    public final void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public final void c0(int key) {
        startReplaceGroup(key);
    }

    public final void d0(int key) {
        startReplaceableGroup(key);
    }

    public final Composer e0(int key) {
        return startRestartGroup(key);
    }

    public final ScopeUpdate u() {
        return endRestartGroup();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void t() {
        endGroup();
    }

    public final void s() {
        endGroup();
    }

    public final void Y() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final boolean T(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean E() {
        return getInserting();
    }

    public final ScopeUpdate B() {
        return currentRecomposeScope();
    }

    public final void g0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void p0() {
        useNode();
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap A() {
        return currentCompositionLocalMap();
    }
}
