/*
 * Holds shared UI style constants and supplies composable screens and widgets, coroutine and scope
 * helpers, Keystore key creation, JSON transfer parsing, and numeric search, matrix and
 * constraint-packing utilities. Each composable follows the same sequence: start a group with a
 * fixed key, fold each argument's comparison into a "dirty" bit set, then either emit nodes or
 * skip via composer.W. Afterwards it stores a restart lambda on the scope from composer.u() that
 * captures the resolved arguments. The screens resolve their view model on the default path and
 * collect its state, remembering holders in composer slots with sf0.a as the empty marker. The
 * coroutine helpers combine contexts, start jobs and run blocks in scope coroutines, and
 * getViewModelScope caches one scope per extras object under VIEW_MODEL_SCOPE_LOCK.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.view.View;

import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import javax.crypto.KeyGenerator;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.NotCompleted;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Abstract only because of queryItems at the end; every other member is static and is used without
 * an instance.
 */
public abstract class BillComposeUtils {
    public static ImageVector cachedIcon;
    /**
     * Lowercase hex digits indexed by nibble value, so a nibble of 10 maps to 'a' and 15 maps to
     * 'f'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final wl3 TITLE_TEXT_STYLE = wl3.TitleLarge;
    public static final ComposableLambda COMPOSABLE_LAMBDA_1;
    public static final ComposableLambda COMPOSABLE_LAMBDA_2;
    public static final ComposableLambda COMPOSABLE_LAMBDA_3;
    public static final ComposableLambda COMPOSABLE_LAMBDA_4;
    public static final ComposableLambda COMPOSABLE_LAMBDA_5;
    /**
     * Zero-length arrays have no elements that can change, so a single shared instance can be
     * handed to every caller instead of allocating a new empty array.
     */
    public static final int[] EMPTY_INT_ARRAY;
    public static final long[] EMPTY_LONG_ARRAY;
    public static final Object[] EMPTY_OBJECT_ARRAY;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Four alpha values grouped in one bs2, in the argument order bs2 defines.
     */
    public static final bs2 RIPPLE_ALPHA;
    public static final ac0 ACTION_LABEL_COLOR;
    public static final wl3 ACTION_LABEL_TEXT_STYLE;
    public static final ac0 CONTAINER_COLOR;
    public static final float CONTAINER_ELEVATION;
    public static final u13 CONTAINER_SHAPE;
    public static final ac0 ICON_COLOR;
    public static final ac0 SUPPORTING_TEXT_COLOR;
    public static final wl3 SUPPORTING_TEXT_STYLE;
    public static final float SINGLE_LINE_HEIGHT;
    public static final float TWO_LINE_HEIGHT;
    public static final ac0 VARIANT_COLOR;
    public static final float DISABLED_ALPHA;
    /**
     * Monitor held by getViewModelScope so the lookup and the store of the scope happen as one
     * step.
     */
    public static final i63 VIEW_MODEL_SCOPE_LOCK;

    static {
        // Each ce0 wraps a content object with a fixed int key and false; the keys differ so each
        // lambda keeps its own identity.
        gk firstContent = new gk(28);
        COMPOSABLE_LAMBDA_1 = new ComposableLambda(-615803664, firstContent, false);
        gk secondContent = new gk(29);
        COMPOSABLE_LAMBDA_2 = new ComposableLambda(-337261742, secondContent, false);
        EntryActionHandler thirdContent = new EntryActionHandler(21);
        COMPOSABLE_LAMBDA_3 = new ComposableLambda(-1585405004, thirdContent, false);
        EntryActionHandler fourthContent = new EntryActionHandler(22);
        COMPOSABLE_LAMBDA_4 = new ComposableLambda(650670141, fourthContent, false);
        ge0 fifthContent = new ge0(20);
        COMPOSABLE_LAMBDA_5 = new ComposableLambda(313746066, fifthContent, false);
        EMPTY_INT_ARRAY = new int[0];
        EMPTY_LONG_ARRAY = new long[0];
        EMPTY_OBJECT_ARRAY = new Object[0];
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        RIPPLE_ALPHA = new bs2(0.16F, 0.1F, 0.08F, 0.1F);
        ACTION_LABEL_COLOR = ac0.InversePrimary;
        ACTION_LABEL_TEXT_STYLE = wl3.LabelLarge;
        CONTAINER_COLOR = ac0.InverseSurface;
        CONTAINER_ELEVATION = 6.0F;
        CONTAINER_SHAPE = u13.CornerExtraSmall;
        ICON_COLOR = ac0.InverseOnSurface;
        // Reuses ICON_COLOR, so this assignment has to stay after ICON_COLOR's in the static
        // block.
        SUPPORTING_TEXT_COLOR = ICON_COLOR;
        SUPPORTING_TEXT_STYLE = wl3.BodyMedium;
        SINGLE_LINE_HEIGHT = 48.0F;
        TWO_LINE_HEIGHT = 68.0F;
        VARIANT_COLOR = ac0.OnSurfaceVariant;
        DISABLED_ALPHA = 0.38F;
        // The lock object is created last, but nothing in this static block needs it earlier.
        VIEW_MODEL_SCOPE_LOCK = new i63(4);
    }

/**
 * Wraps the c31 in a d31 and returns it typed as a jy1, so callers can chain it like any other
 * modifier.
 */
public static final Modifier wrapAsModifier(c31 input) {
    return new d31(input);
}

/**
 * Creates a 256-bit AES key inside the Android Keystore under the given alias, usable only for
 * encrypt and decrypt, only in GCM block mode and only with no padding. The key is not returned;
 * later code must load it again from the keystore by the same alias.
 */
public static void createAesKey(String alias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
    KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setKeySize(256)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE).build();
    // Requests the "AndroidKeyStore" provider by name; if it is unavailable,
    // NoSuchProviderException propagates to the caller, as do failures from init or generateKey.
    KeyGenerator instance = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
    instance.init(keyGenParameterSpec);
    instance.generateKey();
}

/**
 * Returns the r field only when node.k() yields a gl1; a null value fails instanceof, so it ends
 * in null just like a value of any other type.
 */
public static final Object extractPayload(gw1 node) {
    Object value = node.k();
    gl1 payloadHolder = value instanceof gl1 ? (gl1) value : null;
    if (payloadHolder != null) {
        return payloadHolder.r;
    }
    return null;
}

/**
 * Returns one ma0 per extras object: the first call builds it and stores it under the job key, and
 * later calls read it back. Doing the lookup and the store inside the same synchronized block
 * keeps two threads from each creating a scope.
 */
public static final ma0 getViewModelScope(ViewModelBase extras) {
    ma0 scope;
    // Fails fast with an exception when extras is null, before the lock is taken.
    extras.getClass();
    synchronized (VIEW_MODEL_SCOPE_LOCK) {
        scope = (ma0) extras.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
        if (scope == null) {
            // Starts from jx0.d and switches to cv1.a.i only if reading that value succeeds; an
            // n62 or IllegalStateException while reading it leaves the jx0.d fallback in place.
            CoroutineContext context = EmptyCoroutineContext.INSTANCE;
            try {
                CoroutineDispatcher mainDispatcher = xq0.a;
                context = cv1.a.i;
            } catch (kotlin.NotImplementedError ignored) {
            } catch (IllegalStateException ignoredState) {
            }
            // Adds r01.i() to the chosen context, so the stored scope carries that element
            // together with the dispatcher.
            scope = new ma0(context.plus(SupervisorKt.SupervisorJob(null)));
            extras.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
        }
    }
    return scope;
}

/**
 * Looks up the element keyed v9.R in the scope's context; a scope without one counts as active
 * (true), otherwise the answer comes from job.b().
 */
public static final boolean isActiveScope(CoroutineScope scope) {
    Job job = (Job) scope.getCoroutineContext().get(Job.Key);
    if (job != null) {
        return job.isActive();
    }
    return true;
}

/**
 * The defaults bit mask chooses the fallbacks: bit 1 replaces context with jx0.d, and bit 2 picks
 * DEFAULT start, otherwise UNDISPATCHED. For example, defaults 3 uses jx0.d with DEFAULT, and
 * defaults 0 keeps the given context and starts UNDISPATCHED.
 */
public static f63 launchCoroutine(CoroutineScope scope, CoroutineContext context, i51 block, int defaults) {
    if ((defaults & 1) != 0) {
        context = EmptyCoroutineContext.INSTANCE;
    }
    CoroutineStart start;
    if ((defaults & 2) != 0) {
        start = CoroutineStart.DEFAULT;
    } else {
        start = CoroutineStart.UNDISPATCHED;
    }
    // jg3.F merges the scope's own context with the extra context to form the new coroutine's
    // context.
    CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
    f63 job;
    if (start == CoroutineStart.LAZY) {
        job = new mo1(newContext, block);
    } else {
        job = new f63(newContext, true);
    }
    // m0 starts block with the chosen start mode, passing the job itself as the receiver, and the
    // same job is then returned to the caller.
    job.start(start, job, block);
    return job;
}

/**
 * Appends an fl1 carrying the tag to the end of the modifier chain through e.
 */
