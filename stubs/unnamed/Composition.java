// Stand-in for androidx.compose.runtime.Composition/Recomposer: composes content into an Applier's tree and recomposes it from the root when a read state changes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Entry point for the host view: {@code new Composition(new LayoutNodeApplier(root))},
 * {@code provide(local, value)} for root locals, {@code setContent(content)}. Composition runs on
 * the main thread. Every state read during a pass is recorded; when one of them is written, one
 * recomposition is posted to the main looper (several writes before it runs make one pass).
 */
public final class Composition {
    static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();
    /** The composition whose pass is running on the main thread, or null. */
    static Composition composing;

    final Applier applier;
    /** The context that content composed from this composition (dialogs, popups) starts from. */
    public final CompositionContext recomposeContext;
    final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Function2<Composer, Integer, Unit> content;
    private Runnable onComposed;
    private boolean scheduled;
    private boolean disposed;
    private boolean dirtyDuringPass;
    private final Runnable recomposeTask = this::runScheduled;

    public Composition(Applier applier) {
        this.applier = applier;
        this.composer = new Composer(this);
        this.recomposeContext = new CompositionContext(this, CompositionLocalMap.EMPTY);
    }

    /** A root-level composition local value (call before setContent). */
    public void provide(CompositionLocal local, Object value) {
        rootLocals = rootLocals.plus(new tm2[] {local.provides(value)});
    }

    /** Content composed for another composition's point (dialogs, nested hosts) starts from its locals. */
    public void setParentContext(CompositionContext parent) {
        if (parent != null && parent.locals != null) {
            rootLocals = parent.locals.plusAll(rootLocals);
        }
    }

    public void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    public Composer getComposer() {
        return composer;
    }

    public void setContent(Function2<Composer, Integer, Unit> content) {
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        compose();
    }

    /** Composes the whole content now (main thread). */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        Composition outer = composing;
        composing = this;
        reads.clear();
        dirtyDuringPass = false;
        boolean done = false;
        try {
            composer.beginPass(rootLocals);
            composer.startGroup(100, null, false);
            content.invoke(composer, 1);
            composer.endPass();
            done = true;
        } finally {
            composing = outer;
            if (!done) {
                composer.abandonPass();
            }
        }
        dispatchRememberObservers();
        if (onComposed != null) {
            onComposed.run();
        }
        if (dirtyDuringPass) {
            scheduleRecompose();
        }
    }

    private void dispatchRememberObservers() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remember) {
            if (!forget.contains(observer)) {
                observer.onRemembered();
            }
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Runs effect after the current pass (SideEffect). */
    void afterPass(Function0 effect) {
        sideEffects.add(effect);
    }

    void remembered(RememberObserver observer) {
        toRemember.add(observer);
    }

    void forgotten(RememberObserver observer) {
        if (!toRemember.remove(observer)) {
            toForget.add(observer);
        }
    }

    /** Posts one recomposition to the main looper unless one is already waiting. */
    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(recomposeTask);
    }

    private void runScheduled() {
        synchronized (this) {
            scheduled = false;
        }
        compose();
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        handler.removeCallbacks(recomposeTask);
        composer.disposeAll();
        dispatchRememberObservers();
    }

    public boolean isDisposed() {
        return disposed;
    }

    // ---- state observation ----

    /** Called by state objects on every read. */
    static void recordRead(Object state) {
        Composition c = composing;
        if (c != null && Looper.myLooper() == Looper.getMainLooper()) {
            c.reads.add(state);
        }
    }

    /** Called by state objects after a write that changed the value. */
    static void recordWrite(Object state) {
        for (Composition c : ACTIVE) {
            if (c.reads.contains(state)) {
                if (composing == c && Looper.myLooper() == Looper.getMainLooper()) {
                    c.dirtyDuringPass = true;
                } else {
                    c.scheduleRecompose();
                }
            }
        }
    }
}
