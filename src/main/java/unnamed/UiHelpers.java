/*
 * Static helpers for bill, category and asset data and for Compose screens, plus an abstract
 * statement encoder. Mappers convert responses, entities and records into one another, and the
 * tree builders group categories into roots with one level of children. The animated-visibility
 * composables call down a chain: AnimatedVisibilityBlock or AnimatedVisibilityContent builds a
 * boolean transition, AnimatedContentSlot adds a layout lambda, and AnimatedEnterExit drives a
 * child transition with resolveTransitionState. Most composables follow one pattern: fold argument
 * changes into three-bit dirty slots, run or skip the body, then register a restart lambda. The
 * only shared state is the static final values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.DragEvent;

import com.briveno.accounting.model.oo.asset.AssetMoneyResponse;
import com.briveno.accounting.model.oo.bill.BillIncrementSyncResponse;
import com.briveno.accounting.model.oo.bill.BillModifyResponse;
import com.briveno.accounting.model.oo.bill.BillSyncItem;
import com.briveno.accounting.model.oo.bill.DeleteBillResponse;
import com.briveno.accounting.model.oo.bill.SyncBill;
import com.briveno.accounting.model.oo.classify.ClassifyUserResponse;

import java.lang.reflect.Array;
import java.security.Provider;
import java.security.Security;
import java.text.BreakIterator;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public abstract class UiHelpers {
    /**
     * Shared zero-length result that toObjectArray returns for an empty collection, or for one
     * whose iterator yields nothing. Every such call returns this same instance and allocates
     * nothing, which is harmless because an array with no slots cannot be written to.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /** The plain rectangle (RectangleShape) that backgrounds without a shape take. */
    public static final ShapeSpec defaultShape = ShapeDefaults.rectangle;
    /**
     * The labels of the category screen's 排序未保存 buttons 取消 and 重置排序 (DispatchingComposeLambda kind 8); the
     * first commit holds no text for them.
     */
    public static final ComposableLambda EnterSlideSpec = buttonLabel("取消"), ExitSlideSpec = buttonLabel("重置排序");
    /**
     * Each CONTENT field wraps one content object in a ComposableLambda whose key is the number in
     * the field name, with a leading N for a negative key. The static block below creates all of
     * them with false as the third argument.
     */
    public static final ComposableLambda CONTENT_N797326031;
    public static final ComposableLambda CONTENT_N1585805011;
    public static final ComposableLambda CONTENT_N1668314030;
    public static final ComposableLambda CONTENT_392960507;
    public static final ComposableLambda CONTENT_N756092880;
    public static final ComposableLambda CONTENT_N622505969;
    public static final ComposableLambda CONTENT_N158726373;
    public static final ComposableLambda CONTENT_N71782062;
    public static final ComposableLambda CONTENT_N900842115;
    public static final ComposableLambda CONTENT_1262460094;
    public static final ComposableLambda CONTENT_108977604;
    public static final ComposableLambda CONTENT_N1852674089;
    public static final ComposableLambda CONTENT_N2061071149;
    /**
     * Provider names in the order getSecurityProvider tries them. The first name that
     * java.security.Security knows wins, so reordering this array changes which provider is
     * returned when several are installed.
     */
    public static final String[] OPENSSL_PROVIDER_NAMES;
    public static final IndexedToken INDEXED_TOKEN;
    public static final NamedSymbol NO_OWNER;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Shape that BudgetDetailScreen and AssetEditScreen pass, together with the theme background
     * color, to CategoryUtils.background for the full-screen backdrop.
     */
    public static final IndexedShape BACKGROUND_SHAPE;
    public static final ShapeKeyTokens CORNER_FULL_SHAPE;
    public static final float SMALL_SIZE;
    public static final float LARGE_SIZE;
    public static final SpecLambda DEFAULT_SPEC;
    /**
     * FLOAT_CONVERTER feeds the built-in alpha and scale child animations in AnimatedEnterExit.
     * OFFSET_CONVERTER feeds the slide and InterruptionHandlingOffset animations, and
     * SIZE_CONVERTER feeds the shrink/expand animation.
     */
    public static final ValueConverter FLOAT_CONVERTER;
    public static final ValueConverter CONVERTER_23_24;
    public static final ValueConverter CONVERTER_25_26;
    public static final ValueConverter CONVERTER_27_28;
    public static final ValueConverter CONVERTER_29_0;
    public static final ValueConverter CONVERTER_1_2;
    public static final ValueConverter OFFSET_CONVERTER;
    public static final ValueConverter SIZE_CONVERTER;
    public static final ValueConverter CONVERTER_7_8;

    static {
        // Runs once when the class loads. Each ValueConverter pairs two lambda objects whose kind
        // numbers show in the field name: CONVERTER_23_24 pairs SpecLambda 23 and 24, and
        // CONVERTER_1_2 pairs ConverterLambda 1 and 2. The block only creates objects and assigns
        // fields, and never reads a field of this class, so reordering its statements does not
        // change any value.
        SingletonContent content0 = new SingletonContent(0);
        CONTENT_N797326031 = new ComposableLambda(-797326031, content0, false);
        EntryActionHandler handler23 = new EntryActionHandler(23);
        CONTENT_N1585805011 = new ComposableLambda(-1585805011, handler23, false);
        SingletonContent content1 = new SingletonContent(1);
        CONTENT_N1668314030 = new ComposableLambda(-1668314030, content1, false);
        SingletonContent content2 = new SingletonContent(2);
        CONTENT_392960507 = new ComposableLambda(392960507, content2, false);
        EntryActionHandler handler24 = new EntryActionHandler(24);
        CONTENT_N756092880 = new ComposableLambda(-756092880, handler24, false);
        EntryActionHandler handler25 = new EntryActionHandler(25);
        CONTENT_N622505969 = new ComposableLambda(-622505969, handler25, false);
        SingletonContent content3 = new SingletonContent(3);
        CONTENT_N158726373 = new ComposableLambda(-158726373, content3, false);
        SingletonContent content4 = new SingletonContent(4);
        CONTENT_N71782062 = new ComposableLambda(-71782062, content4, false);
        EntryActionHandler handler26 = new EntryActionHandler(26);
        CONTENT_N900842115 = new ComposableLambda(-900842115, handler26, false);
        EntryActionHandler handler27 = new EntryActionHandler(27);
        CONTENT_1262460094 = new ComposableLambda(1262460094, handler27, false);
        SingletonContentGroup group18 = new SingletonContentGroup(18);
        CONTENT_108977604 = new ComposableLambda(108977604, group18, false);
        SingletonContent content20 = new SingletonContent(20);
        CONTENT_N1852674089 = new ComposableLambda(-1852674089, content20, false);
        SingletonContentGroup group19 = new SingletonContentGroup(19);
        CONTENT_N2061071149 = new ComposableLambda(-2061071149, group19, false);
        OPENSSL_PROVIDER_NAMES = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        INDEXED_TOKEN = new IndexedToken(3);
        NO_OWNER = new NamedSymbol("NO_OWNER", 14);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        BACKGROUND_SHAPE = new IndexedShape(2);
        CORNER_FULL_SHAPE = ShapeKeyTokens.CornerFull;
        SMALL_SIZE = 8.0F;
        LARGE_SIZE = 24.0F;
        DEFAULT_SPEC = new SpecLambda(6);
        SpecLambda spec22 = new SpecLambda(22);
        ConverterLambda converter9 = new ConverterLambda(9);
        FLOAT_CONVERTER = new ValueConverter(spec22, converter9);
        SpecLambda spec23 = new SpecLambda(23);
        SpecLambda spec24 = new SpecLambda(24);
        CONVERTER_23_24 = new ValueConverter(spec23, spec24);
        SpecLambda spec25 = new SpecLambda(25);
        SpecLambda spec26 = new SpecLambda(26);
        CONVERTER_25_26 = new ValueConverter(spec25, spec26);
        SpecLambda spec27 = new SpecLambda(27);
        SpecLambda spec28 = new SpecLambda(28);
        CONVERTER_27_28 = new ValueConverter(spec27, spec28);
        SpecLambda spec29 = new SpecLambda(29);
        ConverterLambda converter0 = new ConverterLambda(0);
        CONVERTER_29_0 = new ValueConverter(spec29, converter0);
        ConverterLambda converter1 = new ConverterLambda(1);
        ConverterLambda converter2 = new ConverterLambda(2);
        CONVERTER_1_2 = new ValueConverter(converter1, converter2);
        ConverterLambda converter3 = new ConverterLambda(3);
        ConverterLambda converter4 = new ConverterLambda(4);
        OFFSET_CONVERTER = new ValueConverter(converter3, converter4);
        ConverterLambda converter5 = new ConverterLambda(5);
        ConverterLambda converter6 = new ConverterLambda(6);
        SIZE_CONVERTER = new ValueConverter(converter5, converter6);
        ConverterLambda converter7 = new ConverterLambda(7);
        ConverterLambda converter8 = new ConverterLambda(8);
        CONVERTER_7_8 = new ValueConverter(converter7, converter8);
    }

    /** The category sheet's title 删除分类 (EntryActionHandler kind 23) under the name ScreenContent reads. */
    public static final ComposableLambda c = CONTENT_N1585805011;

    /**
     * Appends a CallbackElement holding callback to the end of modifier's chain. The elements
     * already in modifier stay first and keep their order.
     */
    public static final Modifier withModifierLambda(Modifier modifier, ActionCallback callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Removes the last entry of sheet and returns it cast to BaseNode, or returns null when sheet
     * is null or empty, so the sheet is used as a stack. When collectChildDrawables filled the
     * sheet, popping from the end returns the first child first, because that method pushes
     * children in reverse.
     */
    public static final BaseNode lastNodeChild(Sheet sheet) {
        if (sheet != null) {
            int size = sheet.size;
            if (size != 0) {
                size--;
                return (BaseNode) sheet.removeAt(size);
            }
        }
        return null;
    }

    /**
     * Asks java.security.Security for each name in OPENSSL_PROVIDER_NAMES in turn and returns the
     * first provider that is registered. It returns null when none of them is installed. The loop
     * bound is the literal 3, not the array length, so the count of names read is fixed here.
     */
    public static Provider getSecurityProvider() {
        for (int i = 0; i < 3; i++) {
            Provider provider = Security.getProvider(OPENSSL_PROVIDER_NAMES[i]);
            if (provider != null) {
                return provider;
            }
        }
        return null;
    }

    /**
     * Resolves a composition local. The entry stored in locals for key is used, or
     * key.defaultValue() when locals has none. The result is cast to CompositionDefault and asked
     * to readValue against the same locals, so a default can depend on other entries. A null key
     * throws NullPointerException at getClass() before any lookup.
     */
    public static final Object getCompositionValue(CompositionKeys locals, CompositionKey key) {
        key.getClass();
        Object value = locals.get(key);
        return ((CompositionDefault) (value == null ? key.defaultValue() : value)).readValue(locals);
    }

    /**
     * Stores an OwnerAction for this node's layout node in the owner's state entries, at index
     * semanticsId, so a second call for the same id replaces the first. It does nothing when the
     * layout node is deactivated or the owner has no holder. getNodeCoordinator throws first if
     * the node has no coordinator.
     */
    public static final void invalidateLayoutOwner(Playable node) {
        TailCoordinator layoutNode = getNodeCoordinator(node);
        if (!layoutNode.deactivated) {
            LayoutOwnerHolder owner = ((OwnerNode) CoordinatorAccess.ownerOf(layoutNode)).ownerHolder;
            if (owner != null) {
                owner.state.entries.set(layoutNode.semanticsId, new OwnerAction(owner, layoutNode));
            }
        }
    }

    /**
     * Returns the coordinator attached to node, with one exception: when node is that
     * coordinator's tail and kind passes NodeKindCheck.matches, the coordinator's wrapped
     * coordinator is returned instead. Both coordinator and wrapped go through getClass(), so a
     * missing coordinator or a missing wrapped coordinator on that path throws
     * NullPointerException.
     */
    public static final NodeCoordinator findCoordinatesForNode(Playable node, int kind) {
        NodeCoordinator coordinator = ((BaseNode) node).node.coordinator;
        coordinator.getClass();
        if (coordinator.getTail() != node || !NodeKindCheck.matches(kind)) {
            return coordinator;
        }
        NodeCoordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Reports through DebugLog.reportError when the node, or the coordinator found for it, is not
     * attached. After reporting it still looks up and returns the coordinator for kind 2. Whether
     * a report stops the call depends on what reportError does.
     */
    public static final NodeCoordinator requireLayoutCoordinates(Playable node) {
        if (!((BaseNode) node).node.isAttached) {
            DebugLog.reportError("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        NodeCoordinator coordinates = findCoordinatesForNode(node, 2);
        if (!coordinates.getTail().isAttached) {
            DebugLog.reportError("LayoutCoordinates is not attached.");
        }
        return coordinates;
    }

    /**
     * Throws the error built by FloatHashUtils.illegalState when the node has no coordinator,
     * which its message links to a detached Modifier.Node. Otherwise it returns that coordinator's
     * layoutNode. invalidateLayoutOwner, requireOwner and collectChildDrawables all reach the
     * layout node through here.
     */
    public static final TailCoordinator getNodeCoordinator(Playable node) {
        NodeCoordinator coordinator = ((BaseNode) node).node.coordinator;
        if (coordinator == null) {
            throw FloatHashUtils.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Returns the owner of the node's layout node, failing with illegalState when there is none.
     * It also fails earlier, inside getNodeCoordinator, if the node has no coordinator.
     */
    public static final OwnerRef requireOwner(Playable node) {
        OwnerRef owner = getNodeCoordinator(node).owner;
        if (owner == null) {
            throw FloatHashUtils.illegalState("This node does not have an owner.");
        }
        return owner;
    }

    // Runs the block on the current thread and parks until the coroutine completes.
    public static final Object runBlockingEventLoop(CoroutineContext context, SuspendFunction2 block) {
        try {
            Thread thread = Thread.currentThread();
            CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) context.get(interceptorKey);
            kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            kotlinx.coroutines.EventLoop eventLoop;
            CoroutineContext newContext;
            // When the context has no ContinuationInterceptor, the thread's event loop is fetched
            // with getEventLoop and added to the context. When the context has one, only an event
            // loop already stored in the thread-local is taken, and it may be null. In both
            // branches foldContext merges the context, and Dispatchers.Default is added only when
            // the merged context still has no interceptor.
            if (interceptor == null) {
                eventLoop = ThreadLocalEventLoop.getEventLoop();
                newContext = CoroutineHelpers.foldContext(emptyContext, context.plus(eventLoop), true);
                kotlinx.coroutines.CoroutineDispatcher fallback = kotlinx.coroutines.Dispatchers.getDefault();
                if (newContext != fallback && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(fallback);
                }
            } else {
                eventLoop = (kotlinx.coroutines.EventLoop) ThreadLocalEventLoop.threadLocal.get();
                newContext = CoroutineHelpers.foldContext(emptyContext, context, true);
                kotlinx.coroutines.CoroutineDispatcher fallback = kotlinx.coroutines.Dispatchers.getDefault();
                if (newContext != fallback && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(fallback);
                }
            }
            // The coroutine receives the calling thread and the chosen event loop, and start runs
            // block with the DEFAULT start mode before the parking loop begins.
            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, thread, eventLoop);
            coroutine.start(kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine, block);
            kotlinx.coroutines.EventLoop loop = coroutine.eventLoop;
            // Raises the loop's use count while this call drives it. The finally block below
            // lowers it on every exit path: normal completion, interrupt or exception.
            if (loop != null) {
                int marker = ThreadLocalEventLoop.INIT_MARKER;
                loop.incrementUseCount(false);
            }
            parking: {
                try {
                    // Each pass runs one event-loop task and gets back how many nanoseconds to
                    // wait. With no loop the wait is Long.MAX_VALUE, so the thread parks until
                    // something unparks it. The pass ends once the coroutine state is no longer
                    // Incomplete. If the thread is interrupted, the coroutine is cancelled with an
                    // InterruptedException, which is then thrown.
                    while (!Thread.interrupted()) {
                        long parkNanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                        if (!(coroutine.getState() instanceof kotlinx.coroutines.Incomplete)) {
                            break parking;
                        }
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }
                    InterruptedException interrupted = new InterruptedException();
                    coroutine.cancelCoroutine(interrupted);
                    throw interrupted;
                } finally {
                    if (loop != null) {
                        int marker = ThreadLocalEventLoop.INIT_MARKER;
                        loop.decrementUseCount(false);
                    }
                }
            }
            // After completion the state is unboxed. A CompletedExceptionally state throws its
            // cause as is, and any other state is returned as the block's result. The outer catch
            // sends every Throwable through sneakyThrow, so checked exceptions leave undeclared
            // and unwrapped.
            Object state = CoroutineHelpers.unboxState(coroutine.getState());
            kotlinx.coroutines.CompletedExceptionally failure;
            if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                failure = (kotlinx.coroutines.CompletedExceptionally) state;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls runBlockingEventLoop with an empty context. No interceptor is present, so the first
     * branch adds the thread's event loop, and that loop processes the block's tasks.
     */
    public static Object runBlockingSimple(SuspendFunction2 block) {
        return runBlockingEventLoop(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Maps a state of the parent transition to one of three enter/exit states: Visible when
     * visible accepts targetState, PostExit when it does not but the content has been shown, and
     * PreEnter otherwise. While seeking, "has been shown" means the transition's current state
     * passes visible. When not seeking, a remembered flag becomes true the first time the current
     * state passes and never goes back, so shown content exits instead of re-entering.
     */
    public static final ComposableTransition resolveTransitionState(BudgetFlow transition, ActionCallback visible,
            Object targetState, Composer composer) {
        composer.startMovableGroup(-422486745, transition);
        boolean seeking = transition.isSeeking();
        FlowState flowState = transition.transitionState;
        ComposableTransition result = ComposableTransition.PreEnter;
        ComposableTransition postExit = ComposableTransition.PostExit;
        ComposableTransition visibleState = ComposableTransition.Visible;
        if (seeking) {
            composer.startReplaceGroup(-212166497);
            composer.endGroup(false);
            if ((Boolean) visible.invoke(targetState)) {
                result = visibleState;
            } else if ((Boolean) visible.invoke(flowState.getCurrentState())) {
                result = postExit;
            }
        } else {
            // Example when not seeking, with visible returning its Boolean argument: while the
            // current state is false and the target is false, the flag stays false and the result
            // is PreEnter. Once the current state has been true, the flag stays set, so a later
            // false target gives PostExit even after the current state is false again.
            composer.startReplaceGroup(-211892364);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = SaveKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ObservableState hasBeenVisible = (ObservableState) remembered;
            if ((Boolean) visible.invoke(flowState.getCurrentState())) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) visible.invoke(targetState)) {
                result = visibleState;
            } else if ((Boolean) hasBeenVisible.getValue()) {
                result = postExit;
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * Copies the collection into a new Object[] sized by size(), but the iterator decides the real
     * count. If it yields fewer elements the array is trimmed with Arrays.copyOf, and if it yields
     * more the array grows. A zero size returns EMPTY_ARRAY without touching the iterator.
     */
    public static final Object[] toObjectArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        Object[] empty = UiHelpers.EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            // The array is full. Return it as is when the iterator is done, otherwise grow it
            // before the next write.
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // Growth is about one and a half times: next = 4 gives (4 * 3 + 1) >>> 1 = 6. When
                // that value is not larger than next, as happens after int overflow, the size is
                // capped at 2147483645. Reaching the cap with elements still left throws
                // OutOfMemoryError.
                int newSize = next * 3 + 1 >>> 1;
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // The iterator ended before the array filled, e.g. size() reported 5 but only 3
                // elements came, so the result is trimmed to a length-3 copy.
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    /**
     * Follows the Collection.toArray(T[]) contract. Elements are written into array itself when it
     * is long enough; otherwise a new array of array's component type is made through reflection,
     * sized by size(). An empty collection nulls array[0] when that slot exists and returns array.
     * Both arguments go through getClass(), so either being null throws NullPointerException.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] array) {
        collection.getClass();
        array.getClass();
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    // Array.newInstance keeps the runtime element type of the caller's array, so a
                    // String[] argument still yields a String[] when a larger array is needed.
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // When the caller's array was reused and is longer than the data, the slot
                        // right after the last element is set to null to mark the end. For
                        // example, two elements written into a length-5 array leave array[2] null
                        // and array[3] and array[4] unchanged.
                        if (result == array) {
                            array[next] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            // Reached when size() was positive but the iterator yielded nothing; this is treated
            // like an empty collection.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * Maps config codes 0 to 4 to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE in that
     * order. Any other value, including a negative one, falls back to ARGB_8888, the same as 0.
     */
    public static final Bitmap.Config toBitmapConfig(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Builds a CategoryItemData without children from one record, with the color converted by
     * AmountUtils.parseColor. A parentId equal to the all-zero constant is stored as null; any
     * other parentId is copied as is. buildBillTree uses this for both roots and children.
     */
    public static final CategoryItemData toCategoryItem(TransactionRecord record) {
        record.getClass();
        String id = record.id;
        String name = record.name;
        long color = AmountUtils.parseColor(record.iconColor);
        int iconFormat = record.iconFormat;
        String iconKey = record.iconKey;
        String parentId = record.parentId;
        String parent = ComposeHelpers.areEqual(parentId, "00000000000000000000000000000000") ? null : parentId;
        return new CategoryItemData(iconFormat, color, id, name, iconKey, parent);
    }

    /**
     * Builds a two-level list. A first pass keeps, in input order, every item whose level is 1 or
     * whose parentId is the all-zero constant. Then, for each of those roots, a full scan of items
     * collects the entries whose parentId equals the root's id. The cost is roots times items. An
     * item two levels below a root is not attached anywhere unless it qualifies as a root itself.
     */
    public static final ArrayList buildClassifyTree(List items) {
        items.getClass();
        ArrayList roots = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ClassifyItem item = (ClassifyItem) element;
            // An item is skipped only when both tests fail, so an item at level 1 with a non-zero
            // parentId is still a root.
            if (item.level != 1 && !ComposeHelpers.areEqual(item.parentId, "00000000000000000000000000000000")) {
                continue;
            }
            roots.add(element);
        }
        int capacity = ListUtils.collectionSizeOrDefault(roots, 10);
        ArrayList result = new ArrayList<>(capacity);
        int size = roots.size();
        int index = 0;
        while (index < size) {
            Object element = roots.get(index);
            index++;
            ClassifyItem root = (ClassifyItem) element;
            root.getClass();
            String id = root.id;
            String name = root.name;
            long color = AmountUtils.parseColor(root.iconColor);
            int iconFormat = root.iconFormat;
            String iconKey = root.iconKey;
            // A root's id, name and iconKey must not be null, or getClass() throws
            // NullPointerException. Children get no such check.
            id.getClass();
            name.getClass();
            iconKey.getClass();
            String parentId = root.id;
            ArrayList children = new ArrayList<>();
            Iterator childIterator = items.iterator();
            while (childIterator.hasNext()) {
                Object candidate = childIterator.next();
                if (ComposeHelpers.areEqual(((ClassifyItem) candidate).parentId, parentId)) {
                    children.add(candidate);
                }
            }
            int childCapacity = ListUtils.collectionSizeOrDefault(children, 10);
            ArrayList childItems = new ArrayList<>(childCapacity);
            int childCount = children.size();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                ClassifyItem child = (ClassifyItem) children.get(childIndex);
                child.getClass();
                String childId = child.id;
                String childName = child.name;
                long childColor = AmountUtils.parseColor(child.iconColor);
                int childFormat = child.iconFormat;
                String childIconKey = child.iconKey;
                // The child's parent is set to the root's id rather than read from the child. By
                // the match above both are equal. Children never get a nested list.
                childItems.add(new CategoryItemData(childFormat, childColor, childId, childName, childIconKey, parentId));
            }
            // Every root gets a null parent plus its mapped children, even if the root's own
            // parentId is set.
            result.add(new CategoryItemData(id, name, color, iconFormat, iconKey, null, childItems));
        }
        return result;
    }

    /**
     * Does the same two-level grouping as buildClassifyTree, over TransactionRecord and with index
     * loops. Both levels go through toCategoryItem, so a root keeps the parent that toCategoryItem
     * derives before withChildren attaches its children. That parent is null only for the all-zero
     * constant. Children are found by scanning all records once per root.
     */
    public static final ArrayList buildBillTree(ArrayList records) {
        ArrayList roots = new ArrayList<>();
        int size = records.size();
        int index = 0;
        while (index < size) {
            Object element = records.get(index);
            index++;
            TransactionRecord record = (TransactionRecord) element;
            if (record.level != 1 && !ComposeHelpers.areEqual(record.parentId, "00000000000000000000000000000000")) {
                continue;
            }
            roots.add(element);
        }
        ArrayList result = new ArrayList<>(ListUtils.collectionSizeOrDefault(roots, 10));
        int rootCount = roots.size();
        int rootIndex = 0;
        while (rootIndex < rootCount) {
            Object element = roots.get(rootIndex);
            rootIndex++;
            TransactionRecord root = (TransactionRecord) element;
            CategoryItemData parent = toCategoryItem(root);
            ArrayList children = new ArrayList<>();
            int total = records.size();
            int candidateIndex = 0;
            while (candidateIndex < total) {
                Object candidate = records.get(candidateIndex);
                candidateIndex++;
                if (ComposeHelpers.areEqual(((TransactionRecord) candidate).parentId, root.id)) {
                    children.add(candidate);
                }
            }
            ArrayList childItems = new ArrayList<>(ListUtils.collectionSizeOrDefault(children, 10));
            int childCount = children.size();
            int childIndex = 0;
            while (childIndex < childCount) {
                Object child = children.get(childIndex);
                childIndex++;
                childItems.add(toCategoryItem((TransactionRecord) child));
            }
            result.add(CategoryItemData.withChildren(parent, childItems));
        }
        return result;
    }

    /**
     * Copies each raw entry's three fields into a MonthEntry in the same order and keeps the list
     * order. A null element throws NullPointerException at getClass().
     */
    public static final ArrayList toSyncAssetList(List entries) {
        entries.getClass();
        ArrayList result = new ArrayList<>(ListUtils.collectionSizeOrDefault(entries, 10));
        for (MonthEntryRaw entry : (List<MonthEntryRaw>) entries) {
            entry.getClass();
            result.add(new MonthEntry(entry.first, entry.second, entry.third));
        }
        return result;
    }

    /**
     * A null id list or asset-money list in the response is read as EmptyValues.INSTANCE. Ids for
     * which Strings.isBlank is true are dropped, and so is every asset money that
     * CategoryUtils.toAssetMoney maps to null. Either result list can therefore be shorter than
     * the response's list.
     */
    public static final DeleteResult toDeleteBillResult(DeleteBillResponse response) {
        Iterable billIds = response.getBillIds();
        Iterable empty = EmptyValues.INSTANCE;
        Iterable ids = billIds == null ? empty : billIds;
        ArrayList validIds = new ArrayList<>();
        for (Object id : ids) {
            if (!Strings.isBlank((String) id)) {
                validIds.add(id);
            }
        }
        Iterable assetMoneys = response.getAssetMoneys();
        Iterable moneys = assetMoneys != null ? assetMoneys : empty;
        ArrayList entries = new ArrayList<>();
        for (AssetMoneyResponse money : (Iterable<AssetMoneyResponse>) moneys) {
            AssetMoneyEntry entry = CategoryUtils.toAssetMoney(money);
            if (entry != null) {
                entries.add(entry);
            }
        }
        return new DeleteResult(validIds, entries);
    }

    /**
     * Copies a page item into a new BillEntity field by field, with fixed literals for the first
     * and third constructor arguments. billTime is copied unchanged here, whereas toSyncBill,
     * going the other way, passes it through TimeValues.normalize.
     */
    public static final BillEntity toBillEntity(PageItem bill) {
        bill.getClass();
        return new BillEntity(0L, bill.billId, "", bill.ledgerId, bill.classifyId, bill.billType, bill.billMoney,
                bill.billTime, bill.remark, bill.updateTime, bill.extra, bill.assetId, bill.groupId, bill.groupRole,
                bill.flowType, bill.budgetType);
    }

    /**
     * Copies a ClassifyItem into a new ClassifyEntity field by field, with fixed literals for the
     * first and third arguments. toClassifyModel maps the same fields back.
     */
    public static final ClassifyEntity toClassifyEntity(ClassifyItem item) {
        item.getClass();
        return new ClassifyEntity(0L, item.id, "", item.parentId, item.name, item.type, item.order, item.level,
                item.isDefault, item.iconFormat, item.iconColor, item.iconKey, item.updateTime);
    }

    /**
     * Maps each item through toClassifyEntity in list order. A null list fails at getClass()
     * before anything is allocated.
     */
    public static final ArrayList toClassifyEntities(List items) {
        items.getClass();
        ArrayList result = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            result.add(toClassifyEntity((ClassifyItem) iterator.next()));
        }
        return result;
    }

    /**
     * hasMore is true only when the response flag equals Boolean.TRUE; null and false both give
     * false. A null item list yields no entries. Each entry keeps the item's type, bill id and
     * update time. The bill is mapped through toBillEntityFromSync when the item carries one and
     * left null otherwise.
     */
    public static final BillSyncResult toIncrementSyncResult(BillIncrementSyncResponse response) {
        boolean hasMore = ComposeHelpers.areEqual(response.getHasMore(), Boolean.TRUE);
        Iterable items = response.getItems();
        if (items == null) {
            items = EmptyValues.INSTANCE;
        }
        ArrayList entries = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
        for (BillSyncItem item : (Iterable<BillSyncItem>) items) {
            SyncBill bill;
            entries.add(new BillSyncEntry(item.getType(), item.getBillId(), item.getUpdateTime(),
                    (bill = item.getBill()) != null ? toBillEntityFromSync(bill) : null));
        }
        return new BillSyncResult(entries, hasMore);
    }

    /**
     * Composes content under a child transition derived from transition. It resolves the initial
     * and target enter/exit states with resolveTransitionState and keeps a remembered child
     * BudgetFlow in step with them. It creates only the animations that the enter and exit specs
     * ask for, then emits one layout node whose modifier applies them. Content is skipped when
     * nothing is or will be visible and the transition is idle, or when the child has fully exited
     * and the disposed flag is true.
     */
    public static final void AnimatedEnterExit(BudgetFlow transition, ActionCallback visible, Modifier modifier,
            TransitionData enter, ExitData exit, SuspendFunction2 shouldDisposeBlock, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(1912839215);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1: transition 0xe,
        // visible 0x70, modifier 0x380, enter 0x1c00, exit 0xe000, and so on. When the caller left
        // a slot at zero, the composer compares the argument itself and writes slot value 1 for
        // unchanged or 2 for changed. For the modifier slot that is 128 or 256.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        int dirtyWithDispose = ((0x30000 & changed) == 0
                ? dirty | (composer.changedInstance(shouldDisposeBlock) ? 131072 : 65536) : dirty) | 0x180000;
        int dirtyAll = (0xc00000 & changed) == 0
                ? dirtyWithDispose | (composer.changedInstance(content) ? 8388608 : 4194304) : dirtyWithDispose;
        // The mask 0x492493 keeps bit 0 and the lowest bit of each of slots 0 to 7, and 4793490
        // (0x492492) is the same mask without bit 0. So the body is skipped only when bit 0 is
        // clear and every slot holds 1 or 3. A slot reading 2 (changed) or 0 makes it run.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            MutableState targetState = transition.targetState;
            FlowState flowState = transition.transitionState;
            // Nothing is composed, only an empty replace group is emitted, when visible rejects
            // both the target and the current state and the transition is neither seeking nor
            // reporting pending work.
            if (!(Boolean) visible.invoke(targetState.getValue()) && !(Boolean) visible.invoke(flowState.getCurrentState())
                    && !transition.isSeeking() && !transition.hasPendingWork()) {
                composer.startReplaceGroup(-272333293);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-232413539);
                int transitionBits = dirtyAll & 0xe;
                int childBits = transitionBits | 0x30;
                int childTransitionBits = childBits & 0xe;
                // (bits ^ 6) > 4 holds only when slot 0 is zero. So the remembered initial state
                // is refreshed from the current state when the slot is unknown and the composer
                // sees a different transition, when the slot already reads changed (raw 4), or on
                // first composition.
                int initialInvalid = (childTransitionBits ^ 6) > 4 && composer.changed(transition) || (childBits & 6) == 4
                        ? 1 : 0;
                Object rememberedInitial = composer.rememberedValue();
                EmptySlot empty = ComposerConstants.EMPTY;
                if (initialInvalid != 0 || rememberedInitial == empty) {
                    rememberedInitial = flowState.getCurrentState();
                    composer.updateRememberedValue(rememberedInitial);
                }
                // While seeking, the live current state is used. Otherwise the state remembered
                // when this transition first arrived is used, so later recompositions keep
                // resolving the initial enter/exit state from the same starting point.
                Object initialState = transition.isSeeking() ? flowState.getCurrentState() : rememberedInitial;
                composer.startReplaceGroup(1844425648);
                ComposableTransition initialEnterExit = resolveTransitionState(transition, visible, initialState, composer);
                composer.endGroup(false);
                Object target = transition.targetState.getValue();
                composer.startReplaceGroup(1844425648);
                ComposableTransition targetEnterExit = resolveTransitionState(transition, visible, target, composer);
                composer.endGroup(false);
                int childDirty = childTransitionBits | 0xc00;
                SpecLambda defaultSpec = SpecFactory.DEFAULT_SPEC;
                int childChanged = childDirty & 0xe ^ 6;
                int childInvalid = childChanged > 4 && composer.changed(transition) || (childDirty & 6) == 4 ? 1 : 0;
                Object rememberedChild = composer.rememberedValue();
                if (childInvalid != 0 || rememberedChild == empty) {
                    // The child transition starts at the initial enter/exit state, takes
                    // transition as its parent, and gets the parent's label with " >
                    // EnterExitTransition" appended. It is rebuilt only when the transition
                    // argument changes, by the same test as above.
                    rememberedChild = new BudgetFlow(new ProviderValue(initialEnterExit), transition,
                            transition.label.concat(" > EnterExitTransition"));
                    composer.updateRememberedValue(rememberedChild);
                }
                BudgetFlow childTransition = (BudgetFlow) rememberedChild;
                boolean disposeInvalid = (childChanged > 4 && composer.changed(transition) || (childDirty & 6) == 4)
                        | composer.changed(childTransition);
                Object rememberedDispose = composer.rememberedValue();
                if (disposeInvalid || rememberedDispose == empty) {
                    // The TransitionDisposer is remembered against both transitions and registered
                    // as a disposable effect keyed on childTransition, so a new child transition
                    // replaces the old effect.
                    rememberedDispose = new TransitionDisposer(transition, 11, childTransition);
                    composer.updateRememberedValue(rememberedDispose);
                }
                ComposableCache.disposableEffect(childTransition, (ActionCallback) rememberedDispose, composer);
                // While seeking, both endpoints are passed to seekStates. Otherwise only the
                // target is updated and updateRequested is reset to false.
                if (transition.isSeeking()) {
                    childTransition.seekStates(initialEnterExit, targetEnterExit);
                } else {
                    childTransition.updateTarget(targetEnterExit);
                    childTransition.updateRequested.setValue(Boolean.FALSE);
                }
                ObservableState updatedDisposeBlock = SaveKt.rememberUpdatedState(shouldDisposeBlock, composer);
                FlowState childState = childTransition.transitionState;
                FlowState childFlowState = childTransition.transitionState;
                MutableState childTarget = childTransition.targetState;
                // shouldDisposeBlock is called on every composition with the child's current and
                // target states, but only its first result seeds the disposed state below. Later
                // results are not written to it here.
                Object shouldDispose = shouldDisposeBlock.invoke(childState.getCurrentState(), childTarget.getValue());
                boolean effectInvalid = composer.changed(childTransition) | composer.changed(updatedDisposeBlock);
                Object rememberedEffect = composer.rememberedValue();
                if (effectInvalid || rememberedEffect == empty) {
                    rememberedEffect = new Slot(childTransition, updatedDisposeBlock, null, 7);
                    composer.updateRememberedValue(rememberedEffect);
                }
                SuspendFunction2 disposeEffect = (SuspendFunction2) rememberedEffect;
                Object rememberedDisposed = composer.rememberedValue();
                if (rememberedDisposed == empty) {
                    rememberedDisposed = SaveKt.mutableStateOf(shouldDispose);
                    composer.updateRememberedValue(rememberedDisposed);
                }
                ObservableState disposed = (ObservableState) rememberedDisposed;
                boolean launchInvalid = composer.changedInstance(disposeEffect);
                Object rememberedLaunch = composer.rememberedValue();
                if (launchInvalid || rememberedLaunch == empty) {
                    rememberedLaunch = new ValueSetterAction(disposeEffect, disposed, null, 0);
                    composer.updateRememberedValue(rememberedLaunch);
                }
                // Launches the ValueSetterAction built from disposeEffect and the disposed state,
                // keyed on Unit.INSTANCE. The action itself is rebuilt only when disposeEffect
                // changes.
                ComposableCache.launchedEffect(composer, (SuspendFunction2) rememberedLaunch, Unit.INSTANCE);
                Object currentChildState = childFlowState.getCurrentState();
                ComposableTransition postExit = ComposableTransition.PostExit;
                // The node is dropped, leaving an empty group, only when the child's current and
                // target states are both PostExit and the disposed state is true.
                if (currentChildState == postExit && childTarget.getValue() == postExit && (Boolean) disposed.getValue()) {
                    composer.startReplaceGroup(-272333293);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-231383533);
                    // The RememberedRef shared with the measure policy and content is replaced
                    // only when slot 0 reads changed (raw 4). An unknown slot keeps the old ref,
                    // because this test does not ask the composer.
                    int refInvalid = transitionBits == 4 ? 1 : 0;
                    Object rememberedRef = composer.rememberedValue();
                    if (refInvalid != 0 || rememberedRef == empty) {
                        rememberedRef = new RememberedRef();
                        composer.updateRememberedValue(rememberedRef);
                    }
                    RememberedRef contentRef = (RememberedRef) rememberedRef;
                    ValueConverter transformOriginConverter = DefaultTransitions.TRANSFORM_ORIGIN_CONVERTER;
                    Object rememberedLayerBlock = composer.rememberedValue();
                    if (rememberedLayerBlock == empty) {
                        rememberedLayerBlock = FactoryLambda.DEFAULT;
                        composer.updateRememberedValue(rememberedLayerBlock);
                    }
                    ClickHandler layerBlock = (ClickHandler) rememberedLayerBlock;
                    boolean enterInvalid = composer.changed(childTransition);
                    Object rememberedEnter = composer.rememberedValue();
                    if (enterInvalid || rememberedEnter == empty) {
                        rememberedEnter = SaveKt.mutableStateOf(enter);
                        composer.updateRememberedValue(rememberedEnter);
                    }
                    ObservableState enterState = (ObservableState) rememberedEnter;
                    Object currentState = childFlowState.getCurrentState();
                    Object targetValue = childTarget.getValue();
                    ComposableTransition visibleState = ComposableTransition.Visible;
                    // When the child has settled in Visible, the stored enter becomes the given
                    // enter while seeking and TransitionData.NONE otherwise. While heading toward
                    // Visible, the given enter is added to the stored one with plus, so an enter
                    // that changes mid-animation is combined with the running one.
                    if (currentState == targetValue && childFlowState.getCurrentState() == visibleState) {
                        if (childTransition.isSeeking()) {
                            enterState.setValue(enter);
                        } else {
                            enterState.setValue(TransitionData.NONE);
                        }
                    } else if (childTarget.getValue() == visibleState) {
                        enterState.setValue(((TransitionData) enterState.getValue()).plus(enter));
                    }
                    TransitionData currentEnter = (TransitionData) enterState.getValue();
                    boolean exitInvalid = composer.changed(childTransition);
                    Object rememberedExit = composer.rememberedValue();
                    if (exitInvalid || rememberedExit == empty) {
                        rememberedExit = SaveKt.mutableStateOf(exit);
                        composer.updateRememberedValue(rememberedExit);
                    }
                    ObservableState exitState = (ObservableState) rememberedExit;
                    // Mirrors the enter logic. A settled Visible state stores exit while seeking
                    // and ExitData.NONE otherwise, and any target other than Visible adds exit to
                    // the stored value.
                    if (childFlowState.getCurrentState() == childTarget.getValue()
                            && childFlowState.getCurrentState() == visibleState) {
                        if (childTransition.isSeeking()) {
                            exitState.setValue(exit);
                        } else {
                            exitState.setValue(ExitData.NONE);
                        }
                    } else if (childTarget.getValue() != visibleState) {
                        exitState.setValue(((ExitData) exitState.getValue()).plus(exit));
                    }
                    ExitData currentExit = (ExitData) exitState.getValue();
                    SpecPair enterSpec = currentEnter.data;
                    SpecPair exitSpec = currentExit.data;
                    SlideSpec slide = enterSpec.slide;
                    SizeChange changeSize = enterSpec.changeSize;
                    // Each built-in animation exists only when the enter or exit spec has the
                    // matching part. Slide gives the slide animation. changeSize gives both
                    // shrink/expand and InterruptionHandlingOffset. Fade gives alpha. Scale gives
                    // scale plus transform origin. Every choice opens its own replace group, so
                    // switching one part on or off does not disturb the slots of the others.
                    int hasSlide = slide == null && exitSpec.slide == null ? 0 : 1;
                    boolean hasChangeSize;
                    if (changeSize == null && exitSpec.changeSize == null) {
                        hasChangeSize = false;
                    } else {
                        hasChangeSize = true;
                    }
                    ValueConverter offsetConverter = OFFSET_CONVERTER;
                    ChildAnimation slideAnimation;
                    if (hasSlide != 0) {
                        composer.startReplaceGroup(133792645);
                        Object label = composer.rememberedValue();
                        // The label string is stored in the slot table on first composition and
                        // read back afterwards, so this group keeps the same number of slots on
                        // every pass.
                        if (label == empty) {
                            label = "Built-in slide";
                            composer.updateRememberedValue("Built-in slide");
                        }
                        slideAnimation = SpecFactory.createChildAnimation(childTransition, offsetConverter, (String) label,
                                composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(133898448);
                        composer.endGroup(false);
                        slideAnimation = null;
                    }
                    ChildAnimation sizeAnimation;
                    if (hasChangeSize) {
                        composer.startReplaceGroup(133990239);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in shrink/expand";
                            composer.updateRememberedValue("Built-in shrink/expand");
                        }
                        String sizeLabel = (String) label;
                        sizeAnimation = SpecFactory.createChildAnimation(childTransition, SIZE_CONVERTER, sizeLabel, composer,
                                384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(134101063);
                        composer.endGroup(false);
                        sizeAnimation = null;
                    }
                    ChildAnimation offsetAnimation;
                    if (hasChangeSize) {
                        composer.startReplaceGroup(134174689);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in InterruptionHandlingOffset";
                            composer.updateRememberedValue("Built-in InterruptionHandlingOffset");
                        }
                        offsetAnimation = SpecFactory.createChildAnimation(childTransition, offsetConverter, (String) label,
                                composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(134345095);
                        composer.endGroup(false);
                        offsetAnimation = null;
                    }
                    // noChangeSize is true when neither spec has a changeSize part. It is one of
                    // the inputs the clip lambda below is built from.
                    boolean noChangeSize = !hasChangeSize;
                    float[] fadeValues = EnterFadeSpecHolder.VALUES;
                    composer.startReplaceGroup(135150476);
                    composer.endGroup(false);
                    int hasFade = enterSpec.fade == null && exitSpec.fade == null ? 0 : 1;
                    int hasScale;
                    if (enterSpec.scale == null && exitSpec.scale == null) {
                        hasScale = 0;
                    } else {
                        hasScale = 1;
                    }
                    ValueConverter floatConverter = UiHelpers.FLOAT_CONVERTER;
                    ChildAnimation alphaAnimation;
                    if (hasFade != 0) {
                        composer.startReplaceGroup(-703879421);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in alpha";
                            composer.updateRememberedValue("Built-in alpha");
                        }
                        alphaAnimation = SpecFactory.createChildAnimation(childTransition, floatConverter, (String) label,
                                composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-703709976);
                        composer.endGroup(false);
                        alphaAnimation = null;
                    }
                    ChildAnimation scaleAnimation;
                    if (hasScale != 0) {
                        composer.startReplaceGroup(-703642333);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in scale";
                            composer.updateRememberedValue("Built-in scale");
                        }
                        scaleAnimation = SpecFactory.createChildAnimation(childTransition, floatConverter, (String) label,
                                composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-703472888);
                        composer.endGroup(false);
                        scaleAnimation = null;
                    }
                    ChildAnimation originAnimation;
                    if (hasScale != 0) {
                        composer.startReplaceGroup(-703395232);
                        originAnimation = SpecFactory.createChildAnimation(childTransition,
                                DefaultTransitions.TRANSFORM_ORIGIN_CONVERTER, "TransformOriginInterruptionHandling",
                                composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-703222904);
                        composer.endGroup(false);
                        originAnimation = null;
                    }
                    // The layer holder combines the alpha, scale and origin animations with the
                    // current enter and exit specs. It is rebuilt when any of those or the child
                    // transition changes. Otherwise the remembered holder is kept, and finalEnter
                    // and finalExit fall back to the current specs.
                    boolean layerInvalid = composer.changedInstance(alphaAnimation) | composer.changed(currentEnter)
                            | composer.changed(currentExit) | composer.changedInstance(scaleAnimation)
                            | composer.changed(childTransition) | composer.changedInstance(originAnimation);
                    Object rememberedLayer = composer.rememberedValue();
                    ExitData finalExit;
                    TransitionData finalEnter;
                    if (!layerInvalid && rememberedLayer != empty) {
                        finalExit = currentExit;
                        finalEnter = currentEnter;
                    } else {
                        rememberedLayer = new ExitFadeHolder(alphaAnimation, scaleAnimation, childTransition,
                                finalEnter = currentEnter, finalExit = currentExit, originAnimation);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    ExitFadeHolder layerHolder = (ExitFadeHolder) rememberedLayer;
                    // The clip lambda depends only on noChangeSize and the remembered layer block,
                    // so it is rebuilt only when a size-change part appears or disappears.
                    boolean clipInvalid = composer.changedBoolean(noChangeSize) | composer.changed(layerBlock);
                    Object rememberedClip = composer.rememberedValue();
                    if (clipInvalid || rememberedClip == empty) {
                        rememberedClip = new OffsetLambda(layerBlock, noChangeSize);
                        composer.updateRememberedValue(rememberedClip);
                    }
                    ActionCallback clipBlock = (ActionCallback) rememberedClip;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Order matters for drawing and layout. The graphics layer with the clip
                    // lambda comes first, then the TransitionModifier with the size, offset and
                    // slide animations, the final specs and the layer holder. In combined, the
                    // caller's modifier is placed before all of these.
                    Modifier animationModifier = GraphicsLayers.layerWith(emptyModifier, clipBlock)
                            .then(new TransitionModifier(childTransition, sizeAnimation, offsetAnimation, slideAnimation,
                                    finalEnter, finalExit, layerBlock, layerHolder))
                            .then(emptyModifier);
                    composer.startReplaceGroup(-7432681);
                    composer.endGroup(false);
                    Modifier combined = modifier.then(animationModifier.then(emptyModifier));
                    Object rememberedPolicy = composer.rememberedValue();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = new ContentMeasurePolicy(contentRef);
                        composer.updateRememberedValue(rememberedPolicy);
                    }
                    ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) rememberedPolicy;
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionKeys localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ListUtils.materialize(composer, combined);
                    NodeOps.COMPANION.getClass();
                    FactoryLambda factory = ComposeNodeOps.CONSTRUCTOR;
                    // Emits one layout node: a new one while the composer is inserting, the
                    // existing one otherwise. Measure policy, composition locals, key hash and
                    // modifier are written in that order, then content is composed inside the
                    // node, and endGroup(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SaveKt.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, measurePolicy);
                    SaveKt.set(composer, ComposeNodeOps.SET_LOCAL_MAP, localMap);
                    SaveKt.setCompositeKeyHash(composer, hashCode, ComposeNodeOps.SET_KEY_HASH);
                    SaveKt.reconcileNode(composer, ComposeNodeOps.RECONCILE);
                    SaveKt.set(composer, ComposeNodeOps.SET_MODIFIER, materialized);
                    // Moves content's slot (bits 22 to 24) down to the second argument slot (bits
                    // 4 to 6). A changed content flag of 8388608 becomes 8388608 >> 18 = 32, a
                    // changed mark for the lambda's second parameter.
                    content.invoke(contentRef, composer, dirtyAll >> 18 & 0x70);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When this call can be restarted, updateBlock replays it later with the same arguments
        // and the caller's original changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedEnterExitUpdate(transition, visible, modifier, enter, exit,
                    shouldDisposeBlock, content, changed);
        }
    }

    public static final PageItem toSyncBill(BillEntity record) {
        record.getClass();
        return new PageItem(record.billId, record.ledgerId, record.classifyId, record.billType, record.billMoney,
                TimeValues.normalize(record.billTime), record.remark, record.updateTime, record.extra, record.assetId,
                record.groupId, record.groupRole, record.flowType, record.budgetType);
    }

    /**
     * Builds a boolean transition labelled "AnimatedVisibility" for visible and hands it to
     * AnimatedContentSlot with a remembered visibility predicate. The enter is the default enter
     * plus a vertical expand, and the exit is the default exit plus a vertical shrink. Both use a
     * spring made by CoroutineHelpers.springSpec and an alignment picked from the TOP and BOTTOM
     * comparisons.
     */
    public static final void AnimatedVisibilityBlock(boolean visible, Modifier modifier, TransitionData enter,
            ExitData exit, String label, ComposableLambda content, Composer composer, int changed) {
        BiasAlignment center = PointerEventHelper.CENTER;
        BiasAlignment topCenter = PointerEventHelper.TOP_CENTER;
        BiasAlignment bottomCenter = PointerEventHelper.BOTTOM_CENTER;
        HorizontalAlign top = PointerEventHelper.TOP;
        composer.startRestartGroup(1799879339);
        // Only visible's slot is checked at runtime. 0x36d80 fills the other parameter slots with
        // fixed values, so only visible, bit 0 and the caller's flags can trigger the body.
        int dirty = changed | (composer.changedBoolean(visible) ? 32 : 16) | 0x36d80;
        String finalLabel;
        Modifier finalModifier;
        TransitionData finalEnter;
        ExitData finalExit;
        if (composer.shouldExecute(dirty & 1, (0x92491 & dirty) != 599184)) {
            TransitionData defaultEnter = DefaultTransitions.defaultEnter(null, 3);
            Map thresholds = VisibilityThresholds.THRESHOLDS;
            SpringAnimation expandSpring = CoroutineHelpers.springSpec(0.0F, 400.0F, new SizeHolder(4294967297L), 1);
            TransitionFn expandHeight = TransitionFn.EXPAND_HEIGHT;
            HorizontalAlign bottom = PointerEventHelper.BOTTOM;
            BiasAlignment expandAlignment = ComposeHelpers.areEqual(top, bottom) ? bottomCenter
                    : ComposeHelpers.areEqual(top, top) ? topCenter : center;
            EaseCurve expandCurve = new EaseCurve(0, expandHeight);
            finalEnter = defaultEnter.plus(new TransitionData(
                    new SpecPair(null, null, new SizeChange(expandAlignment, expandCurve, expandSpring), null, null, 123)));
            ExitData defaultExit = DefaultTransitions.defaultExit(null, 3);
            SpringAnimation shrinkSpring = CoroutineHelpers.springSpec(0.0F, 400.0F, new SizeHolder(4294967297L), 1);
            TransitionFn shrinkHeight = TransitionFn.SHRINK_HEIGHT;
            if (ComposeHelpers.areEqual(top, bottom)) {
                center = bottomCenter;
            } else if (ComposeHelpers.areEqual(top, top)) {
                center = topCenter;
            }
            EaseCurve shrinkCurve = new EaseCurve(1, shrinkHeight);
            finalExit = defaultExit.plus(new ExitData(
                    new SpecPair(null, null, new SizeChange(center, shrinkCurve, shrinkSpring), null, null, 123)));
            // On the run path the restart lambda receives the built enter and exit, EmptyModifier
            // and the fixed label. On the skip path it receives the caller's arguments unchanged.
            Boolean visibleValue = visible;
            finalLabel = "AnimatedVisibility";
            BudgetFlow transition = SpecFactory.updateTransition(visibleValue, "AnimatedVisibility", composer,
                    dirty >> 3 & 0xe | 0x30);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = TransitionFn.VISIBLE_PREDICATE;
                composer.updateRememberedValue(remembered);
            }
            ActionCallback visibility = (ActionCallback) remembered;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            AnimatedContentSlot(transition, visibility, emptyModifier, finalEnter, finalExit, content, composer, 224688);
            finalModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalEnter = enter;
            finalExit = exit;
            finalLabel = label;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedVisibilityUpdate(visible, finalModifier, finalEnter, finalExit, finalLabel,
                    content, changed);
        }
    }

    public static final PageItem toBillEntityFromSync(SyncBill bill) {
        bill.getClass();
        String billId;
        String ledgerId;
        String classifyId;
        Integer billType;
        Long billMoney;
        Integer groupRole;
        Integer flowType;
        Integer budgetType;
        return new PageItem((billId = bill.getBillId()) == null ? "" : billId,
                (ledgerId = bill.getLedgerId()) == null ? "" : ledgerId,
                (classifyId = bill.getClassifyId()) != null ? classifyId : "",
                (billType = bill.getBillType()) != null ? billType.intValue() : 0,
                (billMoney = bill.getBillMoney()) != null ? billMoney.longValue() : 0L,
                TimeValues.normalize(bill.getBillTime()), bill.getRemark(), bill.getUpdateTime(), bill.getExtra(),
                bill.getAssetId(), bill.getGroupId(),
                (groupRole = bill.getGroupRole()) != null ? groupRole.intValue() : 0,
                (flowType = bill.getFlowType()) != null ? flowType.intValue() : 0,
                (budgetType = bill.getBudgetType()) != null ? budgetType.intValue() : 0);
    }

    /**
     * Same as AnimatedVisibilityBlock but with caller-supplied enter and exit and a remembered
     * VISIBLE_SELECTOR predicate. modifier defaults to EmptyModifier when bit 2 of defaults is
     * set.
     */
    public static final void AnimatedVisibilityContent(boolean visible, Modifier modifier, TransitionData enter,
            ExitData exit, String label, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1448730565);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2);
        int modifierDefault = defaults & 2;
        // A defaulted modifier is marked with slot value 3 (0x30) instead of being compared, and
        // 0x6000 fixes the exit slot, so those slots never trigger the body.
        int dirtyAll = (modifierDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(modifier) ? 32 : 16)) | 0x6000;
        Modifier finalModifier;
        String finalLabel;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                finalModifier = EmptyModifier.INSTANCE;
            } else {
                finalModifier = modifier;
            }
            BudgetFlow transition = SpecFactory.updateTransition(visible, "AnimatedVisibility", composer,
                    dirtyAll & 0xe | 0x30);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = TransitionFn.VISIBLE_SELECTOR;
                composer.updateRememberedValue(remembered);
            }
            // Shifting left by 3 moves the modifier slot from position 1 (0x70) to position 2
            // (0x380), where AnimatedContentSlot expects it. A changed mark of 32 becomes 256. The
            // rest of the flags are fixed by 0x36c30.
            AnimatedContentSlot(transition, (ActionCallback) remembered, finalModifier, enter, exit, content, composer,
                    dirtyAll << 3 & 0x380 | 0x36c30);
            finalLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalLabel = label;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedVisibilityContentUpdate(visible, finalModifier, enter, exit, finalLabel,
                    content, changed, defaults);
        }
    }

    /**
     * Copies entity columns back into a ClassifyItem in the order toClassifyEntity read them.
     * Values are not defaulted, so nulls in the entity pass through.
     */
    public static final ClassifyItem toClassifyModel(ClassifyEntity entity) {
        entity.getClass();
        return new ClassifyItem(entity.classifyId, entity.classifyParentId, entity.classifyName, entity.classifyType, entity.classifyOrder,
                entity.classifyLevel, entity.defaultClassify, entity.iconFormat, entity.iconColor, entity.iconKey, entity.updateTime);
    }

    /**
     * Wraps modifier with a layout lambda built from visible and transition, then calls
     * AnimatedEnterExit with NodeSetter.DEFAULT_DISPOSE_BLOCK as its dispose block. Because every
     * argument comes from this call, changes in them reach AnimatedEnterExit through the forwarded
     * flags.
     */
    public static final void AnimatedContentSlot(BudgetFlow transition, ActionCallback visible, Modifier modifier,
            TransitionData enter, ExitData exit, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1706321816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int visibleBits = dirty & 0x70;
            int transitionBits = dirty & 0xe;
            // The layout lambda is rebuilt when visible's slot reads changed (32), when
            // transition's slot reads changed (4), or on first composition.
            int invalid = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : unchanged);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new ContentSlotLambda(visible, transition);
                composer.updateRememberedValue(remembered);
            }
            Modifier layoutModifier = ModifierExt.layout(modifier, (SuspendFunction3) remembered);
            Object rememberedDispose = composer.rememberedValue();
            if (rememberedDispose == empty) {
                rememberedDispose = NodeSetter.DEFAULT_DISPOSE_BLOCK;
                composer.updateRememberedValue(rememberedDispose);
            }
            // The transition, visible, enter and exit slots are copied over unchanged, and 0x30000
            // fixes the dispose-block slot. Shifting left by 6 moves content from slot 5 (0x70000)
            // to slot 7 (0x1c00000), so a changed mark of 131072 becomes 8388608.
            AnimatedEnterExit(transition, visible, layoutModifier, enter, exit, (SuspendFunction2) rememberedDispose,
                    content, composer,
                    0x30000 | transitionBits | visibleBits | dirty & 0x1c00 | 0xe000 & dirty | dirty << 6 & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedContentSlotUpdate(transition, visible, modifier, enter, exit, content,
                    changed);
        }
    }

    /**
     * Every null field of the response gets a default: strings become the empty literal, numbers 0
     * and the Boolean false. updateTime is passed through as is, so it can still be null.
     */
    public static final ClassifyItem responseToClassify(ClassifyUserResponse response) {
        response.getClass();
        int defaultFormat = 0;
        String classifyId;
        String parentId;
        String classifyName;
        Integer classifyType;
        Integer classifyOrder;
        Integer classifyLevel;
        Boolean defaultClassify;
        Integer iconFormat;
        String iconColor;
        String iconKey;
        return new ClassifyItem((classifyId = response.getClassifyId()) == null ? "" : classifyId,
                (parentId = response.getClassifyParentId()) == null ? "" : parentId,
                (classifyName = response.getClassifyName()) == null ? "" : classifyName,
                (classifyType = response.getClassifyType()) != null ? classifyType.intValue() : 0,
                (classifyOrder = response.getClassifyOrder()) != null ? classifyOrder.intValue() : 0,
                (classifyLevel = response.getClassifyLevel()) != null ? classifyLevel.intValue() : 0,
                (defaultClassify = response.getDefaultClassify()) != null ? defaultClassify.booleanValue() : false,
                (iconFormat = response.getIconFormat()) != null ? iconFormat.intValue() : defaultFormat,
                (iconColor = response.getIconColor()) == null ? "" : iconColor,
                (iconKey = response.getIconKey()) != null ? iconKey : "", response.getUpdateTime());
    }

    /**
     * Renders one month's budget card. spentOverride replaces the month's own spent value when
     * given, and it counts as absent when bit 2 of defaults is set. The card's inner lambda
     * receives the derived overspent, percent, future and status values.
     */
    public static final void MonthBudgetRow(MonthScope monthItem, long budget, Long spentOverride, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(540277712);
        int dirty = changed | (composer.changedInstance(monthItem) ? 4 : 2) | (composer.changedLong(budget) ? 32 : 16);
        int spentDefault = defaults & 4;
        int dirtyAll;
        Long spentValue;
        if (spentDefault != 0) {
            dirtyAll = dirty | 0x180;
            spentValue = spentOverride;
        } else {
            spentValue = spentOverride;
            dirtyAll = dirty | (composer.changed(spentOverride) ? 256 : 128);
        }
        boolean notFuture = false;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (spentDefault != 0) {
                spentValue = null;
            }
            long spent;
            if (spentValue != null) {
                spent = spentValue;
            } else {
                spent = monthItem.spent;
            }
            // overspent needs spent strictly above budget, so spending exactly the budget is not
            // overspent. future is true only when the month is after YearMonth.now().
            boolean overspent = spent > budget;
            int percent = UiUtils.percent(spent, budget);
            boolean future = monthItem.month.compareTo(YearMonth.now()) > 0 ? true : notFuture;
            String status = UiUtils.statusLabel(monthItem.month, spent, budget);
            CardSurface.render(ModifierExt.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    RoundedShapes.rounded(14.0F)), RoundedShapes.rounded(14.0F),
                    ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).cardBackground, 0L, 0.0F, 0.0F, null,
                    ComposableCache.rememberComposableLambda(864981867,
                            new BudgetProgressCard(monthItem, overspent, spent, budget, percent, future, status), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthBudgetRowUpdate(monthItem, budget, spentValue, changed, defaults);
        }
    }

    public static final ArrayList toClassifyModels(List responses) {
        ArrayList result = new ArrayList<>(ListUtils.collectionSizeOrDefault(responses, 10));
        Iterator iterator = responses.iterator();
        while (iterator.hasNext()) {
            result.add(responseToClassify((ClassifyUserResponse) iterator.next()));
        }
        return result;
    }

    /**
     * Hosts the budget detail screen inside a box. It holds a column with a top bar, an optional
     * mode-tab row and the content for the current view mode, plus a snackbar host at the bottom.
     * The month picker and account sheet are shown on top when their flags are set. budgetKey keys
     * the load effect, so a new key reloads.
     */
    public static final void BudgetDetailScreen(String budgetKey, ClickHandler onBack, BudgetDetailViewModel viewModel,
            Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-1176355648);
        // viewModel is never compared here: 0x80 marks its slot as unchanged, and both branches
        // below clear that slot with ~0x380.
        int dirty = changed | (composer.changed(budgetKey) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        BudgetDetailViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAll;
            // When bit 0 of changed is set and the composer says defaults are still valid, the
            // viewModel argument is kept. Otherwise a BudgetDetailViewModel comes from the current
            // ViewModelStoreOwner, using the factory local and the owner's default extras, or
            // EmptyExtras when it has none.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAll = dirty & ~0x380;
                model = viewModel;
            } else {
                ViewModelFactory factory = (ViewModelFactory) composer.consume(ViewModelLocals.FACTORY);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    // With no ViewModelStoreOwner the call reports the problem and returns at
                    // once, composing nothing further.
                    LoggerHelper.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras()
                        : EmptyExtras.INSTANCE;
                model = (BudgetDetailViewModel) ViewModelLocals.viewModel(ObjectFormatter.classOf(BudgetDetailViewModel.class),
                        owner, factory, extras, composer);
                dirtyAll = dirty & ~0x380;
            }
            composer.endDefaults();
            ObservableState uiState = BudgetMapper.collectAsState(model.uiState, composer);
            Object rememberedSnackbar = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            CompositionState snackbar = (CompositionState) (rememberedSnackbar == empty
                    ? SnackbarSupport.rememberSnackbar(composer) : rememberedSnackbar);
            Object rememberedMonthPicker = composer.rememberedValue();
            if (rememberedMonthPicker == empty) {
                rememberedMonthPicker = SaveKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMonthPicker);
            }
            ObservableState monthPickerOpen = (ObservableState) rememberedMonthPicker;
            Object rememberedAccountPicker = composer.rememberedValue();
            if (rememberedAccountPicker == empty) {
                rememberedAccountPicker = SaveKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAccountPicker);
            }
            ObservableState accountPickerOpen = (ObservableState) rememberedAccountPicker;
            // The load effect is rebuilt, and relaunched under the budgetKey key, when budgetKey's
            // slot reads changed (4) or a different model instance arrives.
            boolean loadInvalid = (dirtyAll & 0xe) == 4 | composer.changedInstance(model);
            Object rememberedLoad = composer.rememberedValue();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new ScreenLoadEffect(model, budgetKey, null, 2);
                composer.updateRememberedValue(rememberedLoad);
            }
            ComposableCache.launchedEffect(composer, (SuspendFunction2) rememberedLoad, budgetKey);
            boolean snackbarInvalid = composer.changedInstance(model);
            Object rememberedSnackbarEffect = composer.rememberedValue();
            if (snackbarInvalid || rememberedSnackbarEffect == empty) {
                rememberedSnackbarEffect = new SnackbarEffect(model, snackbar, null, 24);
                composer.updateRememberedValue(rememberedSnackbarEffect);
            }
            ComposableCache.launchedEffect(composer, (SuspendFunction2) rememberedSnackbarEffect, Unit.INSTANCE);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            Modifier background = CategoryUtils.background(fillMaxSize,
                    ((AppColors) composer.consume(colorsLocal)).background, UiHelpers.BACKGROUND_SHAPE);
            BiasAlignment topStart = PointerEventHelper.TOP_START;
            BoxPolicy boxPolicy = BoxLayout.policy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionKeys localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ListUtils.materialize(composer, background);
            NodeOps.COMPANION.getClass();
            FactoryLambda factory = ComposeNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
            SaveKt.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeOps.SET_LOCAL_MAP;
            SaveKt.set(composer, setLocalMap, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = ComposeNodeOps.SET_KEY_HASH;
            SaveKt.setCompositeKeyHash(composer, hash, setKeyHash);
            TransitionFn reconcile = ComposeNodeOps.RECONCILE;
            SaveKt.reconcileNode(composer, reconcile);
            NodeSetter setModifier = ComposeNodeOps.SET_MODIFIER;
            SaveKt.set(composer, setModifier, materialized);
            // With no categories the mode is forced to YEARLY whatever the state holds. The tab
            // row below is shown only when categories exist.
            BudgetViewMode viewMode = ((BudgetUiState) uiState.getValue()).categories.isEmpty() ? BudgetViewMode.YEARLY
                    : ((BudgetUiState) uiState.getValue()).viewMode;
            // The month text is the year, a dash, then the month number padded to two characters
            // by Strings.padStart; March 2024 gives "2024-" followed by the padded 3.
            String monthText = ((BudgetUiState) uiState.getValue()).month.getYear() + "-"
                    + Strings.padStart(String.valueOf(((BudgetUiState) uiState.getValue()).month.getMonthValue()), 2);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlign start = PointerEventHelper.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionKeys columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ListUtils.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SaveKt.set(composer, setMeasurePolicy, columnPolicy);
            SaveKt.set(composer, setLocalMap, columnLocals);
            FloatHashUtils.setCompositeKeyHash(columnHash, composer, setKeyHash, composer, reconcile);
            SaveKt.set(composer, setModifier, columnModifier);
            // A blank ledger name shows the fixed title text alone. Otherwise the ledger name is
            // followed by a dash and that same title text.
            String title = Strings.isBlank(((BudgetUiState) uiState.getValue()).ledgerName) ? "\u9884\u7b97"
                    : ((BudgetUiState) uiState.getValue()).ledgerName.concat("-\u9884\u7b97");
            ComposableLambda actions = ComposableCache.rememberComposableLambda(-2083750085,
                    new BudgetHeaderActions(viewMode, monthText, uiState, monthPickerOpen, accountPickerOpen), composer);
            ObservableState state = uiState;
            AppBars.topBar(title, onBack, actions, composer, dirtyAll & 0x70 | 0x180, 0);
            boolean loaded = ((BudgetUiState) state.getValue()).loaded;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Before the state is loaded only a placeholder fills the space. The tabs and the mode
            // content are composed only after loading.
            if (!loaded) {
                composer.startReplaceGroup(-2040722693);
                BoxLayout.placeholder(fillMaxSize, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2040581860);
                if (!((BudgetUiState) state.getValue()).categories.isEmpty()) {
                    composer.startReplaceGroup(-2040549372);
                    Modifier tabsModifier = ListUtils.padding(emptyModifier, 16.0F, 0.0F, 16.0F, 0.0F, 10);
                    ColumnPolicy tabsPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
                    int tabsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionKeys tabsLocals = composer.currentCompositionLocalMap();
                    Modifier tabsMaterialized = ListUtils.materialize(composer, tabsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SaveKt.set(composer, setMeasurePolicy, tabsPolicy);
                    SaveKt.set(composer, setLocalMap, tabsLocals);
                    FloatHashUtils.setCompositeKeyHash(tabsHash, composer, setKeyHash, composer, reconcile);
                    SaveKt.set(composer, setModifier, tabsMaterialized);
                    List tabs = ListUtils.listOf(new String[]{"\u6309\u6708", "\u5e74\u5ea6\u603b\u89c8",
                            "\u5e74\u5ea6\u5206\u7c7b"});
                    // The selected tab is the view mode's ordinal, and BudgetModeSelect(model, 0)
                    // receives tab clicks. It is rebuilt only when a different model instance
                    // arrives.
                    int ordinal = viewMode.ordinal();
                    boolean modelChanged = composer.changedInstance(model);
                    Object rememberedSelect = composer.rememberedValue();
                    if (modelChanged || rememberedSelect == empty) {
                        rememberedSelect = new BudgetModeSelect(model, 0);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    SegmentTabs.render(tabs, ordinal, (ActionCallback) rememberedSelect, null, 0L, 0L, 0.0F, 0.0F, 0L,
                            null, composer, 6, 1016);
                    composer.endGroup(true);
                } else {
                    composer.startReplaceGroup(-2046332794);
                }
                composer.endGroup(false);
                WeightModifier weight = new WeightModifier(1.0F, true);
                BoxPolicy contentPolicy = BoxLayout.policy(topStart, false);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                CompositionKeys contentLocals = composer.currentCompositionLocalMap();
                Modifier contentModifier = ListUtils.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SaveKt.set(composer, setMeasurePolicy, contentPolicy);
                SaveKt.set(composer, setLocalMap, contentLocals);
                FloatHashUtils.setCompositeKeyHash(contentHash, composer, setKeyHash, composer, reconcile);
                SaveKt.set(composer, setModifier, contentModifier);
                // Ordinal 0 shows the monthly list, 1 the summary and 2 the category content. Any
                // other ordinal ends in ErrorUtils.noWhenBranch and returns.
                int ordinal = viewMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceGroup(-1496002629);
                            composer.endGroup(false);
                            ErrorUtils.noWhenBranch();
                            return;
                        }
                        composer.startReplaceGroup(-1495995831);
                        BudgetUiState value = (BudgetUiState) state.getValue();
                        boolean modelChanged = composer.changedInstance(model);
                        Object rememberedSelect = composer.rememberedValue();
                        if (modelChanged || rememberedSelect == empty) {
                            rememberedSelect = new BudgetModeSelect(model, 1);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        BudgetCategoryContent(value, (ActionCallback) rememberedSelect, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1495998372);
                        BudgetSummaryContent((BudgetUiState) state.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1496000739);
                    BudgetMonthlyContent((BudgetUiState) state.getValue(), composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            CornerShape snackbarShape = SnackbarDefaults.defaultShape();
            long containerColor = ((AppColors) composer.consume(colorsLocal)).inverseSurface;
            long contentColor = ((AppColors) composer.consume(colorsLocal)).inverseOnSurface;
            long actionColor = ((AppColors) composer.consume(colorsLocal)).inverseSurface;
            BiasAlignment bottomCenter = PointerEventHelper.BOTTOM_CENTER;
            AppBars.snackbarHost(snackbar, snackbarShape, containerColor, contentColor, actionColor,
                    BoxScope.INSTANCE.align(emptyModifier, bottomCenter), composer, 6);
            composer.endGroup(true);
            // While the month picker flag is set, the dialog opens on the state's month. Its
            // select callback is rebuilt with the model, and its dismiss lambda, remembered once,
            // works on the same flag.
            if ((Boolean) monthPickerOpen.getValue()) {
                composer.startReplaceGroup(2125726822);
                YearMonth month = ((BudgetUiState) state.getValue()).month;
                boolean modelChanged = composer.changedInstance(model);
                Object rememberedSelect = composer.rememberedValue();
                ObservableState pickerState;
                if (!modelChanged && rememberedSelect != empty) {
                    pickerState = monthPickerOpen;
                } else {
                    rememberedSelect = new MonthSelectCallback(model, pickerState = monthPickerOpen, 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                ActionCallback onSelect = (ActionCallback) rememberedSelect;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(pickerState, 11);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                AppTheme.monthPickerDialog(month, onSelect, (ClickHandler) rememberedDismiss, composer, 384);
            } else {
                composer.startReplaceGroup(2118495266);
            }
            composer.endGroup(false);
            // While the account picker flag is set, a ModalBottomSheet shows AccountPickerContent
            // built from the model, the UI state and the flag. Its dismiss lambda is remembered
            // once against the same flag.
            if ((Boolean) accountPickerOpen.getValue()) {
                composer.startReplaceGroup(2126017788);
                Object rememberedDismiss = composer.rememberedValue();
                ObservableState sheetState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(sheetState = accountPickerOpen, 12);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    sheetState = accountPickerOpen;
                }
                DialogKt.ModalBottomSheet((ClickHandler) rememberedDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null,
                        null, ComposableCache.rememberComposableLambda(-11637008,
                                new AccountPickerContent(model, state, sheetState, 3), composer), composer, 6);
            } else {
                composer.startReplaceGroup(2118495266);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdate(budgetKey, onBack, model, changed, 8);
        }
    }

    /**
     * Maps each entity through toSyncBill in list order, so every bill time goes through
     * TimeValues.normalize.
     */
    public static final ArrayList toSyncBills(List records) {
        records.getClass();
        ArrayList result = new ArrayList<>(ListUtils.collectionSizeOrDefault(records, 10));
        Iterator iterator = records.iterator();
        while (iterator.hasNext()) {
            result.add(toSyncBill((BillEntity) iterator.next()));
        }
        return result;
    }

    /**
     * Renders one budget line as a card. nested indents it by 28 on the left and uses a 12 corner
     * radius instead of 14. The amount color turns to the over color when spent exceeds budget,
     * and the status text and color come from UiUtils.statusLabel.
     */
    public static final void BudgetItemRow(String title, String icon, long iconColor, String subtitle, long spent,
            long budget, YearMonth month, boolean nested, Composer composer, int changed) {
        composer.startRestartGroup(999668763);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16)
                | (composer.changedLong(iconColor) ? 256 : 128);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(subtitle) ? 2048 : 1024) : dirty)
                | (composer.changedLong(spent) ? 16384 : 8192) | (composer.changedLong(budget) ? 131072 : 65536)
                | (composer.changedInstance(month) ? 1048576 : 524288);
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            long amountColor = spent > budget ? BudgetColors.OVER_COLOR : BudgetColors.NORMAL_COLOR;
            int percent = UiUtils.percent(spent, budget);
            String status = UiUtils.statusLabel(month, spent, budget);
            long statusColor;
            // Only two status strings get their own color: the first gets the over color, the
            // second the theme's secondary text color read inside its own replace group. Every
            // other status uses the normal color.
            if (status.equals("\u8d85\u652f")) {
                composer.startReplaceGroup(-1390978683);
                composer.endGroup(false);
                statusColor = BudgetColors.OVER_COLOR;
            } else if (status.equals("\u672a\u5f00\u59cb")) {
                composer.startReplaceGroup(-1390976949);
                statusColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1390975898);
                composer.endGroup(false);
                statusColor = BudgetColors.NORMAL_COLOR;
            }
            CardSurface.render(ListUtils.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    nested ? 28.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14), RoundedShapes.rounded(nested ? 12.0F : 14.0F),
                    ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).cardBackground, 0L, 0.0F, 0.0F, null,
                    ComposableCache.rememberComposableLambda(-663541834, new BudgetItemRowContent(nested, iconColor, icon,
                            title, subtitle, amountColor, spent, budget, percent, status, statusColor), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BudgetItemRowUpdate(title, icon, iconColor, subtitle, spent, budget, month, nested,
                    changed);
        }
    }

    /**
     * Copies each raw entry's three fields into a StatEntry in list order. A null element throws
     * NullPointerException at getClass().
     */
    public static final ArrayList toEntryList(List entries) {
        entries.getClass();
        ArrayList result = new ArrayList<>(ListUtils.collectionSizeOrDefault(entries, 10));
        for (StatEntryRaw entry : (List<StatEntryRaw>) entries) {
            entry.getClass();
            result.add(new StatEntry(entry.first, entry.second, entry.third));
        }
        return result;
    }

    /**
     * Renders a full-width card whose content lambda is CategoryCardLambda(node). The restart
     * lambda is a second CategoryCardLambda built with node and changed.
     */
    public static final void BudgetCategoryCard(CategoryBudgetNode node, Composer composer, int changed) {
        composer.startRestartGroup(129411889);
        int dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CardSurface.render(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RoundedShapes.rounded(14.0F),
                    ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).cardBackground, 0L, 0.0F, 0.0F, null,
                    ComposableCache.rememberComposableLambda(1328236620, new CategoryCardLambda(node), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryCardLambda(node, changed);
        }
    }

    /**
     * Returns null when the response has no bill. Otherwise the bill goes through
     * toBillEntityFromSync, and the asset moneys are filtered as in toDeleteBillResult, with a
     * null list read as empty.
     */
    public static final BillModifyResult toBillModifyResult(BillModifyResponse response) {
        response.getClass();
        SyncBill bill = response.getBill();
        if (bill == null) {
            return null;
        }
        PageItem item = toBillEntityFromSync(bill);
        Iterable assetMoneys = response.getAssetMoneys();
        Iterable moneys = assetMoneys == null ? EmptyValues.INSTANCE : assetMoneys;
        ArrayList entries = new ArrayList<>();
        for (AssetMoneyResponse money : (Iterable<AssetMoneyResponse>) moneys) {
            AssetMoneyEntry entry = CategoryUtils.toAssetMoney(money);
            if (entry != null) {
                entries.add(entry);
            }
        }
        return new BillModifyResult(item, entries);
    }

    /**
     * Opens a sheet listing categories. The id of the expanded category is stored in remembered
     * state, and the sheet content receives both the state and the current selection.
     */
    public static final void CategoryPickerSheet(List categories, String selectedId, ActionCallback onSelect,
            ClickHandler onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1186149969);
        int dirty = changed | (composer.changedInstance(categories) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                Iterator iterator = categories.iterator();
                String noId;
                Object found;
                // The expanded id is chosen only on first composition. It is the first category
                // whose children contain selectedId, or whose budgetLimit is positive and whose id
                // plus "#only" equals selectedId. If none matches it is null. A later selectedId
                // does not change it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    noId = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    CategoryBudgetNode node = (CategoryBudgetNode) found;
                    List children = node.children;
                    childSearch: {
                        if (!children.isEmpty()) {
                            Iterator childIterator = children.iterator();
                            do {
                                if (!childIterator.hasNext()) {
                                    break childSearch;
                                }
                            } while (!ComposeHelpers.areEqual(((CategoryBudgetNode) childIterator.next()).nodeId, selectedId));
                            break;
                        }
                    }
                    if (node.budgetLimit <= 0L) {
                        continue;
                    }
                    String id = node.nodeId;
                    id.getClass();
                    if (ComposeHelpers.areEqual(selectedId, id.concat("#only"))) {
                        break;
                    }
                }
                CategoryBudgetNode expanded = (CategoryBudgetNode) found;
                remembered = SaveKt.mutableStateOf(expanded != null ? expanded.nodeId : noId);
                composer.updateRememberedValue(remembered);
            }
            ObservableState expandedId = (ObservableState) remembered;
            UiUtils.showSheet(onDismiss, new SheetConfig(3), ComposableCache.rememberComposableLambda(1445642394,
                    new CategoryPickerContent(categories, selectedId, onSelect, expandedId, 0), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BudgetPickerContent(categories, selectedId, onSelect, onDismiss, changed, 2);
        }
    }

    /**
     * Builds a new local map over CompositionKeys.EMPTY. A value is skipped only when its f field
     * is false and parentScope already holds its key. Every other value is stored through
     * key.updatedState, together with whatever previous holds for that key, so state from the last
     * pass can carry over.
     */
    public static final CompositionKeys updateCompositionLocalMap(tm2[] values, CompositionKeys parentScope,
            CompositionKeys previous) {
        CompositionKeys emptyMap = CompositionKeys.EMPTY;
        LocalMapBuilder builder = new LocalMapBuilder(emptyMap);
        builder.previous = emptyMap;
        for (tm2 value : values) {
            CompositionKey key = value.a;
            if (value.f || !parentScope.containsKey(key)) {
                builder.put(key, key.updatedState(value, (CompositionDefault) previous.get(key)));
            }
        }
        return builder.build();
    }

    /**
     * Shows the category budget list for the selected id and, while the picker flag is set, a
     * CategoryPickerSheet. Picking forwards to onCategorySelect through a PairLambda that also
     * receives the picker flag.
     */
    public static final void BudgetCategoryContent(BudgetUiState state, ActionCallback onCategorySelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-119444251);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed
                | (composer.changedInstance(onCategorySelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = SaveKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ObservableState pickerOpen = (ObservableState) remembered;
            Iterable budgets = state.budgets;
            Iterable categories = state.categories;
            String selectedId = state.selectedCategoryId;
            Iterator iterator = budgets.iterator();
            Object selectedCategory;
            Object found;
            BudgetItemState item;
            // Finds the first budget that is active and whose id equals selectedCategoryId. An
            // inactive budget with the same id is passed over.
            do {
                boolean hasNext = iterator.hasNext();
                selectedCategory = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
                item = (BudgetItemState) found;
            } while (!item.active || !ComposeHelpers.areEqual(item.id, selectedId));
            BudgetItemState selectedBudget = (BudgetItemState) found;
            // An own-only budget whose id ends in "#only" maps to the category whose nodeId is the
            // id without that suffix. If the id lacks the suffix, no category is selected.
            if (selectedBudget != null && selectedBudget.ownOnly) {
                String budgetId = selectedBudget.id;
                categories.getClass();
                if (budgetId != null && budgetId.endsWith("#only")) {
                    String baseId = Strings.removeSuffix(budgetId, "#only");
                    for (Object candidate : categories) {
                        if (ComposeHelpers.areEqual(((CategoryBudgetNode) candidate).nodeId, baseId)) {
                            selectedCategory = candidate;
                            break;
                        }
                    }
                    selectedCategory = (CategoryBudgetNode) selectedCategory;
                }
            } else {
                // Otherwise the selected id is searched among top-level categories, then among
                // each one's direct children, and the first match at either level wins. A null
                // selectedId selects nothing.
                categories.getClass();
                if (selectedId != null) {
                    for (CategoryBudgetNode node : (Iterable<CategoryBudgetNode>) categories) {
                        if (ComposeHelpers.areEqual(node.nodeId, selectedId)) {
                            selectedCategory = node;
                            break;
                        }
                        Iterator childIterator = node.children.iterator();
                        Object child;
                        do {
                            if (!childIterator.hasNext()) {
                                child = null;
                                break;
                            }
                            child = childIterator.next();
                        } while (!ComposeHelpers.areEqual(((CategoryBudgetNode) child).nodeId, selectedId));
                        CategoryBudgetNode match = (CategoryBudgetNode) child;
                        if (match != null) {
                            selectedCategory = match;
                            break;
                        }
                    }
                }
            }
            BudgetSummary summary = state.summary;
            Modifier listModifier = ComposableCache.decorate(SizeModifiers.FILL_MAX_SIZE);
            ContentPadding padding = new ContentPadding(16.0F, 14.0F, 16.0F, 24.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new EntryActionHandler(1));
            // The list content is rebuilt when the selected budget, the summary or the selected
            // category changes. The picker flag is captured so that rows can open the sheet.
            boolean invalid = composer.changed(selectedBudget) | composer.changedInstance(summary)
                    | composer.changedInstance(selectedCategory);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                CategoryListContent listContent = new CategoryListContent(2, pickerOpen, summary, selectedCategory,
                        selectedBudget);
                composer.updateRememberedValue(listContent);
                rememberedContent = listContent;
            }
            ListLayouts.lazyColumn(24576, 490, null, spacing, null, composer, null, (ActionCallback) rememberedContent,
                    null, listModifier, padding, false);
            if ((Boolean) pickerOpen.getValue()) {
                composer.startReplaceGroup(-2128421749);
                List categoryList = state.categories;
                String selected = state.selectedCategoryId;
                // The select lambda is rebuilt only when onCategorySelect's slot reads changed
                // (32). An unknown slot keeps the old lambda.
                int selectChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedSelect = composer.rememberedValue();
                ObservableState openState;
                if (selectChanged == 0 && rememberedSelect != empty) {
                    openState = pickerOpen;
                } else {
                    rememberedSelect = new PairLambda(onCategorySelect, 8, openState = pickerOpen);
                    composer.updateRememberedValue(rememberedSelect);
                }
                ActionCallback select = (ActionCallback) rememberedSelect;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(openState, 13);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                CategoryPickerSheet(categoryList, selected, select, (ClickHandler) rememberedDismiss, composer, 3072);
            } else {
                composer.startReplaceGroup(2144352957);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 6, state, onCategorySelect);
        }
    }

    /**
     * Wraps content in a box. While dragState reports enabled, the box also gets a drag modifier
     * along the state's orientation, with start, drag, end and cancel lambdas bound to that state.
     * While disabled it gets EmptyModifier, so no gesture handling is attached.
     */
    public static final void DraggableContainer(DragState dragState, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dragState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-885604480);
            ContainerLayout.box(!dragState.isEnabled() ? EmptyModifier.INSTANCE
                    : Arrangements.dragModifier(ModifierExt.suspendingInput(new DragStartLambda(dragState, null, 0)),
                    dragState.orientation, new DragLambda(dragState, null, 4), new DragEndLambda(dragState, null, 0),
                    new DragCancelLambda(dragState, 2)), content, composer, dirty & 0x70);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeContentUpdate(dragState, content, changed, 0);
        }
    }

    /**
     * Edit form for one asset. Name, icon text and color index are held in states keyed on
     * asset.id, a balance section depends on the asset kind, and there is a save button.
     * SaveAssetLambda receives the original and edited values along with the states and the model.
     */
    public static final void AssetEditScreen(AssetUi asset, ClickHandler onBack, AssetEditViewModel viewModel,
            Composer composer, int changed) {
        String iconText = asset.iconText;
        String assetId = asset.id;
        onBack.getClass();
        composer.startRestartGroup(1397653983);
        int dirty = changed | (composer.changed(asset) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        AssetEditViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAll;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAll = dirty & ~0x380;
                model = viewModel;
            } else {
                ViewModelFactory factory = (ViewModelFactory) composer.consume(ViewModelLocals.FACTORY);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    LoggerHelper.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras()
                        : EmptyExtras.INSTANCE;
                model = (AssetEditViewModel) ViewModelLocals.viewModel(ObjectFormatter.classOf(AssetEditViewModel.class), owner,
                        factory, extras, composer);
                dirtyAll = dirty & ~0x380;
            }
            composer.endDefaults();
            Object rememberedSnackbar = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            CompositionState snackbar = (CompositionState) (rememberedSnackbar == empty
                    ? SnackbarSupport.rememberSnackbar(composer) : rememberedSnackbar);
            boolean collectInvalid = composer.changedInstance(model);
            Object rememberedCollect = composer.rememberedValue();
            if (collectInvalid || rememberedCollect == empty) {
                rememberedCollect = new SnackbarCollector(model, snackbar, null, 12);
                composer.updateRememberedValue(rememberedCollect);
            }
            SuspendFunction2 collect = (SuspendFunction2) rememberedCollect;
            Unit unit = Unit.INSTANCE;
            ComposableCache.launchedEffect(composer, collect, unit);
            ObservableState saving = BudgetMapper.collectAsState(model.saving, composer);
            ObservableState balance = BudgetMapper.collectAsState(model.balance, composer);
            boolean modelChanged = composer.changedInstance(model);
            int assetBits = dirtyAll & 0xe;
            boolean loadInvalid = modelChanged | assetBits == 4;
            Object rememberedLoad = composer.rememberedValue();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new ScreenLoadEffect(model, asset, null, 9);
                composer.updateRememberedValue(rememberedLoad);
            }
            ComposableCache.launchedEffect(composer, (SuspendFunction2) rememberedLoad, unit);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = SaveKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDialog);
            }
            ObservableState dialogState = (ObservableState) rememberedDialog;
            String name = asset.name;
            // Unless the asset is in icon mode 1 with non-blank icon text, the icon defaults to
            // the first user-perceived character of the name. BreakIterator's character instance
            // keeps a character built from several chars whole, so "Wallet" gives "W" and an emoji
            // stays intact.
            if (asset.iconMode != 1 || Strings.isBlank(iconText)) {
                iconText = asset.name;
                iconText.getClass();
                if (iconText.length() == 0) {
                    iconText = "";
                } else {
                    BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                    characterInstance.setText(iconText);
                    int next = characterInstance.next();
                    if (next != -1) {
                        iconText = iconText.substring(0, next);
                    }
                }
            }
            long color = AmountUtils.parseColor(asset.color);
            // Each of these states is recreated when asset.id changes, so switching assets resets
            // the edits, while recomposition for the same asset keeps them.
            boolean nameKeyChanged = composer.changed(assetId);
            Object rememberedName = composer.rememberedValue();
            if (nameKeyChanged || rememberedName == empty) {
                rememberedName = SaveKt.mutableStateOf(name);
                composer.updateRememberedValue(rememberedName);
            }
            ObservableState nameState = (ObservableState) rememberedName;
            boolean iconKeyChanged = composer.changed(assetId);
            Object rememberedIcon = composer.rememberedValue();
            if (iconKeyChanged || rememberedIcon == empty) {
                rememberedIcon = SaveKt.mutableStateOf(iconText);
                composer.updateRememberedValue(rememberedIcon);
            }
            ObservableState iconState = (ObservableState) rememberedIcon;
            boolean colorKeyChanged = composer.changed(assetId);
            Object rememberedColorIndex = composer.rememberedValue();
            if (colorKeyChanged || rememberedColorIndex == empty) {
                // The color index is the parsed color's position in BudgetColors.PALETTE, or null
                // when indexOf returns -1. With a null index the selected color stays the asset's
                // own color, so a color outside the palette survives an unchanged save.
                int indexOf = BudgetColors.PALETTE.indexOf(new ColorValue(color));
                Integer boxedIndex = indexOf;
                rememberedColorIndex = SaveKt.mutableStateOf(indexOf < 0 ? null : boxedIndex);
                composer.updateRememberedValue(rememberedColorIndex);
            }
            ObservableState colorIndexState = (ObservableState) rememberedColorIndex;
            Number selectedIndex = (Integer) colorIndexState.getValue();
            long selectedColor;
            if (selectedIndex != null) {
                int intValue = selectedIndex.intValue();
                selectedColor = ((ColorValue) BudgetColors.PALETTE.get(intValue)).value;
            } else {
                selectedColor = color;
            }
            // When the icon field is blank, the preview falls back to the first character of the
            // trimmed name. If that is empty too, a fixed one-character fallback is shown.
            String displayIcon = (String) iconState.getValue();
            if (Strings.isBlank(displayIcon)) {
                displayIcon = Strings.trim((String) nameState.getValue()).toString();
                displayIcon.getClass();
                if (displayIcon.length() == 0) {
                    displayIcon = "";
                } else {
                    BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                    characterInstance.setText(displayIcon);
                    int next = characterInstance.next();
                    if (next != -1) {
                        displayIcon = displayIcon.substring(0, next);
                    }
                }
                if (displayIcon.length() == 0) {
                    displayIcon = "\u8d44";
                }
            }
            // The save button is enabled only when the trimmed name is not empty.
            boolean nameValid = Strings.trim((String) nameState.getValue()).toString().length() > 0;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = SaveKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedError);
            }
            ObservableState iconError = (ObservableState) rememberedError;
            TextStyle bodyStyle = AppTheme.typography(composer).body;
            KeyboardController keyboard = (KeyboardController) composer.consume(LocalProviders.KEYBOARD);
            FocusController focus = (FocusController) composer.consume(LocalProviders.FOCUS);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxPolicy boxPolicy = BoxLayout.policy(PointerEventHelper.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionKeys localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ListUtils.materialize(composer, fillMaxSize);
            NodeOps.COMPANION.getClass();
            FactoryLambda factory = ComposeNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
            SaveKt.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeOps.SET_LOCAL_MAP;
            SaveKt.set(composer, setLocalMap, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = ComposeNodeOps.SET_KEY_HASH;
            SaveKt.setCompositeKeyHash(composer, hash, setKeyHash);
            TransitionFn reconcile = ComposeNodeOps.RECONCILE;
            SaveKt.reconcileNode(composer, reconcile);
            NodeSetter setModifier = ComposeNodeOps.SET_MODIFIER;
            SaveKt.set(composer, setModifier, materialized);
            Modifier backgroundModifier = CategoryUtils.background(fillMaxSize, AppTheme.colors(composer).background,
                    UiHelpers.BACKGROUND_SHAPE);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlign start = PointerEventHelper.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionKeys columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ListUtils.materialize(composer, backgroundModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SaveKt.set(composer, setMeasurePolicy, columnPolicy);
            SaveKt.set(composer, setLocalMap, columnLocals);
            FloatHashUtils.setCompositeKeyHash(columnHash, composer, setKeyHash, composer, reconcile);
            SaveKt.set(composer, setModifier, columnModifier);
            // The back lambda, which receives the keyboard and focus controllers, is rebuilt when
            // either of them changes or when onBack's slot reads changed (32).
            boolean inputChanged = composer.changed(keyboard) | composer.changedInstance(focus);
            int backBits = dirtyAll & 0x70;
            boolean backInvalid = inputChanged | backBits == 32;
            Object rememberedBack = composer.rememberedValue();
            if (backInvalid || rememberedBack == empty) {
                rememberedBack = new BackHandlerLambda(keyboard, focus, onBack, 6);
                composer.updateRememberedValue(rememberedBack);
            }
            AppBars.topBar("\u7f16\u8f91\u8d44\u4ea7", (ClickHandler) rememberedBack, null, composer, 6, 4);
            Modifier formModifier = ListUtils.paddingAll(
                    ComposeHelpers.verticalScroll(fillMaxSize, ComposeHelpers.rememberScroll(composer), true), 16.0F);
            ColumnPolicy formPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(16.0F, true,
                    new EntryActionHandler(1)), start, composer, 6);
            int formHash = Long.hashCode(composer.compoundKeyHash);
            CompositionKeys formLocals = composer.currentCompositionLocalMap();
            Modifier formMaterialized = ListUtils.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SaveKt.set(composer, setMeasurePolicy, formPolicy);
            SaveKt.set(composer, setLocalMap, formLocals);
            FloatHashUtils.setCompositeKeyHash(formHash, composer, setKeyHash, composer, reconcile);
            SaveKt.set(composer, setModifier, formMaterialized);
            // With no balance loaded, no amount rows appear. Credit assets show used and limit
            // rows, and other assets show one current balance row. A null amount becomes null
            // text. Each row's click lambda is remembered once against the dialog state.
            AssetBalance balanceValue = (AssetBalance) balance.getValue();
            ObservableState dialog;
            if (balanceValue == null) {
                composer.startReplaceGroup(237792789);
                composer.endGroup(false);
                dialog = dialogState;
            } else {
                composer.startReplaceGroup(237792790);
                if (balanceValue.isCredit) {
                    composer.startReplaceGroup(1546457303);
                    Number used = balanceValue.used;
                    String usedText = used != null ? Amounts.format(used.doubleValue()) : null;
                    Object rememberedUsed = composer.rememberedValue();
                    if (rememberedUsed == empty) {
                        rememberedUsed = new OpenUsedEditor(dialog = dialogState, 29);
                        composer.updateRememberedValue(rememberedUsed);
                    } else {
                        dialog = dialogState;
                    }
                    AmountRow("\u5df2\u7528", usedText, (ClickHandler) rememberedUsed, composer, 390);
                    Number limit = balanceValue.limit;
                    String limitText = limit != null ? Amounts.format(limit.doubleValue()) : null;
                    Object rememberedLimit = composer.rememberedValue();
                    if (rememberedLimit == empty) {
                        rememberedLimit = new OpenAmountEditor(dialog, 1);
                        composer.updateRememberedValue(rememberedLimit);
                    }
                    AmountRow("\u989d\u5ea6", limitText, (ClickHandler) rememberedLimit, composer, 390);
                    composer.endGroup(false);
                } else {
                    dialog = dialogState;
                    composer.startReplaceGroup(1546964773);
                    Number current = balanceValue.balance;
                    String currentText = current != null ? Amounts.format(current.doubleValue()) : null;
                    Object rememberedCurrent = composer.rememberedValue();
                    if (rememberedCurrent == empty) {
                        rememberedCurrent = new OpenAmountEditor(dialog, 2);
                        composer.updateRememberedValue(rememberedCurrent);
                    }
                    AmountRow("\u5f53\u524d\u4f59\u989d", currentText, (ClickHandler) rememberedCurrent, composer, 390);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CardSurface.render(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), RoundedShapes.rounded(12.0F),
                    AppTheme.colors(composer).inputBackground, 0L, 0.0F, 0.0F, null,
                    ComposableCache.rememberComposableLambda(1741793580, new NameFieldContent(bodyStyle, nameState, 0),
                            composer), composer, 12582918, 120);
            Modifier iconCardModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RoundedShape iconCardShape = RoundedShapes.rounded(12.0F);
            long iconCardColor = AppTheme.colors(composer).inputBackground;
            ObservableState dialogValue = dialog;
            ObservableState iconErrorState;
            ObservableState iconTextState;
            CardSurface.render(iconCardModifier, iconCardShape, iconCardColor, 0L, 0.0F, 0.0F, null,
                    ComposableCache.rememberComposableLambda(771429731,
                            new IconTextFieldContent(bodyStyle, iconTextState = iconState, iconErrorState = iconError, 1),
                            composer), composer, 12582918, 120);
            // Picking a color writes the index into colorIndexState through IndexSelect. The
            // preview then recomputes selectedColor from the palette on the next composition.
            Integer colorIndex = (Integer) colorIndexState.getValue();
            boolean indexChanged = composer.changed(colorIndexState);
            Object rememberedIndex = composer.rememberedValue();
            if (indexChanged || rememberedIndex == empty) {
                rememberedIndex = new IndexSelect(colorIndexState, 23);
                composer.updateRememberedValue(rememberedIndex);
            }
            ListLayouts.iconColorPicker(displayIcon, colorIndex, selectedColor, (ActionCallback) rememberedIndex, null,
                    composer, 54);
            // The error caption is shown only while the icon error flag is true. The flag is one
            // of the states handed to the icon field and to the save lambda.
            if ((Boolean) iconErrorState.getValue()) {
                composer.startReplaceGroup(243379703);
                TextStyle errorStyle = AppTheme.typography(composer).caption;
                Texts.text("\u56fe\u6807\u6587\u5b57\u4e0d\u80fd\u4e3a\u7a7a", null, AppTheme.colors(composer).errorColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(231398513);
            }
            composer.endGroup(false);
            // The save lambda is rebuilt whenever anything it captures may differ: onBack's slot,
            // the input controllers, the name and icon states, the original name and icon text,
            // the selected and original colors, the model, or asset's slot.
            boolean saveInvalid = backBits == 32 | (composer.changed(keyboard) | composer.changedInstance(focus)
                    | composer.changed(nameState) | composer.changed(iconTextState) | composer.changed(name)
                    | composer.changed(iconText) | composer.changedLong(selectedColor) | composer.changedLong(color))
                    | composer.changedInstance(model) | assetBits == 4;
            Object rememberedSave = composer.rememberedValue();
            if (saveInvalid || rememberedSave == empty) {
                AssetEditViewModel saveModel;
                SaveAssetLambda save = new SaveAssetLambda(keyboard, focus, name, iconText, selectedColor, color, onBack,
                        saveModel = model, asset, nameState, iconTextState, iconErrorState, 0);
                model = saveModel;
                composer.updateRememberedValue(save);
                rememberedSave = save;
            }
            Buttons.primary((ClickHandler) rememberedSave, nameValid, (Boolean) saving.getValue(),
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 48.0F), null, null, composer,
                    3072, 48);
            composer.endGroup(true);
            composer.endGroup(true);
            CornerShape snackbarShape = SnackbarDefaults.defaultShape();
            long containerColor = AppTheme.colors(composer).inverseSurface;
            long contentColor = AppTheme.colors(composer).inverseOnSurface;
            long actionColor = AppTheme.colors(composer).inverseSurface;
            BiasAlignment bottomCenter = PointerEventHelper.BOTTOM_CENTER;
            AppBars.snackbarHost(snackbar, snackbarShape, containerColor, contentColor, actionColor,
                    BoxScope.INSTANCE.align(emptyModifier, bottomCenter), composer, 6);
            // A dialog is composed only while the dialog state holds a non-null DialogState. The
            // lambda receives the state as well, so it can clear it.
            DialogState dialogContent = (DialogState) dialogValue.getValue();
            if (dialogContent == null) {
                composer.startReplaceGroup(657433836);
            } else {
                composer.startReplaceGroup(657433837);
                Dialogs.show(ComposableCache.rememberComposableLambda(-1688592589,
                        new MultiLambda(dialogValue, 16, dialogContent), composer), composer, 6);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdate(asset, onBack, model, changed, 15);
        }
    }

    /**
     * Emits a full-width spacer of height 96. With changed at 0 the body can be skipped, and the
     * restart lambda replays the call with the same changed value.
     */
    public static final void BottomSpacer(int changed, Composer composer) {
        composer.startRestartGroup(1928090559);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AmountUtils.spacer(composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    96.0F));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryActionHandler(changed, 3);
        }
    }

    /**
     * Renders a labelled amount card. The hint color is the primary text color at 0.38 alpha. Only
     * value is compared at runtime; label and onClick rely on the caller's flags.
     */
    public static final void AmountRow(String label, String value, ClickHandler onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1454431460);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            long hintColor = ColorValue.withAlpha(0.38F, ((AppColors) composer.consume(colorsLocal)).primaryText);
            CardSurface.render(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RoundedShapes.rounded(12.0F),
                    ((AppColors) composer.consume(colorsLocal)).inputBackground, 0L, 0.0F, 0.0F, null,
                    ComposableCache.rememberComposableLambda(754191159,
                            new AmountRowContent(label, hintColor, onClick, value), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountFieldUpdate(label, value, onClick, changed, 0);
        }
    }

    /**
     * Lists one month. The entry for state.month is looked up in the summary's months, and it
     * stays null when there is no summary or no entry matches. The remembered list content is
     * rebuilt when that entry, the state or the month changes.
     */
    public static final void BudgetMonthlyContent(BudgetUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-1900923454);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            YearMonth month = state.month;
            BudgetSummary summary = state.summary;
            Object currentMonth = null;
            if (summary != null) {
                Iterator iterator = summary.months.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (ComposeHelpers.areEqual(((MonthScope) element).month, month)) {
                        currentMonth = element;
                        break;
                    }
                }
                currentMonth = (MonthScope) currentMonth;
            }
            Modifier listModifier = ComposableCache.decorate(SizeModifiers.FILL_MAX_SIZE);
            ContentPadding padding = new ContentPadding(16.0F, 14.0F, 16.0F, 40.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new EntryActionHandler(1));
            boolean invalid = composer.changedInstance(currentMonth) | composer.changedInstance(state)
                    | composer.changedInstance(month);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new MonthListContent(currentMonth, state, month, 4);
                composer.updateRememberedValue(remembered);
            }
            ListLayouts.lazyColumn(24576, 490, null, spacing, null, composer, null, (ActionCallback) remembered, null,
                    listModifier, padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BudgetContentUpdate(state, changed, 0);
        }
    }

    /**
     * Renders text as a semi-bold title in a full-width row centered vertically. modifier counts
     * as absent when bit 2 of defaults is set, and EmptyModifier replaces it.
     */
    public static final void CaptionLabel(int changed, int defaults, Composer composer, Modifier modifier,
            String text) {
        composer.startRestartGroup(1747030567);
        int modifierDefault = defaults & 4;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 0x180;
        } else {
            dirty = (composer.changed(modifier) ? 256 : 128) | changed;
        }
        Modifier finalModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                finalModifier = emptyModifier;
            } else {
                finalModifier = modifier;
            }
            Modifier rowModifier = SizeModifiers.fillMaxWidth(finalModifier, 1.0F);
            HorizontalAlign centerVertically = PointerEventHelper.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionKeys localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ListUtils.materialize(composer, rowModifier);
            NodeOps.COMPANION.getClass();
            FactoryLambda factory = ComposeNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SaveKt.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, rowPolicy);
            SaveKt.set(composer, ComposeNodeOps.SET_LOCAL_MAP, localMap);
            SaveKt.setCompositeKeyHash(composer, hashCode, ComposeNodeOps.SET_KEY_HASH);
            SaveKt.reconcileNode(composer, ComposeNodeOps.RECONCILE);
            SaveKt.set(composer, ComposeNodeOps.SET_MODIFIER, materialized);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).title, 0L, 0L,
                    FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            Texts.text(text, null, ((AppColors) composer.consume(colorsLocal)).primaryText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131066);
            if (!Strings.isBlank("")) {
                composer.startReplaceGroup(220349659);
                AmountUtils.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                TextStyle captionStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).label, 0L,
                        ListLayouts.textUnit(10), null, null, 0L, 0L, null, 16777213);
                Texts.text("", null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, captionStyle, composer, 6, 24960, 110586);
            } else {
                composer.startReplaceGroup(183177559);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CaptionLabelUpdate(text, finalModifier, changed, defaults);
        }
    }

    /**
     * Lists the summary. The top padding is 0 when there are no categories, since
     * BudgetDetailScreen then shows no tab row above, and 12 otherwise.
     */
    public static final void BudgetSummaryContent(BudgetUiState state, Composer composer, int changed) {
        composer.startRestartGroup(238119689);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BudgetSummary summary = state.summary;
            Modifier listModifier = ComposableCache.decorate(SizeModifiers.FILL_MAX_SIZE);
            float topPadding = state.categories.isEmpty() ? 0.0F : 12.0F;
            ContentPadding padding = new ContentPadding(16.0F, topPadding, 16.0F, 24.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new EntryActionHandler(1));
            boolean invalid = composer.changedInstance(summary) | composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new PairLambda(summary, 9, state);
                composer.updateRememberedValue(remembered);
            }
            ListLayouts.lazyColumn(24576, 490, null, spacing, null, composer, null, (ActionCallback) remembered, null,
                    listModifier, padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BudgetContentUpdate(state, changed, 1);
        }
    }

    /**
     * Walks the node's children from last to first and pushes each child's nodes.head onto target,
     * so popping from the end (lastNodeChild) returns them in forward order. An empty list gives
     * index -1 and adds nothing. The loop is also skipped when size - 1 falls outside content.
     */
    public static final void collectChildDrawables(Sheet target, BaseNode node) {
        Sheet children = getNodeCoordinator(node).getChildren();
        int index = children.size - 1;
        Object[] content = children.content;
        if (index < content.length) {
            for (; index >= 0; index--) {
                target.add(((TailCoordinator) content[index]).nodes.head);
            }
        }
    }

    /**
     * The parameter is already typed AndroidBitmapHolder, so the instanceof test fails only for
     * null. A null holder therefore throws UnsupportedOperationException instead of
     * NullPointerException.
     */
    public static final Bitmap toAndroidBitmap(AndroidBitmapHolder holder) {
        if (!(holder instanceof AndroidBitmapHolder)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return holder.bitmap;
    }

    /**
     * Searches only nodes whose kindSet has the 2 bit. It returns the node itself when it is a
     * DrawingNode. Otherwise it walks the delegate chain, descending into a nested DelegatingNode
     * that also has the bit and moving on through child for any other node. It returns null when
     * no DrawingNode is found.
     */
    public static final DrawingNode findDelegatingNode(BaseNode node) {
        if ((node.kindSet & 2) != 0) {
            if (node instanceof DrawingNode) {
                return (DrawingNode) node;
            }
            if (node instanceof DelegatingNode) {
                BaseNode delegate = ((DelegatingNode) node).delegate;
                while (delegate != null) {
                    if (delegate instanceof DrawingNode) {
                        return (DrawingNode) delegate;
                    }
                    if (delegate instanceof DelegatingNode && (delegate.kindSet & 2) != 0) {
                        delegate = ((DelegatingNode) delegate).delegate;
                        continue;
                    }
                    delegate = delegate.child;
                }
            }
        }
        return null;
    }

    /**
     * The copy comes from source.copyEmpty(), and its size() decides how many indices are copied.
     * Note that set takes the value first and the index second.
     */
    public static final SizeHolderList copyList(SizeHolderList source) {
        SizeHolderList copy = source.copyEmpty();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(source.get(i), i);
        }
        return copy;
    }

    /**
     * Packs the drag position into one long: x's raw float bits fill the high 32 bits and y's the
     * low 32. The mask stops a negative y from filling the high half with sign bits. For x = 1.0f
     * and y = 2.0f this gives 0x3F80000040000000.
     */
    public static final long dragEventPosition(DragEventHolder holder) {
        DragEvent event = (DragEvent) holder.nativeEvent;
        float x = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Hands exception to the context's CoroutineExceptionHandler when there is one. If that
     * handler throws something other than exception, the failure is wrapped in a RuntimeException
     * with the original added as suppressed. Whatever remains, or exception itself when no handler
     * exists, goes to UiUtils.handleUncaught.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            kotlinx.coroutines.CoroutineExceptionHandler handler = (kotlinx.coroutines.CoroutineExceptionHandler) context.get(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception",
                        handlerError);
                kotlin.ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            UiUtils.handleUncaught(context, exception);
            return;
        }
        UiUtils.handleUncaught(context, exception);
    }

    /**
     * Looks up the statement for getEncoderTag(), binds value through writeValue and executes it
     * once. On failure closeFinally receives the error before the rethrow; on success it receives
     * null, so the statement is passed to closeFinally on both paths.
     */
    public Unit encodeValue(Connection connection, Object value) {
        SQLiteStatement statement = connection.lookup(getEncoderTag());
        try {
            writeValue(statement, value);
            statement.execute();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                UiUtils.closeFinally(statement, e);
            }
        }
        UiUtils.closeFinally(statement, null);
        return Unit.INSTANCE;
    }

    /**
     * Reuses one statement for all values: each non-null value is bound, executed and reset before
     * the next, and null entries are skipped. A failure stops the loop, so earlier rows stay
     * executed, and the statement goes to closeFinally with the error.
     */
    public Unit encodeValues(Connection connection, ArrayList values) {
        SQLiteStatement statement = connection.lookup(getEncoderTag());
        try {
            int size = values.size();
            int index = 0;
            while (index < size) {
                Object value = values.get(index);
                index++;
                if (value != null) {
                    writeValue(statement, value);
                    statement.execute();
                    statement.reset();
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                UiUtils.closeFinally(statement, e);
            }
        }
        UiUtils.closeFinally(statement, null);
        return Unit.INSTANCE;
    }

    /**
     * Binds value's fields to the statement. Called once per row by encodeValue and encodeValues,
     * always before execute.
     */
    public abstract void writeValue(SQLiteStatement statement, Object value);

    /**
     * Key passed to connection.lookup to obtain the statement; each subclass chooses its own.
     */
    public abstract String getEncoderTag();

    public abstract void resetEncoder();

    /**
     * Throws thrown as is. The unchecked cast to T lets a checked exception leave without a throws
     * clause. The declared return type only lets callers write throw sneakyThrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wraps label in a ComposableLambda with key 0. Its body passes the label and the composer to
     * df3.b with flags 6, 0 and 262142, and returns Unit.
     */
    private static ComposableLambda buttonLabel(String label) {
        return new ComposableLambda(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            df3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