public static final Modifier withTag(Modifier modifier, String tag) {
    return modifier.e(new fl1(tag));
}

/**
 * Transforms only the ij case. A null success value stays null without calling transform, an hj is
 * returned as the same instance, and any other subtype reaches q81.i() and then returns null.
 */
public static final jj mapSuccess(jj result, e51 transform) {
    result.getClass();
    // Both the transformed value and a null value are rewrapped in a new ij, so the result is
    // never the input instance for this case.
    if (result instanceof ij) {
        Object value = ((ij) result).a;
        return new ij(value != null ? transform.h(value) : null);
    }
    if (result instanceof hj) {
        return result;
    }
    q81.i();
    return null;
}

/**
 * Appends an l52 wrapping the action to the modifier chain.
 */
public static Modifier withAction(Modifier modifier, i52 action) {
    return modifier.e(new l52(action));
}

/**
 * Returns null for null input, for text rejected by c93.d0, and for text whose parsing throws a
 * RuntimeException. It also returns null when none of the seven fields yields a string. For
 * example, "{}" gives null, while {"outBillId":"7"} gives an mv with outBillId "7" and the other
 * six fields null.
 */
public static TransferInfo parseTransferInfo(String json) {
    if (json != null && !c93.d0(json)) {
        ValueMap root;
        try {
            // Parsing and the a() conversion sit in one try, so a RuntimeException from either
            // returns null instead of escaping.
            root = gz0.D(json).a();
        } catch (RuntimeException e) {
            e.getMessage();
            return null;
        }
        // Each field is read independently; a field that is missing or not a string element
        // becomes null without affecting the others.
        String outBillId = getStringField(root, "outBillId");
        String outAssetId = getStringField(root, "outAssetId");
        String inBillId = getStringField(root, "inBillId");
        String inAssetId = getStringField(root, "inAssetId");
        String sourceAssetId = getStringField(root, "sourceAssetId");
        String counterBillId = getStringField(root, "counterBillId");
        String counterAssetId = getStringField(root, "counterAssetId");
        // The mv is built before the emptiness check but is returned only if at least one field is
        // non-null.
        TransferInfo info = new TransferInfo(outBillId, outAssetId, inBillId, inAssetId, sourceAssetId, counterBillId, counterAssetId);
        if (outBillId != null || outAssetId != null || inBillId != null || inAssetId != null || sourceAssetId != null
                || counterBillId != null || counterAssetId != null) {
            return info;
        }
    }
    return null;
}

/**
 * Reads the attached flag through node.d.q and calls yd1.b with the message when it is false. It
 * then resolves the node through xu3.J and wl1.a and casts the result to View.
 */
public static final View requireView(Playable node) {
    if (!((iy1) node).d.q) {
        yd1.b("Cannot get View because the Modifier node is not currently attached.");
    }
    return (View) wl1.a(xu3.J(node));
}

/**
 * Runs an ed0 built with hostState, message and variant 0 in a scope coroutine sharing the
 * caller's context; the result or suspension marker comes back from executeBlocking.
 */
public static final Object fetchRemoteText(CompositionState hostState, String message, Continuation continuation) {
    return executeBlocking(continuation, new ed0(hostState, message, null, 0));
}

/**
 * Same as fetchRemoteText except the ed0 is built with variant 1, which is the only difference
 * between the two.
 */
public static final Object fetchRemoteData(CompositionState hostState, String message, Continuation continuation) {
    return executeBlocking(continuation, new ed0(hostState, message, null, 1));
}

/**
 * Returns null for a missing element or an ai1, the text from d() for a ci1, and null for any
 * other element type such as a nested object.
 */
public static String getStringField(ValueMap valueMap, String name) {
    JsonItem element = valueMap.getNode(name);
    if (element == null || (element instanceof JsonNullItem)) {
        return null;
    }
    if (element instanceof JsonScalar) {
        return element.d();
    }
    return null;
}

/**
 * Merges context into the caller's context and then takes one of three paths. An identical context
 * runs block in place. A different v9.C element dispatches block onto the new context and may
 * suspend. Otherwise block runs undispatched with the new thread-context elements installed.
 */
public static final Object withContextSafe(CoroutineContext context, i51 block, Continuation continuation) {
    CoroutineContext oldContext = continuation.getContext();
    Boolean initial = Boolean.FALSE;
    CoroutineContext newContext;
    // Folds over context starting from FALSE with the re0 operation; a false result allows a plain
    // p() merge, while true goes through jg3.s with false as the last argument.
    if (!(Boolean) context.fold(initial, new re0(19, (byte) 0))) {
        newContext = oldContext.plus(context);
    } else {
        newContext = CoroutineContextKt.newCoroutineContext(oldContext, context);
    }
    JobKt.ensureActive(newContext);
    Object result;
    // Reference comparison: when merging changed nothing, no dispatch or thread-context switch is
    // needed and block runs directly in an iv2 scope coroutine.
    if (newContext == oldContext) {
        iv2 scopeCoroutine = new iv2(continuation, newContext);
        result = UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
    } else {
        ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
        // Compares the elements keyed v9.C in the two contexts; when they differ, block must be
        // dispatched onto the new context rather than run on the current thread.
        if (!jg1.E(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
            // Different dispatcher: start dispatched and try to suspend
            uq0 dispatchedCoroutine = new uq0(continuation, newContext);
            try {
                // Starts block on the new context and resumes it with Unit.INSTANCE. If starting throws,
                // the coroutine is completed with a jr2 wrapping the error before rethrowing, so
                // it does not stay pending.
                DispatchedContinuationKt.resumeCancellableWith(a21.z(a21.r(dispatchedCoroutine, dispatchedCoroutine, block)), Unit.INSTANCE);
            } catch (Throwable th) {
                dispatchedCoroutine.resumeWith(new kotlin.Result.Failure(th));
                throw th;
            }
            Unsafe unsafe;
            long decisionOffset;
            // Decides between suspending and returning directly, since block may already have
            // finished on another thread. The int at uq0.h is read volatile: 0 means undecided,
            // and a successful CAS from 0 to 1 makes this call return COROUTINE_SUSPENDED. A value
            // of 2 means block already finished, so its result is unwrapped, and an nd0 result has
            // its throwable rethrown. Any other value goes to c20.o. A failed CAS means the value
            // changed meanwhile, so the loop reads it again.
            do {
                unsafe = al.a;
                decisionOffset = uq0.h;
                int decision = unsafe.getIntVolatile(dispatchedCoroutine, decisionOffset);
                if (decision != 0) {
                    if (decision == 2) {
                        result = JobSupportKt.unboxState(dispatchedCoroutine.R());
                        if (result instanceof CompletedExceptionally) {
                            // sneakyThrow lets the stored throwable escape even when it is a
                            // checked exception, without declaring it.
                            throw sneakyThrow(((CompletedExceptionally) result).cause);
                        }
                        return result;
                    }
                    c20.o("Already suspended");
                    return null;
                }
            } while (!unsafe.compareAndSwapInt(dispatchedCoroutine, decisionOffset, 0, 1));
            return ak0.COROUTINE_SUSPENDED;
        }
        // Same interceptor but other elements changed: block runs on this thread, inside an em3
        // that carries the merged context.
        UndispatchedCoroutine undispatchedCoroutine = new UndispatchedCoroutine(newContext, continuation);
        CoroutineContext coroutineContext = undispatchedCoroutine.getContext();
        // Installs the thread-context elements of the new context and keeps the previous value;
        // the finally block restores it whether block returns or throws.
        Object oldValue = ThreadContextKt.updateThreadContext(coroutineContext, null);
        try {
            result = UndispatchedKt.startUndispatchedOrReturn(undispatchedCoroutine, undispatchedCoroutine, block);
        } finally {
            ThreadContextKt.restoreThreadContext(coroutineContext, oldValue);
        }
    }
    return result;
}

/**
 * Renders a signed amount as text, or a mask when hidden. Each compared argument fills one 3-bit
 * slot of dirty: for slot 0, 4 means changed and 2 means unchanged. Bits in defaults mark
 * arguments left to their defaults: 0x10 means type falls back to null and 0x40 means hidden falls
 * back to false. For example, defaults 0x50 draws an unsigned, unmasked amount.
 */
public static final void AmountLabel(double amount, long color, Modifier modifier, TextStyle style, TransactionType type, String symbol, boolean hidden, Composer composer, int changed, int defaults) {
    composer.e0(2134180081);
    int dirty;
    // A nonzero slot in changed means the caller already knows the argument's state, so the
    // comparison is only made when the slot is 0.
    if ((changed & 6) == 0) {
        dirty = (composer.c(amount) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    // Adds the color slot, then forces 0x180 into the modifier slot, so modifier is never compared
    // here.
    int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty) | 0x180;
    if ((changed & 0xc00) == 0) {
        dirtyAll |= composer.g(style) ? 2048 : 1024;
    }
    int typeDefault = defaults & 0x10;
    if (typeDefault != 0) {
        dirtyAll |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
        // The enum is compared by ordinal, with -1 standing for a null type, so switching between
        // null and a value counts as a change.
        dirtyAll |= composer.e(type == null ? -1 : type.ordinal()) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
        dirtyAll |= composer.g(symbol) ? 131072 : 65536;
    }
    int hiddenDefault = defaults & 0x40;
    if (hiddenDefault != 0) {
        dirtyAll |= 0x180000;
    } else if ((0x180000 & changed) == 0) {
        dirtyAll |= composer.h(hidden) ? 1048576 : 524288;
    }
    Modifier actualModifier;
    TransactionType actualType;
    // The second argument is false only when every compared slot carries its "unchanged" bit
    // (0x92492 = 2, 16, 128 … per slot) and bit 0 is clear. composer.T then decides whether the
    // body runs or whether composer.W skips it.
    if (composer.T(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
        composer.Y();
        // With bit 0 of changed set and composer.C() false, the passed arguments are kept as
        // given; otherwise the default-filling branch runs.
        if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            actualModifier = modifier;
            actualType = type;
        } else {
            actualType = typeDefault != 0 ? null : type;
            actualModifier = gy1.a;
            if (hiddenDefault != 0) {
                hidden = false;
            }
        }
        composer.r();
        // A null type gives no sign, INCOME gives "+", and every other type gives "-". For
        // example, INCOME with symbol "$" produces "+$" followed by oy1.b(amount).
        String sign;
        if (actualType == null) {
            sign = "";
        } else if (actualType == TransactionType.INCOME) {
            sign = "+";
        } else {
            sign = "-";
        }
        String text = hidden ? "****" : qj2.l(sign, symbol, oy1.b(amount));
        // A style with no weight falls back to c41.f before the comparison with c41.g below.
        FontWeight weight = style.fontWeight;
        if (weight == null) {
            weight = FontWeight.f;
        }
        FontWeight minWeight = FontWeight.g;
        weight.getClass();
        minWeight.getClass();
        // Enforce a minimum font weight on the amount text
        df3.b(text, actualModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyle.a(style, 0L, 0L, weight.compareTo(minWeight) < 0 ? minWeight : weight, null, 0L, 0L, null, 16777147), composer,
                dirtyAll >> 3 & 0x70 | dirtyAll << 3 & 0x380, 0, 131064);
    } else {
        composer.W();
        actualModifier = modifier;
        actualType = type;
    }
    // composer.u() yields a scope only when this call can be restarted. The uc0 stored there
    // replays the call with the resolved modifier and type and the original changed and defaults.
    ScopeUpdate scope = composer.u();
    if (scope != null) {
        scope.d = new uc0(amount, color, actualModifier, style, actualType, symbol, hidden, changed, defaults);
    }
}

/**
 * Draws hostState's content through r01.h with a modifier padded by 16 and 10. The bd0 content
 * receives the colors and icon. hostState has no slot of its own in dirty beyond what changed
 * carries, and modifier is always compared.
 */
public static final void ColoredStatusBar(CompositionState hostState, ImageVector icon, long containerColor, long contentColor, long iconColor, Modifier modifier, Composer composer, int changed) {
    hostState.getClass();
    composer.e0(-841271717);
    int dirty = (composer.g(icon) ? 32 : 16) | changed;
    if ((changed & 0x180) == 0) {
        dirty |= composer.f(containerColor) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
        dirty |= composer.f(contentColor) ? 2048 : 1024;
    }
    int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.f(iconColor) ? 16384 : 8192) : dirty) | (composer.g(modifier) ? 131072 : 65536);
    // 74898 (0x12492) is the all-unchanged pattern for slots 1 to 5, the icon, the three colors
    // and the modifier.
    if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
        ResourceUtils.SnackbarHost(hostState, ob0.f0(jn0.M(modifier), 16.0F, 10.0F), jn0.J(-723360344, new bd0(contentColor, icon, containerColor, iconColor), composer), composer, 390, 0);
    } else {
        composer.W();
    }
    ScopeUpdate scope = composer.u();
    if (scope != null) {
        scope.d = new cd0(hostState, icon, containerColor, contentColor, iconColor, modifier, changed);
    }
}

