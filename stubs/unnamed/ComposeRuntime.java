// Stand-in for the androidx.compose.runtime top-level functions (SnapshotStateKt, EffectsKt, ComposableLambdaKt, SnapshotFlowKt, RecomposeScopeImplKt): state factories, effects, composable lambdas.
package unnamed;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Effects keep their handle in a slot of their own group, keyed by their keys: LaunchedEffect
 * launches its block on the main looper when first composed or when a key changes and cancels it
 * when the group is forgotten; DisposableEffect runs its effect after the pass and disposes the
 * result in the same cases.
 */
public final class ComposeRuntime {
    static final int EFFECT_KEY = 0x4ff3c7;

    private ComposeRuntime() {
    }

    // ---- state ----

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value);
    }

    public static IntState mutableIntStateOf(int value) {
        return new IntState(value);
    }

    public static LongState mutableLongStateOf(long value) {
        return new LongState(value);
    }

    public static xd2 mutableFloatStateOf(float value) {
        return new xd2(value);
    }

    public static StateList mutableStateListOf() {
        return new StateList<>();
    }

    public static g53 mutableStateMapOf() {
        return new g53();
    }

    /** A read-only state that computes calculation (a Function0) on every read. */
    public static StateBox derivedStateOf(Object calculation) {
        return new StateBox(calculation, null);
    }

    /** remember { mutableStateOf(value) } written with value on every pass. */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object kept = composer.rememberedValue();
        SnapshotMutableState state;
        if (kept == ComposerConstants.EMPTY) {
            state = new SnapshotMutableState(value);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableState) kept;
        }
        state.setValue(value);
        return state;
    }

    /** A state that follows flow (collected on the main looper while composed). */
    public static SnapshotMutableState collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** A StateFlow starts from its value, any other flow from null. */
    public static SnapshotMutableState collectAsState(Flow flow, Composer composer) {
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    public static SnapshotMutableState collectAsState(Flow flow, Object initial, Composer composer) {
        composer.startGroup(EFFECT_KEY, null, false);
        Object kept = composer.rememberedValue();
        SnapshotMutableState state;
        if (kept == ComposerConstants.EMPTY) {
            state = new SnapshotMutableState(initial);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableState) kept;
        }
        SnapshotMutableState target = state;
        Function2 collect = (scope, continuation) -> flow.collect(
                (FlowCollector) (value, c) -> {
                    target.setValue(value);
                    return Unit.INSTANCE;
                },
                (Continuation) continuation);
        launchedEffect(composer, collect, new Object[] {flow});
        composer.endGroup();
        return state;
    }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: block is a suspend Function2 of CoroutineScope. */
    public static void launchedEffect(Composer composer, Object block, Object[] keys) {
        if (keys == null) {
            // A single null key (launchedEffect(composer, block, null) resolves here).
            keys = new Object[] {null};
        }
        composer.startGroup(EFFECT_KEY, null, false);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object kept = composer.rememberedValue();
        if (changed || kept == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl((Function2) block));
        }
        composer.endGroup();
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, new Object[] {key});
    }

    /** DisposableEffect(keys) { effect }: effect is a Function1 of the effect scope returning a disposable result. */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        if (keys == null) {
            keys = new Object[] {null};
        }
        composer.startGroup(EFFECT_KEY, null, false);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object kept = composer.rememberedValue();
        if (changed || kept == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
        }
        composer.endGroup();
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(composer, block, new Object[] {key1, key2});
    }

    /** SideEffect { effect }: runs effect (a Function0) after the pass. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.composition.afterPass((Function0) effect);
    }

    /** The scope that rememberCoroutineScope remembers: cancelled when forgotten. */
    public static CompositionCoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new CompositionCoroutineScope();
    }

    public static CompositionCoroutineScope createCoroutineScope(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }

    public static CompositionCoroutineScope rememberCoroutineScope(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerConstants.EMPTY) {
            kept = createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(kept);
        }
        return (CompositionCoroutineScope) kept;
    }

    /** remember { MutableInteractionSource() } outlined: makes one, remembers it, returns it. */
    public static MutableInteractionSource rememberNewInteractionSource(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    // ---- composable lambdas ----

    /** rememberComposableLambda(key, tracked, block): one ComposableLambda per call site, updated to the newest block. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object kept = composer.rememberedValue();
        ComposableLambda lambda;
        if (kept instanceof ComposableLambda) {
            lambda = (ComposableLambda) kept;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /**
     * rememberSaveable(inputs) { init() }: kept across passes like remember with keys. Inside a navigation entry the
     * value is also kept in the entry (NavHost's SaveableStateHolder), so that it comes back when the entry is shown
     * again; the stand-in has no saved-instance-state registry to write to.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer) {
        if (inputs == null) {
            inputs = new Object[0];
        }
        composer.startGroup(EFFECT_KEY, null, false);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object entry = composer.consume(ViewModelLocals.VIEW_MODEL_STORE_OWNER);
        java.util.Map<Long, Object> saved = entry instanceof AnimationTarget ? ((AnimationTarget) entry).saveable : null;
        Object kept = composer.rememberedValue();
        if (kept == ComposerConstants.EMPTY && saved != null && saved.containsKey(composer.compoundKeyHash)) {
            kept = saved.get(composer.compoundKeyHash);
            composer.updateRememberedValue(kept);
        } else if (changed || kept == ComposerConstants.EMPTY) {
            kept = ((Function0) init).invoke();
            composer.updateRememberedValue(kept);
        }
        if (saved != null) {
            saved.put(composer.compoundKeyHash, kept);
        }
        composer.endGroup();
        return kept;
    }

    /** The changed flags a restarting call passes on (the compiler's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS) | lowBits | highBits >> 1 | (lowBits << 1 & highBits);
    }

    /** The low bit of each 3-bit parameter state in the changed flags (bits 1, 4, 7, ...). */
    static final int CHANGED_LOW_BITS = 0x12492492;
    static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    // ---- helpers ----

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(MainScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object disposable = result;
            result = null;
            dispose(disposable);
        }
    }

    /** Disposes a DisposableEffect result: a Disposer, a Function0, or any object with dispose(). */
    static void dispose(Object disposable) {
        if (disposable == null) {
            return;
        }
        if (disposable instanceof Disposer) {
            ((Disposer) disposable).dispose();
            return;
        }
        if (disposable instanceof Function0) {
            ((Function0) disposable).invoke();
            return;
        }
        try {
            Method method = disposable.getClass().getMethod("dispose");
            method.invoke(disposable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DisposableEffect result has no dispose(): " + disposable.getClass(), e);
        }
    }
}