/**
 * Shows a 20-unit icon clipped to vs2.a and tinted wb0.j, made clickable through jg3.m with a
 * remembered interaction source and onClick.
 */
public static final void IconLabel(ImageVector icon, String description, t41 onClick, Composer composer, int changed) {
    composer.e0(-657409924);
    int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
        long tint = wb0.j;
        Modifier iconModifier = dy.k(y23.h(gy1.a, 20.0F), vs2.a);
        // Reuses the interaction source stored in this slot; when the slot holds the empty marker
        // sf0.a, qj2.i(composer) supplies one.
        Object remembered = composer.Q();
        dc1.a(icon, description, jg3.m(iconModifier, (MutableInteractionSource) (remembered == sf0.a ? qj2.i(composer) : remembered), null, false, null, onClick, 28), tint, composer,
                dirty & 0xe | 0xc30, 0);
    } else {
        composer.W();
    }
    ScopeUpdate scope = composer.u();
    if (scope != null) {
        scope.d = new on(icon, description, onClick, changed, 1);
    }
}

/**
 * Wraps ComposeLambda2 content (kind 5) built from all four arguments in a jg3.f container, and makes the
 * whole container clickable through onClick with a remembered interaction source.
 */
public static final void SegmentedDialog(BudgetListItem budgetListItem, t41 onDismiss, t41 onClick, t41 onConfirm, Composer composer, int changed) {
    composer.e0(1155969546);
    int dirty = changed | (composer.g(budgetListItem) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
            | (composer.i(onConfirm) ? 2048 : 1024);
    if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
        Object remembered = composer.Q();
        MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == sf0.a ? qj2.i(composer) : remembered);
        jg3.f(jg3.m(gy1.a, interactionSource, null, false, null, onClick, 28), 0.0F,
                jn0.J(-1139119977, new ComposeLambda2(budgetListItem, onDismiss, onClick, onConfirm, 5), composer), composer, 384, 2);
    } else {
        composer.W();
    }
    ScopeUpdate scope = composer.u();
    if (scope != null) {
        scope.d = new q2(budgetListItem, onDismiss, onClick, onConfirm, changed, 7);
    }
}

/**
 * Shows the budget list screen. The view model's f, j and n streams become state for the list, the
 * refresh flag and the dialog flag. It remembers two message hosts and a nullable selection, and
 * installs back handling. Three effects start loading and feed the two hosts. Inside a full-size
 * box it lays out a column with a header and a refreshable list, then overlays a dialog for the
 * selection and two status bars at the bottom centre.
 */
public static final void BudgetScreen(t41 onBack, t41 onAdd, e51 onEdit, e51 onOpen, MonthlyTotalViewModel viewModel, Composer composer, int changed) {
    // Each callback is null-checked up front, so a missing one fails before the group is started.
    onBack.getClass();
    onAdd.getClass();
    onEdit.getClass();
    onOpen.getClass();
    composer.e0(-634865581);
    // 0x2000 fixes the viewModel slot, so the view model is not compared here.
    int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onAdd) ? 32 : 16) | (composer.i(onEdit) ? 256 : 128)
            | (composer.i(onOpen) ? 2048 : 1024) | 0x2000;
    MonthlyTotalViewModel actualViewModel;
    if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
        composer.Y();
        int dirtyAfterDefaults;
        if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            dirtyAfterDefaults = dirty & ~0xe000;
            actualViewModel = viewModel;
        } else {
            // On the default path the view model is resolved from a factory read from pj.a and an
            // owner from rs1.a. With no owner, c20.o receives the message and the method returns
            // at once.
            ViewModelFactory factory = (ViewModelFactory) composer.k(ViewModelLocals.FACTORY);
            ViewModelStoreOwner owner = ViewModelLocals.current(composer);
            if (owner == null) {
                c20.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Only owners that are w71 supply their own creation extras; all others use nk0.b.
            CreationExtras extras = owner instanceof w71 ? ((w71) owner).d() : EmptyExtras.INSTANCE;
            actualViewModel = (MonthlyTotalViewModel) ViewModelLocals.viewModel(ObjectFormatter.classOf(MonthlyTotalViewModel.class), owner, factory, extras, composer);
            // Clears the viewModel slot so later checks do not read the forced 0x2000 as a change
            // flag.
            dirtyAfterDefaults = dirty & ~0xe000;
        }
        composer.r();
        MutableState budgetsState = y11.m(actualViewModel.f, composer);
        MutableState refreshingState = y11.m(actualViewModel.j, composer);
        MutableState dialogState = y11.m(actualViewModel.n, composer);
        Object primaryHolder = composer.Q();
        EmptyMarker empty = sf0.a;
        // Each host is kept in its own slot, so the two hosts stay separate objects across
        // recompositions.
        CompositionState primaryHost = (CompositionState) (primaryHolder == empty ? q62.m(composer) : primaryHolder);
        Object secondaryHolder = composer.Q();
        CompositionState secondaryHost = (CompositionState) (secondaryHolder == empty ? q62.m(composer) : secondaryHolder);
        Object selectedHolder = composer.Q();
        if (selectedHolder == empty) {
            // The selection starts as null and lives in a remembered state, so it survives
            // recomposition until a handler changes it.
            selectedHolder = l13.H(null);
            composer.m0(selectedHolder);
        }
        MutableState selectedState = (MutableState) selectedHolder;
        // (dirtyAfterDefaults & 0xe) == 4 is slot 0's "changed" code, so the back lambda is
        // rebuilt when onBack or the dialog state object changes.
        boolean backChanged = composer.g(dialogState) | (dirtyAfterDefaults & 0xe) == 4;
        Object backHolder = composer.Q();
        if (backChanged || backHolder == empty) {
            backHolder = new k2(onBack, dialogState, selectedState, 12);
            composer.m0(backHolder);
        }
        t41 handleBack = (t41) backHolder;
        // Back is intercepted while an item is selected or the dialog flag is true; at other times
        // dy.a is passed false and the system default applies.
        boolean interceptBack = (BudgetListItem) selectedState.getValue() != null || isBudgetDialogShown(dialogState);
        boolean handlerChanged = composer.g(handleBack);
        Object backCallback = composer.Q();
        if (handlerChanged || backCallback == empty) {
            backCallback = new zn(2, handleBack);
            composer.m0(backCallback);
        }
        dy.a(interceptBack, (t41) backCallback, composer, 0, 0);
        boolean loadChanged = composer.i(actualViewModel);
        Object loadHolder = composer.Q();
        if (loadChanged || loadHolder == empty) {
            loadHolder = new co(actualViewModel, null, 4);
            composer.m0(loadHolder);
        }
        i51 loadBlock = (i51) loadHolder;
        Unit unit = Unit.INSTANCE;
        // Keyed on the constant Unit.INSTANCE, so the key never changes between recompositions and the
        // loading block is not restarted by them; a new view model instance rebuilds the block
        // object.
        jn0.i(composer, loadBlock, unit);
        boolean secondaryChanged = composer.i(actualViewModel);
        Object secondaryEffect = composer.Q();
        if (secondaryChanged || secondaryEffect == empty) {
            // Variant 0 pairs the view model with the secondary host and variant 1 (below) pairs
            // it with the primary host, so each feeds its own host.
            secondaryEffect = new p10(actualViewModel, secondaryHost, null, 0);
            composer.m0(secondaryEffect);
        }
        jn0.i(composer, (i51) secondaryEffect, unit);
        boolean primaryChanged = composer.i(actualViewModel);
        Object primaryEffect = composer.Q();
        if (primaryChanged || primaryEffect == empty) {
            primaryEffect = new p10(actualViewModel, primaryHost, null, 1);
            composer.m0(primaryEffect);
        }
        jn0.i(composer, (i51) primaryEffect, unit);
        FillModifier fillMaxSize = y23.c;
        wt0 colorScheme = bc0.a;
        // The screen background is the p color of the current scheme, applied through n82.o to the
        // full-size modifier.
        Modifier background = n82.o(fillMaxSize, ((AppColors) composer.k(colorScheme)).p, xu3.s);
        lw1 boxPolicy = ky.c(v9.e, false);
        int compositeKey = Long.hashCode(composer.T);
        zf2 locals = composer.m();
        Modifier boxModifier = ob0.Y(composer, background);
        pf0.b.getClass();
        ng0 nodeFactory = of0.b;
        // Emits a layout node. While inserting (composer.S), a new node is created from the
        // factory; otherwise the existing one is reused via p0. The setters then push the measure
        // policy, locals, composite key and modifier onto it.
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        kh setMeasurePolicy = of0.e;
        l13.Q(composer, setMeasurePolicy, boxPolicy);
        kh setLocals = of0.d;
        l13.Q(composer, setLocals, locals);
        Integer keyValue = compositeKey;
        kh setCompositeKey = of0.f;
        l13.B(composer, keyValue, setCompositeKey);
        pb applyKey = of0.g;
        l13.N(composer, applyKey);
        kh setModifier = of0.c;
        l13.Q(composer, setModifier, boxModifier);
        kc0 columnPolicy = ic0.a(ig1.c, v9.q, composer, 0);
        int columnKey = Long.hashCode(composer.T);
        zf2 columnLocals = composer.m();
        Modifier columnModifier = ob0.Y(composer, fillMaxSize);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        l13.Q(composer, setMeasurePolicy, columnPolicy);
        l13.Q(composer, setLocals, columnLocals);
        qj2.v(columnKey, composer, setCompositeKey, composer, applyKey);
        l13.Q(composer, setModifier, columnModifier);
        // The header's back arrow calls handleBack, so it goes through the same selection and
        // dialog logic as the system back.
        SectionHeader("\u9884\u7b97\u7ba1\u7406", handleBack, jn0.J(721336952, new uz(1, onAdd), composer), composer, 390, 0);
        kn2 refreshState = y11.H(composer);
        boolean refreshing = (Boolean) refreshingState.getValue();
        gy1 modifierCompanion = gy1.a;
        // Fills the width and appends hm1(1.0F, true), leaving the list to take the column height
        // remaining under the header.
        Modifier listModifier = y23.b(modifierCompanion, 1.0F).e(new hm1(1.0F, true));
        boolean refreshChanged = composer.i(actualViewModel);
        Object refreshHolder = composer.Q();
        if (refreshChanged || refreshHolder == empty) {
            refreshHolder = new sf(5, actualViewModel);
            composer.m0(refreshHolder);
        }
        // The refresh callback sf wraps the view model, and the list content ComposeLambda2 receives the
        // selection state, the budgets state and both item callbacks.
        y11.c(refreshing, (t41) refreshHolder, listModifier, refreshState, null, jn0.J(-315567842, new jn(refreshState, refreshingState, 2), composer),
                jn0.J(169068989, new ComposeLambda2(1, selectedState, budgetsState, onEdit, onOpen), composer), composer, 1769472);
        // Closes the column node; the box stays open so the dialog and the status bars are placed
        // inside it.
        composer.q(true);
        BudgetListItem selected = (BudgetListItem) selectedState.getValue();
        if (selected == null) {
            // The two branches use different group keys (776839336 vs 776839337), so the composer
            // tells "no selection" apart from "dialog shown".
            composer.c0(776839336);
        } else {
            composer.c0(776839337);
            fg3.a(jn0.J(652316452, new n10(dialogState, selectedState, actualViewModel, selected), composer), composer, 6);
        }
        composer.q(false);
        ImageVector primaryIcon = gz0.s();
        long containerColor = ((AppColors) composer.k(colorScheme)).a;
        long contentColor = ((AppColors) composer.k(colorScheme)).J;
        long iconColor = ((AppColors) composer.k(colorScheme)).q;
        cu bottomCenter = v9.f;
        oy boxScope = oy.a;
        // Both bars are aligned to bottom centre in the same box, with the primary host in the
        // scheme's a/J/q colors and the secondary in z/y/z.
        ColoredStatusBar(primaryHost, primaryIcon, containerColor, contentColor, iconColor, boxScope.a(modifierCompanion, bottomCenter), composer, 6);
        ColoredStatusBar(secondaryHost, ny0.v(), ((AppColors) composer.k(colorScheme)).z, ((AppColors) composer.k(colorScheme)).y, ((AppColors) composer.k(colorScheme)).z,
                boxScope.a(modifierCompanion, bottomCenter), composer, 6);
        composer.q(true);
    } else {
        composer.W();
        actualViewModel = viewModel;
    }
    ScopeUpdate scope = composer.u();
    if (scope != null) {
        scope.d = new a4(onBack, onAdd, onEdit, onOpen, actualViewModel, changed);
    }
}

/**
 * Unboxes the state value, so a null value would throw instead of returning false.
 */
public static final boolean isBudgetDialogShown(ObservableState state) {
    return (Boolean) state.getValue();
}

/**
 * Adds a vy0.a() element only when the context has none under v9.R, so an existing one is kept and
 * the qi0 always wraps a context carrying one.
 */
public static final qi0 scopeWithJob(CoroutineContext context) {
    CoroutineContext scopeContext;
    if (context.get(Job.Key) == null) {
        scopeContext = context.plus(JobKt.Job(null));
    } else {
        scopeContext = context;
    }
    return new qi0(scopeContext);
}

/**
 * Edits one category. The name, icon text and color index are held in state keyed on the category
 * id, and a preview is derived from them. Back is blocked while the delete dialog is open, while
 * busy, or while closing. The form shows a type card, an optional note card, name and icon cards,
 * a colour picker, an error line and a save button. A delete dialog and a status bar sit on top.
 */
public static final void CategoryEditor(qv0 category, t41 onBack, sv0 viewModel, Composer composer, int changed) {
    String iconText = category.d;
    String id = category.a;
    onBack.getClass();
    composer.e0(-447212330);
    // 0x80 fixes the viewModel slot, so only category and onBack are compared.
    int dirty = changed | (composer.g(category) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | 0x80;
    sv0 actualViewModel;
    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
        composer.Y();
        int dirtyAfterDefaults;
        if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            dirtyAfterDefaults = dirty & ~0x380;
            actualViewModel = viewModel;
        } else {
            ViewModelFactory factory = (ViewModelFactory) composer.k(ViewModelLocals.FACTORY);
            ViewModelStoreOwner owner = ViewModelLocals.current(composer);
            if (owner == null) {
                c20.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof w71 ? ((w71) owner).d() : EmptyExtras.INSTANCE;
            actualViewModel = (sv0) ViewModelLocals.viewModel(ObjectFormatter.classOf(sv0.class), owner, factory, extras, composer);
            dirtyAfterDefaults = dirty & ~0x380;
        }
        composer.r();
        ObservableState savingState = y11.m(actualViewModel.d, composer);
        MutableState busyState = y11.m(actualViewModel.f, composer);
        Object hostHolder = composer.Q();
        EmptyMarker empty = sf0.a;
        CompositionState messageHost = (CompositionState) (hostHolder == empty ? q62.m(composer) : hostHolder);
        boolean effectChanged = composer.i(actualViewModel);
        Object effectHolder = composer.Q();
        if (effectChanged || effectHolder == empty) {
            effectHolder = new gf0(actualViewModel, messageHost, null, 15);
            composer.m0(effectHolder);
        }
        jn0.i(composer, (i51) effectHolder, Unit.INSTANCE);
        String name = category.b;
        int iconMode = category.c;
        String firstChar = "";
        // Without custom icon text, use the first character of the name
        if (iconMode != 1 || c93.d0(iconText)) {
            iconText = category.b;
            iconText.getClass();
            if (iconText.length() == 0) {
                iconText = "";
            } else {
                // Uses character boundaries rather than index 1, so a character made of several
                // UTF-16 units, such as a surrogate pair, is kept whole. If next() reports no
                // boundary (-1), the whole name is kept.
                BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                characterInstance.setText(iconText);
                int next = characterInstance.next();
                if (next != -1) {
                    iconText = iconText.substring(0, next);
                }
            }
        }
        // i01.s converts the stored color value into the long used for comparisons and drawing.
        long initialColor = i01.s(category.e);
        // 3 is the code getTypeCode returns for INCOME; any other value shows the category as
        // non-income.
        boolean isIncome = category.g == 3;
        String note = category.f;
        // An empty note becomes null, so the note card below is skipped.
        if (note.length() <= 0) {
            note = null;
        }
        // The three form states are keyed on the category id: the same id keeps edits across
        // recompositions, and a different id rebuilds them from the new category.
        boolean nameKeyChanged = composer.g(id);
        Object nameHolder = composer.Q();
        if (nameKeyChanged || nameHolder == empty) {
            nameHolder = l13.H(name);
            composer.m0(nameHolder);
        }
        MutableState nameState = (MutableState) nameHolder;
        boolean iconKeyChanged = composer.g(id);
        Object iconHolder = composer.Q();
        if (iconKeyChanged || iconHolder == empty) {
            iconHolder = l13.H(iconText);
            composer.m0(iconHolder);
        }
        MutableState iconState = (MutableState) iconHolder;
        boolean colorKeyChanged = composer.g(id);
        Object colorHolder = composer.Q();
        if (colorKeyChanged || colorHolder == empty) {
            // Looks the initial color up in the wb0.f palette. A color not in the palette gives
            // -1, which is stored as null, and the selected color then falls back to initialColor.
            int indexOf = wb0.f.indexOf(new ColorValue(initialColor));
            Integer index = indexOf;
            colorHolder = l13.H(indexOf < 0 ? null : index);
            composer.m0(colorHolder);
        }
        MutableState colorIndexState = (MutableState) colorHolder;
        Number selectedIndex = (Integer) colorIndexState.getValue();
        long selectedColor;
        if (selectedIndex != null) {
            int intValue = selectedIndex.intValue();
            selectedColor = ((ColorValue) wb0.f.get(intValue)).a;
        } else {
            selectedColor = initialColor;
        }
        Object iconErrorHolder = composer.Q();
        if (iconErrorHolder == empty) {
            iconErrorHolder = l13.H(Boolean.FALSE);
            composer.m0(iconErrorHolder);
        }
        MutableState iconErrorState = (MutableState) iconErrorHolder;
        String previewText = (String) iconState.getValue();
        // A blank icon field previews the first character of the trimmed name. If the trimmed name
        // is also empty, the preview uses the fixed one-character fallback.
        if (c93.d0(previewText)) {
            String trimmedName = c93.r0((String) nameState.getValue()).toString();
            trimmedName.getClass();
            if (trimmedName.length() != 0) {
                BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                characterInstance.setText(trimmedName);
                int next = characterInstance.next();
                if (next == -1) {
                    firstChar = trimmedName;
                } else {
                    firstChar = trimmedName.substring(0, next);
                }
            }
            if (firstChar.length() == 0) {
                previewText = "\u5206";
            } else {
                previewText = firstChar;
            }
        }
        // Save is enabled only when the trimmed name is non-empty; for example, "  " trims to ""
        // and disables it.
        boolean nameValid = c93.r0((String) nameState.getValue()).toString().length() > 0;
        Object deleteDialogHolder = composer.Q();
        if (deleteDialogHolder == empty) {
            deleteDialogHolder = l13.H(Boolean.FALSE);
            composer.m0(deleteDialogHolder);
        }
        MutableState deleteDialogState = (MutableState) deleteDialogHolder;
        Object closingHolder = composer.Q();
        if (closingHolder == empty) {
            closingHolder = l13.H(Boolean.FALSE);
            composer.m0(closingHolder);
        }
        MutableState closingState = (MutableState) closingHolder;
        // The coroutine scope from jn0.s is created once and kept in the slot, so the delete
        // dialog gets the same scope on every recomposition.
        Object scopeHolder = composer.Q();
        if (scopeHolder == empty) {
            scopeHolder = jn0.s(composer);
            composer.m0(scopeHolder);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
        // The dv0 handler is active while the delete dialog is open, while busy, or during
        // closing, so none of those states can be left by back alone.
        boolean blockBack = (Boolean) deleteDialogState.getValue() || isCategoryBusy(busyState) || (Boolean) closingState.getValue();
        boolean busyChanged = composer.g(busyState);
        Object backHolder = composer.Q();
        if (busyChanged || backHolder == empty) {
            backHolder = new dv0(busyState, closingState, deleteDialogState, 1);
            composer.m0(backHolder);
        }
        dy.a(blockBack, (t41) backHolder, composer, 0, 0);
        // A second, narrower handler covers only the dialog and busy cases, working through
        // busyState and deleteDialogState.
        boolean dialogBack = (Boolean) deleteDialogState.getValue() || isCategoryBusy(busyState);
        boolean busyChanged1 = composer.g(busyState);
        Object dialogBackHolder = composer.Q();
        if (busyChanged1 || dialogBackHolder == empty) {
            dialogBackHolder = new mn(busyState, deleteDialogState, 7);
            composer.m0(dialogBackHolder);
        }
        dy.a(dialogBack, (t41) dialogBackHolder, composer, 0, 0);
        TextStyle bodyStyle = r01.B(composer).h;
        l53 keyboardController = (l53) composer.k(og0.p);
        x21 focusManager = (x21) composer.k(og0.i);
        FillModifier fillMaxSize = y23.c;
        lw1 boxPolicy = ky.c(v9.e, false);
        int compositeKey = Long.hashCode(composer.T);
        zf2 locals = composer.m();
        Modifier boxModifier = ob0.Y(composer, fillMaxSize);
        pf0.b.getClass();
        ng0 nodeFactory = of0.b;
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        kh setMeasurePolicy = of0.e;
        l13.Q(composer, setMeasurePolicy, boxPolicy);
        kh setLocals = of0.d;
        l13.Q(composer, setLocals, locals);
        Integer keyValue = compositeKey;
        kh setCompositeKey = of0.f;
        l13.B(composer, keyValue, setCompositeKey);
        pb applyKey = of0.g;
        l13.N(composer, applyKey);
        kh setModifier = of0.c;
        l13.Q(composer, setModifier, boxModifier);
        Modifier background = n82.o(fillMaxSize, r01.x(composer).p, xu3.s);
        ik verticalArrangement = ig1.c;
        au horizontalAlignment = v9.q;
        kc0 columnPolicy = ic0.a(verticalArrangement, horizontalAlignment, composer, 0);
        int columnKey = Long.hashCode(composer.T);
        zf2 columnLocals = composer.m();
        Modifier columnModifier = ob0.Y(composer, background);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        l13.Q(composer, setMeasurePolicy, columnPolicy);
        l13.Q(composer, setLocals, columnLocals);
        qj2.v(columnKey, composer, setCompositeKey, composer, applyKey);
        l13.Q(composer, setModifier, columnModifier);
        // onBackFlags == 32 is slot 1's "changed" code; together with the focus and keyboard
        // inputs it decides when the header's back lambda is rebuilt.
        boolean headerInputsChanged = composer.g(busyState) | composer.g(keyboardController) | composer.i(focusManager);
        int onBackFlags = dirtyAfterDefaults & 0x70;
        boolean headerChanged = onBackFlags == 32 | headerInputsChanged;
        Object headerHolder = composer.Q();
        if (headerChanged || headerHolder == empty) {
            headerHolder = new ev0(keyboardController, focusManager, onBack, busyState, closingState, 1);
            composer.m0(headerHolder);
        }
        SectionHeader("\u7f16\u8f91\u5206\u7c7b", (t41) headerHolder, jn0.J(-576237807, new p2(deleteDialogState, 10), composer), composer, 390, 0);
        // Pads the form by 16, after jg1.V applies jg1.T(composer) with true to the full-size
        // modifier.
        Modifier formModifier = ob0.e0(jg1.V(fillMaxSize, jg1.T(composer), true), 16.0F);
        // kk(16.0F, true, gk(1)) sets the vertical spacing between form cards to 16.
        kc0 formPolicy = ic0.a(new SpacedArrangement(16.0F, true, new gk(1)), horizontalAlignment, composer, 6);
        int formKey = Long.hashCode(composer.T);
        zf2 formLocals = composer.m();
        Modifier formNodeModifier = ob0.Y(composer, formModifier);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        l13.Q(composer, setMeasurePolicy, formPolicy);
        l13.Q(composer, setLocals, formLocals);
        qj2.v(formKey, composer, setCompositeKey, composer, applyKey);
        l13.Q(composer, setModifier, formNodeModifier);
        gy1 modifierCompanion = gy1.a;
        // Every card shares the full-width modifier, the 12-radius vs2 shape and the scheme's F
        // color; only the content lambda differs.
        la3.a(y23.b(modifierCompanion, 1.0F), vs2.a(12.0F), r01.x(composer).F, 0L, 0.0F, 0.0F, null,
                jn0.J(-859180701, new d3(5, bodyStyle, isIncome), composer), composer, 12582918, 120);
        if (note != null) {
            composer.c0(1757947685);
            la3.a(y23.b(modifierCompanion, 1.0F), vs2.a(12.0F), r01.x(composer).F, 0L, 0.0F, 0.0F, null,
                    jn0.J(1934627966, new z5(bodyStyle, note, 1), composer), composer, 12582918, 120);
        } else {
            composer.c0(1749609274);
        }
        composer.q(false);
        la3.a(y23.b(modifierCompanion, 1.0F), vs2.a(12.0F), r01.x(composer).F, 0L, 0.0F, 0.0F, null,
                jn0.J(-165007014, new wu0(bodyStyle, nameState, 1), composer), composer, 12582918, 120);
        la3.a(y23.b(modifierCompanion, 1.0F), vs2.a(12.0F), r01.x(composer).F, 0L, 0.0F, 0.0F, null,
                jn0.J(412188699, new a6(bodyStyle, iconState, iconErrorState, 2), composer), composer, 12582918, 120);
        Integer colorIndex = (Integer) colorIndexState.getValue();
        boolean colorStateChanged = composer.g(colorIndexState);
        Object colorSelectHolder = composer.Q();
        if (colorStateChanged || colorSelectHolder == empty) {
            // The hv0 setter writes the picked palette index back to colorIndexState, so
            // selectedColor follows on the next recomposition.
            colorSelectHolder = new hv0(colorIndexState, 2);
            composer.m0(colorSelectHolder);
        }
        io3.a(previewText, colorIndex, selectedColor, (e51) colorSelectHolder, null, composer, 54);
        // Shows the error line only while iconErrorState is true; that flag is handed to the icon
        // card and to the save action, which set it.
        if ((Boolean) iconErrorState.getValue()) {
            composer.c0(1763825440);
            TextStyle errorStyle = r01.B(composer).l;
            df3.b("\u56fe\u6807\u6587\u5b57\u4e0d\u80fd\u4e3a\u7a7a", null, r01.x(composer).w, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, errorStyle, composer, 6, 0, 131066);
        } else {
            composer.c0(1749609274);
        }
        composer.q(false);
        // The save action is rebuilt when any input it captures changes, including the original
        // name and derived iconText and both colors, so it never compares against stale values.
        boolean saveChanged = onBackFlags == 32
                | (composer.g(keyboardController) | composer.i(focusManager) | composer.g(nameState) | composer.g(iconState) | composer.g(name)
                | composer.g(iconText) | composer.f(selectedColor) | composer.f(initialColor)) | composer.i(actualViewModel)
                | (dirtyAfterDefaults & 0xe) == 4;
        Object saveHolder = composer.Q();
        if (saveChanged || saveHolder == empty) {
            xu0 saveAction = new xu0(keyboardController, focusManager, name, iconText, selectedColor, initialColor, onBack, actualViewModel, category,
                    nameState, iconState, iconErrorState, 1);
            composer.m0(saveAction);
            saveHolder = saveAction;
        }
        // The save button gets nameValid as its enabled flag and the saving state as its loading
        // flag, and spans the full width at height 48.
        gz0.e((t41) saveHolder, nameValid, (Boolean) savingState.getValue(), y23.d(y23.b(modifierCompanion, 1.0F), 48.0F), null, null, composer, 3072, 48);
        composer.q(true);
        if ((Boolean) deleteDialogState.getValue()) {
            composer.c0(1949871740);
            // The category's item count h is passed to the delete dialog's content.
            int itemCount = category.h;
            fg3.a(jn0.J(2066059531, new rv0(busyState, deleteDialogState, actualViewModel, category, coroutineScope, onBack, closingState, itemCount), composer),
                    composer, 6);
        } else {
            composer.c0(1933553712);
        }
        composer.q(false);
        // The first q(true) closes the form column and the second closes the outer column, so the
        // status bar is placed directly in the box.
        composer.q(true);
        ImageVector icon = ny0.v();
        long containerColor = r01.x(composer).z;
        long contentColor = r01.x(composer).y;
        long iconColor = r01.x(composer).z;
        cu bottomCenter = v9.f;
        ColoredStatusBar(messageHost, icon, containerColor, contentColor, iconColor, oy.a.a(modifierCompanion, bottomCenter), composer, 6);
        composer.q(true);
    } else {
        composer.W();
        actualViewModel = viewModel;
    }
    ScopeUpdate scope = composer.u();
    if (scope != null) {
        scope.d = new e3(category, onBack, actualViewModel, changed, 17);
    }
}

/**
 * Unboxes the state value, so a null value throws rather than counting as not busy.
 */
public static final boolean isCategoryBusy(ObservableState state) {
    return (Boolean) state.getValue();
}

/**
 * Shows a centred icon, title and subtitle. Bit 4 of defaults means modifier falls back to gy1.a.
 * The column fills with y23.c and is padded by 24, holding a 56-unit icon, a 12 spacer, the title,
 * a 4 spacer and the subtitle.
 */
public static final void TwoLineLabel(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
    composer.e0(671592532);
    int dirty;
    if ((changed & 6) == 0) {
        dirty = (composer.g(title) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 0x30) == 0) {
        dirty |= composer.g(subtitle) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    Modifier actualModifier;
    // With the default bit set, the slot is forced to 0x180 and no comparison is made, since the
    // value is replaced inside the body.
    if (modifierDefault != 0) {
        dirty |= 0x180;
        actualModifier = modifier;
    } else if ((changed & 0x180) == 0) {
        actualModifier = modifier;
        dirty |= composer.g(modifier) ? 256 : 128;
    } else {
        actualModifier = modifier;
    }
    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
        Modifier modifierCompanion = gy1.a;
        if (modifierDefault != 0) {
            actualModifier = modifierCompanion;
        }
        Modifier columnModifier = ob0.e0(actualModifier.e(y23.c), 24.0F);
        au centerHorizontally = v9.r;
        kc0 columnPolicy = ic0.a(ig1.d, centerHorizontally, composer, 54);
        int compositeKey = Long.hashCode(composer.T);
        zf2 locals = composer.m();
        Modifier nodeModifier = ob0.Y(composer, columnModifier);
        pf0.b.getClass();
        ng0 nodeFactory = of0.b;
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        l13.Q(composer, of0.e, columnPolicy);
        l13.Q(composer, of0.d, locals);
        l13.B(composer, compositeKey, of0.f);
        l13.N(composer, of0.g);
        l13.Q(composer, of0.c, nodeModifier);
        ImageVector icon = s11.E();
        wt0 colorScheme = bc0.a;
        long tint = ((AppColors) composer.k(colorScheme)).B;
        dc1.a(icon, null, y23.h(modifierCompanion, 56.0F), tint, composer, 432, 0);
        i01.c(composer, y23.d(modifierCompanion, 12.0F));
        wt0 typography = xl3.a;
        TextStyle titleStyle = ((Typography) composer.k(typography)).i;
        df3.b(title, null, ((AppColors) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
        i01.c(composer, y23.d(modifierCompanion, 4.0F));
        TextStyle subtitleStyle = ((Typography) composer.k(typography)).l;
        // dirty >> 3 & 0xe moves the subtitle's slot-1 bits into slot 0 of the text call, because
        // the subtitle is that call's first argument.
        df3.b(subtitle, null, ((AppColors) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0,
                131066);
        composer.q(true);
    } else {
        composer.W();
    }
    ScopeUpdate scope = composer.u();
    if (scope != null) {
        scope.d = new yc0(title, subtitle, actualModifier, changed, defaults, 0);
    }
}

/**
 * Draws a fixed text line in a full-width box with vertical padding 10, aligned by v9.i and styled
 * with the typography's n style and the scheme's A color. dirty | 6 fixes slot 0, so modifier is
 * never compared.
 */
public static final void EndOfListFooter(Modifier modifier, Composer composer, int changed) {
    composer.e0(453827900);
    int dirty = changed | 6;
    Modifier actualModifier;
    if (composer.T(dirty & 1, (dirty & 3) != 2)) {
        gy1 modifierCompanion = gy1.a;
        Modifier boxModifier = ob0.g0(y23.b(modifierCompanion, 1.0F), 0.0F, 10.0F, 1);
        lw1 boxPolicy = ky.c(v9.i, false);
        int compositeKey = Long.hashCode(composer.T);
        zf2 locals = composer.m();
        Modifier nodeModifier = ob0.Y(composer, boxModifier);
        pf0.b.getClass();
        ng0 nodeFactory = of0.b;
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        l13.Q(composer, of0.e, boxPolicy);
        l13.Q(composer, of0.d, locals);
        l13.B(composer, compositeKey, of0.f);
        l13.N(composer, of0.g);
        l13.Q(composer, of0.c, nodeModifier);
        TextStyle style = ((Typography) composer.k(xl3.a)).n;
        df3.b("\u5df2\u7ecf\u5230\u5e95\u4e86", null, ((AppColors) composer.k(bc0.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style, composer, 6, 0, 131066);
        composer.q(true);
        actualModifier = modifierCompanion;
    } else {
        composer.W();
        actualModifier = modifier;
    }
    ScopeUpdate scope = composer.u();
    if (scope != null) {
        scope.d = new wc0(actualModifier, changed, 0);
    }
}

/**
 * Draws a full-width clickable row that is disabled while loading, since the enabled flag is
 * !loading. It shows an 18-unit progress indicator with stroke 2 while loading; otherwise it shows
 * a label chosen by failed. Bit 8 of defaults means failed falls back to false.
 */
public static final void LoadMoreFooter(boolean loading, t41 onClick, Modifier modifier, boolean failed, Composer composer, int changed, int defaults) {
    onClick.getClass();
    composer.e0(946750441);
    int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
    int dirtyWithModifier = dirty | 0x180;
    int failedDefault = defaults & 8;
    int dirtyAll;
    // 0xd80 fixes both the modifier slot and the failed slot when failed is defaulted, so neither
    // is compared.
    if (failedDefault != 0) {
        dirtyAll = dirty | 0xd80;
    } else {
        dirtyAll = dirtyWithModifier | (composer.h(failed) ? 2048 : 1024);
    }
    Modifier actualModifier;
    if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
        if (failedDefault != 0) {
            failed = false;
        }
        gy1 modifierCompanion = gy1.a;
        Modifier rowModifier = ob0.g0(jg3.n(14, onClick, y23.b(modifierCompanion, 1.0F), null, !loading), 0.0F, 6.0F, 1);
        bt2 rowPolicy = at2.a(ig1.d, v9.o, composer, 54);
        int compositeKey = Long.hashCode(composer.T);
        zf2 locals = composer.m();
        Modifier nodeModifier = ob0.Y(composer, rowModifier);
        pf0.b.getClass();
        ng0 nodeFactory = of0.b;
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        l13.Q(composer, of0.e, rowPolicy);
        l13.Q(composer, of0.d, locals);
        l13.B(composer, compositeKey, of0.f);
        l13.N(composer, of0.g);
        l13.Q(composer, of0.c, nodeModifier);
        if (loading) {
            composer.c0(-1883955442);
            long indicatorColor = ((AppColors) composer.k(bc0.a)).a;
            gm2.a(y23.h(modifierCompanion, 18.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.q(false);
        } else {
            composer.c0(-1883743681);
            // failed picks between the two fixed label texts; both are drawn in the scheme's a
            // color with the typography's m style.
            String label = failed ? "\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5" : "\u67e5\u770b\u66f4\u591a";
            TextStyle style = ((Typography) composer.k(xl3.a)).m;
            df3.b(label, null, ((AppColors) composer.k(bc0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.q(false);
        }
        composer.q(true);
        actualModifier = modifierCompanion;
    } else {
        composer.W();
        actualModifier = modifier;
    }
    ScopeUpdate scope = composer.u();
    if (scope != null) {
        scope.d = new xc0(loading, onClick, actualModifier, failed, changed, defaults);
    }
}

/**
 * Shows a dialog by handing ll3.j the value wc1.a.a(vn0.c) and a zc0 content lambda. Bit 8 of
 * defaults sets the title to null. 0x80000 fixes the container color slot, so that argument is
 * never compared.
 */
public static final void DialogFrame(t41 onDismiss, ComposableLambda content, Modifier modifier, i51 title, i51 confirmButton, i51 dismissButton, long containerColor, Composer composer, int changed, int defaults) {
    onDismiss.getClass();
    composer.e0(-1580182);
    int dirty;
    if ((changed & 6) == 0) {
        dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    int dirtyWithModifier = dirty | 0x180;
    int titleDefault = defaults & 8;
    i51 actualTitle;
    if (titleDefault != 0) {
        dirtyWithModifier = dirty | 0xd80;
        actualTitle = title;
    } else if ((changed & 0xc00) == 0) {
        actualTitle = title;
        dirtyWithModifier |= composer.i(title) ? 2048 : 1024;
    } else {
        actualTitle = title;
    }
    int dirtyAll = dirtyWithModifier | 0x80000;
    Modifier actualModifier;
    if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
        composer.Y();
        if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            actualModifier = modifier;
        } else {
            // The default-filling branch resolves the container color from bc0.c(jg1.o), and the
            // resolved value is what the restart lambda captures.
            if (titleDefault != 0) {
                actualTitle = null;
            }
            containerColor = bc0.c(jg1.o, composer);
            actualModifier = gy1.a;
        }
        composer.r();
        ll3.j(wc1.a.a(vn0.c), jn0.J(-98859350, new zc0(onDismiss, content, actualModifier, actualTitle, confirmButton, dismissButton, containerColor), composer),
                composer, 56);
    } else {
        composer.W();
        actualModifier = modifier;
    }
    ScopeUpdate scope = composer.u();
    if (scope != null) {
        scope.d = new ad0(onDismiss, content, actualModifier, actualTitle, confirmButton, dismissButton, containerColor, changed, defaults);
    }
}

/**
 * Builds a top bar from a ce0 title, a navigation icon calling onBack and an actions slot. Bit 4
 * of defaults means actions fall back to p20.n. The bar's six colors come from the scheme's cached
 * defaults, except the container color, which uses the scheme's p color when that is set.
 */
public static final void SectionHeader(String title, t41 onBack, i51 actions, Composer composer, int changed, int defaults) {
    title.getClass();
    composer.e0(-625428787);
    int dirty;
    if ((changed & 6) == 0) {
        dirty = (composer.g(title) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 0x30) == 0) {
        dirty |= composer.i(onBack) ? 32 : 16;
    }
    int actionsDefault = defaults & 4;
    i51 actualActions;
    if (actionsDefault != 0) {
        dirty |= 0x180;
        actualActions = actions;
    } else if ((changed & 0x180) == 0) {
        actualActions = actions;
        dirty |= composer.i(actions) ? 256 : 128;
    } else {
        actualActions = actions;
    }
    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
        if (actionsDefault != 0) {
            actualActions = p20.n;
        }
        ComposableLambda titleContent = jn0.J(1172686217, new x4(title, 8), composer);
        ComposableLambda navigationIcon = jn0.J(743027911, new uz(2, onBack), composer);
        ComposableLambda actionsContent = jn0.J(607637950, new zz(2, actualActions), composer);
        wt0 colorScheme = bc0.a;
        long containerColor = ((AppColors) composer.k(colorScheme)).p;
        long unspecified = ColorValue.g;
        AppColors scheme = (AppColors) composer.k(colorScheme);
        // The default color set is built once per scheme object and stored back into scheme.Z, so
        // later headers using the same scheme reuse it.
        vh3 defaultColors = scheme.Z;
        if (defaultColors == null) {
            defaultColors = scheme.Z = new vh3(bc0.b(scheme, dy.c), bc0.b(scheme, dy.e), bc0.b(scheme, dy.d), bc0.b(scheme, dy.g), bc0.b(scheme, dy.h),
                    bc0.b(scheme, dy.f));
        }
        // 16L marks an unspecified color; fall back to the scheme defaults
        long container = containerColor == 16L ? defaultColors.a : containerColor;
        // unspecified is compared with 16L in the same way as the container color; when ub0.g
        // holds that marker, the five remaining colors come from the cached defaults.
        long scrolledContainer = unspecified != 16L ? unspecified : defaultColors.b;
        long navigationColor = unspecified != 16L ? unspecified : defaultColors.c;
        long titleColor = unspecified != 16L ? unspecified : defaultColors.d;
        long subtitleColor = unspecified != 16L ? unspecified : defaultColors.e;
        long actionColor = unspecified == 16L ? defaultColors.f : unspecified;
        oj.b(titleContent, null, navigationIcon, actionsContent, 0.0F, null,
                new vh3(container, scrolledContainer, navigationColor, titleColor, subtitleColor, actionColor), composer, 3462);
    } else {
        composer.W();
    }
    ScopeUpdate scope = composer.u();
    if (scope != null) {
        scope.d = new yc0(title, onBack, actualActions, changed, defaults, 1);
    }
}

/**
 * Bit 1 of defaults replaces context with jx0.d. The new cp0 is started at once in DEFAULT mode
 * with itself as the receiver and returned for the caller to await.
 */
public static cp0 createScope(CoroutineScope scope, CoroutineContext context, i51 block, int defaults) {
    CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context);
    cp0 deferred = new cp0(newContext, true);
    deferred.start(CoroutineStart.DEFAULT, deferred, block);
    return deferred;
}

public static final Object awaitFirstCompleted(ArrayList deferreds, qa3 continuation) {
    // An empty list returns lx0.d straight away, without creating a cancellable continuation.
    if (deferreds.isEmpty()) {
        return lx0.d;
    }
    int index = 0;
    Deferred[] jobs = (Deferred[]) deferreds.toArray(new Deferred[0]);
    qr awaitState = new qr(jobs);
    z30 cancellable = new z30(1, a21.z(continuation));
    cancellable.v();
    int length = jobs.length;
    or[] nodes = new or[length];
    // Starts each job (so none stays unstarted) and installs an or completion node sharing
    // awaitState and the cancellable; each node keeps its registration handle in i.
    for (int i = 0; i < length; i++) {
        Deferred job = jobs[i];
        ((Job) job).start();
        or node = new or(awaitState, cancellable);
        node.i = vy0.B(job, true, node);
        nodes[i] = node;
    }
    pr disposer = new pr(nodes);
    for (; index < length; index++) {
        or node = nodes[index];
        node.getClass();
        // The disposer is published to every node with a volatile write at offset or.k, after all
        // nodes are installed, so a node that completes later sees it.
        al.a.putObjectVolatile(node, or.k, disposer);
    }
    // If the cancellable is no longer m62, the handlers are disposed at once; otherwise the
    // disposer is attached to run when it finishes or is cancelled.
    if (!(cancellable.u() instanceof NotCompleted)) {
        disposer.b();
    } else {
        cancellable.y(disposer);
    }
    return cancellable.t();
}

// Returns the index of the key, or the bitwise complement of the insertion point
public static final int binarySearchInt(int[] array, int size, int key) {
    // Only the first size elements are searched and must be sorted ascending. With duplicates, any
    // matching index may be returned. For example, [1, 3, 5] with size 3 and key 4 ends with low 2
    // and returns ~2 = -3, and size 0 returns ~0 = -1.
    array.getClass();
    int low = 0;
    int high = size - 1;
    while (low <= high) {
        // The unsigned shift keeps the midpoint correct even when low + high exceeds
        // Integer.MAX_VALUE.
        int mid = (low + high) >>> 1;
        int value = array[mid];
        if (value < key) {
            low = mid + 1;
        } else if (value <= key) {
            return mid;
        } else {
            high = mid - 1;
        }
    }
    return ~low;
}

/**
 * Same search over longs: the index of a match, or the complement of the insertion point, so a
 * negative result r means insert at ~r.
 */
public static final int binarySearchLong(long[] array, int size, long key) {
    array.getClass();
    int low = 0;
    int high = size - 1;
    while (low <= high) {
        int mid = (low + high) >>> 1;
        long value = array[mid];
        if (value < key) {
            low = mid + 1;
        } else if (value <= key) {
            return mid;
        } else {
            high = mid - 1;
        }
    }
    return ~low;
}

/**
 * Cancels the scope's v9.R element with the given cause; a scope without one is passed to q81.k
 * with the message instead.
 */
public static final void cancelScope(CoroutineScope scope, CancellationException cause) {
    Job job = (Job) scope.getCoroutineContext().get(Job.Key);
    if (job != null) {
        job.cancel(cause);
    } else {
        q81.k(scope, "Scope cannot be cancelled because it does not have a job: ");
    }
}

/**
 * INCOME maps to 3 and every other type maps to 4, matching the check category.g == 3 in
 * CategoryEditor; a null type throws on getClass.
 */
public static final int getTypeCode(TransactionType type) {
    type.getClass();
    if (type == TransactionType.INCOME) {
        return 3;
    }
    return 4;
}

/**
 * Orders nulls first: a shared reference (including two nulls) gives 0, a null first gives -1 and
 * a null second gives 1; otherwise compareTo decides.
 */
public static int compareNullable(Comparable first, Comparable second) {
    if (first == second) {
        return 0;
    }
    if (first == null) {
        return -1;
    }
    if (second == null) {
        return 1;
    }
    return first.compareTo(second);
}

/**
 * Runs block in an iv2 scope coroutine that shares the continuation's context; the block's value
 * or the suspension marker is returned as vy0.J produces it.
 */
public static final Object executeBlocking(Continuation continuation, i51 block) {
    iv2 scopeCoroutine = new iv2(continuation, continuation.getContext());
    return UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
}

// Dot product of a row of one 4x4 matrix with a column of another
public static final float dotRowColumn(float[] left, int row, float[] right, int column) {
    // Both arrays are read as row-major 4x4 matrices of at least 16 values. Row r starts at r*4
    // and column c is read at c, 4+c, 8+c and 12+c. For example, row 1 and column 2 combine
    // left[4..7] with right[2], right[6], right[10] and right[14].
    int offset = row * 4;
    float sum = left[offset] * right[column];
    float sum1 = left[offset + 1] * right[4 + column] + sum;
    float sum2 = left[offset + 2] * right[8 + column] + sum1;
    return left[offset + 3] * right[12 + column] + sum2;
}

// Packs constraints, clamping the width so that it fits next to the height
public static long packConstraintsH(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    // Clamps height to 262142 unless maxHeight is unbounded, then picks the width bound from the
    // height (maxHeight, or minHeight when unbounded). For example, maxHeight 40000 falls in the
    // 32767–65534 band, so widthBound is 32766 and a minWidth of 50000 becomes 32766. With an
    // unbounded maxHeight and a minHeight of 100, widthBound is 262142.
    int clampedMinHeight = Math.min(minHeight, 262142);
    int clampedMaxHeight;
    if (maxHeight != Integer.MAX_VALUE) {
        clampedMaxHeight = Math.min(maxHeight, 262142);
    } else {
        clampedMaxHeight = Integer.MAX_VALUE;
    }
    int size = clampedMaxHeight == Integer.MAX_VALUE ? clampedMinHeight : clampedMaxHeight;
    int widthBound;
    if (size < 8191) {
        widthBound = 262142;
    } else if (size < 32767) {
        widthBound = 65534;
    } else if (size < 65535) {
        widthBound = 32766;
    } else if (size < 262143) {
        widthBound = 8190;
    } else {
        uh0.l(size);
        c20.i();
        return 0L;
    }
    // An unbounded maxWidth stays Integer.MAX_VALUE and is not clamped; only bounded widths are
    // cut to widthBound.
    return uh0.a(Math.min(widthBound, minWidth), maxWidth != Integer.MAX_VALUE ? Math.min(widthBound, maxWidth) : Integer.MAX_VALUE, clampedMinHeight, clampedMaxHeight);
}

// Packs constraints, clamping the height so that it fits next to the width
public static long packConstraintsV(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    // Mirror of packConstraintsH with the roles swapped. For example, maxWidth 10000 lies in the
    // 8191–32766 band, so heightBound is 65534 and the width values pass through clamped only to
    // 262142.
    int clampedMinWidth = Math.min(minWidth, 262142);
    int clampedMaxWidth;
    if (maxWidth != Integer.MAX_VALUE) {
        clampedMaxWidth = Math.min(maxWidth, 262142);
    } else {
        clampedMaxWidth = Integer.MAX_VALUE;
    }
    int size = clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth;
    int heightBound;
    if (size < 8191) {
        heightBound = 262142;
    } else if (size < 32767) {
        heightBound = 65534;
    } else if (size < 65535) {
        heightBound = 32766;
    } else if (size < 262143) {
        heightBound = 8190;
    } else {
        uh0.l(size);
        c20.i();
        return 0L;
    }
    return uh0.a(clampedMinWidth, clampedMaxWidth, Math.min(heightBound, minHeight), maxHeight != Integer.MAX_VALUE ? Math.min(heightBound, maxHeight) : Integer.MAX_VALUE);
}

/**
 * The only abstract member; subclasses return the items matching the query string and the list of
 * ids.
 */
public abstract List queryItems(String query, List queryId);

/**
 * The cast to T is erased, so any throwable, checked or not, is thrown without a throws clause.
 * The method never returns normally; its return type lets callers write throw sneakyThrow(x) so
 * the compiler sees the branch end.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
