/*
 * Collects unrelated static helpers with no fields of their own, plus six abstract methods that
 * subclasses implement. The ledger helpers (getAccountLabel, filterAccounts, filterSelected,
 * mergeSelection, emptySelection, splitSelfOnly) share a LedgerSelection type. Its all flag cuts
 * short the checks on its ids. Each composable function follows one protocol: open a group on the
 * composer, fold each argument into a dirty bit set, either emit content or call composer.W, and
 * finally store in the restart scope an object holding the same arguments. AccountSummaryCard
 * builds on AccountHeader, Tile and ListItem, and SnackbarHost drives SnackbarPane. readUint32LE
 * and writeUint32LE serve poly1305Mac, and several helpers pack two 32-bit values into one long
 * with the first value in the high word.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.text.Spanned;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import com.briveno.accounting.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function3;

/**
 * Abstract so that subclasses supply the six instance methods at the end; every other member is
 * static and needs no instance.
 */
public abstract class ResourceUtils {
    /**
     * Casts the value composer.k gives for ValueSelector.DEFAULT_KEY to Typography; ListItem
     * performs the same read inline rather than calling this helper.
     */
    public static Typography getTypography(Composer composer) {
        return (Typography) composer.k(ValueSelector.DEFAULT_KEY);
    }

    /**
     * Starting at -1, nextSpanTransition reports the first offset where a span of cls begins or
     * ends, or length when there is none. A span is therefore found only if one of its edges lies
     * below length, so empty text always gives false, as does a span starting exactly at the end.
     */
    public static final boolean hasSpan(Spanned spanned, Class cls) {
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    /**
     * Takes the high 32 bits of the long from RefreshKt.L(keyEvent) and compares them with
     * keyCode; the low word plays no part.
     */
    public static final boolean matchesKeyCode(int keyCode, KeyEvent keyEvent) {
        return (int) (RefreshKt.L(keyEvent) >> 32) == keyCode;
    }

    /**
     * The getClass call on state.n() only forces a null check. The tested value is -delta when
     * state.s() is true, otherwise the position from getFloatFromPosition. The result is true when
     * that value is not above zero, so 0, negatives and NaN all give true; with s() false and a
     * position of 0.0 it returns true whatever delta is.
     */
    public static final boolean isAtStart(mo0 state, float delta) {
        state.n().getClass();
        return ((state.s() ? -delta : getFloatFromPosition(state)) > 0.0f ? 1 : 0) == 0;
    }

    /**
     * Picks the holder by the ordinal of LazyThreadSafetyMode, whose constants run SYNCHRONIZED,
     * PUBLICATION, NONE. Ordinal 0 builds an ab3 directly, while 1 builds an ot2 and 2 a ym3;
     * those two get the initializer in d and the UninitializedValue.y marker in e. Any other
     * ordinal reaches Unreachable.i and then returns null.
     */
    public static Lazy createState(LazyThreadSafetyMode mode, ClickHandler initializer) {
        UninitializedValue y = UninitializedValue.y;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ot2 holder = new ot2();
                holder.d = initializer;
                holder.e = y;
                return holder;
            }
            if (ordinal == 2) {
                ym3 holder = new ym3();
                holder.d = initializer;
                holder.e = y;
                return holder;
            }
            Unreachable.i();
            return null;
        }
        return new ab3(initializer);
    }

    /**
     * Builds the same holder as ordinal 0 of createState, but first rejects a null initializer
     * through getClass.
     */
    public static ab3 createStateHolder(ClickHandler initializer) {
        initializer.getClass();
        return new ab3(initializer);
    }

    /**
     * With exactly one option, its b is returned whatever the selection holds. An all selection or
     * an empty id list gives the all-ledgers string, more than one id gives the multiple-ledgers
     * string, and a single id is looked up among the options. Example: options A and B with ids
     * [A.a] returns A.b, or the all-ledgers string when A.b is null.
     */
    public static final String getAccountLabel(LedgerSelection selection, List options) {
        Object match;
        options.getClass();
        List selectedIds = selection.ids;
        if (options.size() == 1) {
            return ((AccountOption) SequenceUtils.Q0(options)).b;
        }
        if (selection.all || selectedIds.isEmpty()) {
            return "全部账本";
        }
        // id is null both when the list holds several ids and when its only element is itself
        // null, so a lone null id also yields the multiple-ledgers string.
        String id = (String) (selectedIds.size() == 1 ? selectedIds.get(0) : null);
        if (id == null) {
            return "多个账本";
        }
        // Linear search for the first option whose a passes ComposeHelpers.E against id; match is
        // set to null when the iterator runs out.
        Iterator it = options.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (ComposeHelpers.E(((AccountOption) match).a, id)) {
                break;
            }
        }
        AccountOption found = (AccountOption) match;
        // An id that matches no option falls back to the all-ledgers string rather than failing.
        if (found != null) {
            String name = found.b;
            return name == null ? "全部账本" : name;
        }
        return "全部账本";
    }

    /**
     * Assembles four bytes little-endian into an unsigned value, so bytes 01 02 03 04 give
     * 0x04030201. The top byte shifted by 24 can make the int negative; the final mask removes the
     * sign extension that widening to long adds. The caller must keep offset+3 inside the array.
     */
    public static long readUint32LE(int offset, byte[] bytes) {
        return (((bytes[offset + 3] & 255) << 24) | (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16)) & 4294967295L;
    }

    /**
     * An all selection is returned at once. Otherwise the selection is returned unchanged, stale
     * ids included, as soon as one of its ids matches an option's a. An empty id list, or one with
     * no match, becomes emptySelection. Example: ids [x, y] with options holding only y returns
     * the original [x, y].
     */
    public static final LedgerSelection filterAccounts(LedgerSelection selection, List options) {
        options.getClass();
        if (selection.all) {
            return selection;
        }
        // The result of ListUtils.z(options, 10) is only the initial capacity of ids, which then
        // collects each option's a in option order.
        ArrayList ids = new ArrayList(ListUtils.z(options, 10));
        Iterator it = options.iterator();
        while (it.hasNext()) {
            ids.add(((AccountOption) it.next()).a);
        }
        List selectedIds = selection.ids;
        if (selectedIds.isEmpty()) {
            return emptySelection();
        }
        Iterator it2 = selectedIds.iterator();
        while (it2.hasNext()) {
            if (ids.contains((String) it2.next())) {
                return selection;
            }
        }
        return emptySelection();
    }

    /**
     * Returns once index lies strictly between reader.v and reader.u, or once reader.v and index
     * are both 0. Each pass calls reader.L, then callback.up when reader.x holds for the updated
     * v, then reader.i, in that order. v is re-read every pass, and the loop relies on L and i to
     * change v or u, since nothing else here does.
     */
    public static final void drainUntil(j33 reader, Applier callback, int index) {
        while (true) {
            int current = reader.v;
            if (index > current && index < reader.u || current == 0 && index == 0) {
                return;
            }
            reader.L();
            if (reader.x(reader.v)) {
                callback.up();
            }
            reader.i();
        }
    }

    /**
     * Returns a list of lists of decoded byte arrays, one inner list per string array; resId 0 or
     * an empty typed array gives the empty list. The finally block recycles the TypedArray on
     * every path after it is obtained, including the early empty return.
     */
    public static List loadStringArrays(Resources resources, int resId) {
        if (resId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray obtainTypedArray = resources.obtainTypedArray(resId);
        try {
            if (obtainTypedArray.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            ArrayList result = new ArrayList();
            // Type 1 means the array holds references to further string arrays.
            if (obtainTypedArray.getType(0) == 1) {
                // Referenced entries with id 0 are skipped, so the outer list can be shorter than
                // the typed array. Each string is decoded with Base64 flag 0, the default
                // alphabet. Base64.decode throws IllegalArgumentException on malformed input, and
                // the finally block still recycles the array.
                for (int index = 0; index < obtainTypedArray.length(); index++) {
                    int resourceId = obtainTypedArray.getResourceId(index, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList();
                        for (String encoded : stringArray) {
                            decoded.add(Base64.decode(encoded, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                // When the first entry is not a reference, resId itself is read as one string
                // array, giving a single inner list.
                String[] stringArray = resources.getStringArray(resId);
                ArrayList decoded = new ArrayList();
                for (String encoded : stringArray) {
                    decoded.add(Base64.decode(encoded, 0));
                }
                result.add(decoded);
            }
            return result;
        } finally {
            obtainTypedArray.recycle();
        }
    }

    /**
     * Builds a selection from the chosen ids but keeps option order: options a, b, c with {c, a}
     * give [a, c] with all false. Ids in the set that match no option are dropped. Choosing none,
     * or as many ids as there are options, collapses to emptySelection.
     */
    public static final LedgerSelection filterSelected(List options, Set selectedIds) {
        options.getClass();
        selectedIds.getClass();
        ArrayList ids = new ArrayList(ListUtils.z(options, 10));
        Iterator it = options.iterator();
        while (it.hasNext()) {
            ids.add(((AccountOption) it.next()).a);
        }
        ArrayList kept = new ArrayList();
        for (Object id : ids) {
            if (selectedIds.contains((String) id)) {
                kept.add(id);
            }
        }
        return (kept.isEmpty() || kept.size() == options.size()) ? emptySelection() : new LedgerSelection(kept, false);
    }

    /**
     * Values without the SELF_ONLY: prefix come back unchanged; prefixed ones go through
     * Strings.k0 together with that prefix. A null value throws at the getClass check.
     */
    public static final String stripSelfOnlyPrefix(String value) {
        value.getClass();
        if (!value.startsWith("SELF_ONLY:")) {
            return value;
        }
        return Strings.k0(value, "SELF_ONLY:");
    }

    /**
     * Partitions ids, in iteration order, into an unprefixed list and a prefixed list; the
     * prefixed ones pass through stripSelfOnlyPrefix. The pair holds the unprefixed list first. A
     * null element throws at its getClass check.
     */
    public static final ResultPair splitSelfOnly(Collection ids) {
        ids.getClass();
        ArrayList shared = new ArrayList();
        ArrayList selfOnly = new ArrayList();
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            String id = (String) it.next();
            id.getClass();
            if (id.startsWith("SELF_ONLY:")) {
                selfOnly.add(stripSelfOnlyPrefix(id));
            } else {
                shared.add(id);
            }
        }
        return new ResultPair(shared, selfOnly);
    }

    /**
     * The ForwardingChannel is created from the caller's continuation and its context, and is
     * passed as both of FlagUtil.J's first two arguments, with block last.
     */
    public static final Object runBlockingWith(SuspendFunction2 block, Continuation continuation) {
        ForwardingChannel scope = new ForwardingChannel(continuation, continuation.getContext());
        return FlagUtil.J(scope, scope, block);
    }

    /**
     * Treats each long as two floats, in the high and low words, and multiplies them pairwise:
     * (2.0, 3.0) times (4.0, 0.5) gives (8.0, 1.5). The low product is masked before the OR so its
     * sign bits cannot spill into the high word.
     */
    public static final long multiplyFloatPairs(long first, long second) {
        long high = Float.floatToRawIntBits(Float.intBitsToFloat((int) (second >> 32)) * Float.intBitsToFloat((int) (first >> 32)));
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (second & 4294967295L)) * Float.intBitsToFloat((int) (first & 4294967295L))) & 4294967295L) | (high << 32);
    }

    public static final ResultPair newPair(Object first, List rest) {
        return new ResultPair(first, rest);
    }

    /**
     * Writes the low four bytes of value little-endian into bytes[offset] through bytes[offset+3];
     * higher bits are dropped, so 0x100000001 writes 01 00 00 00.
     */
    public static void writeUint32LE(byte[] bytes, long value, int offset) {
        for (int index = 0; index < 4; index++) {
            bytes[offset + index] = (byte) (255 & value);
            value >>= 8;
        }
    }

    // An IntSize (width in the high word, height in the low) as a Size of the same two values as floats.
    public static final long intSizeToSize(long packed) {
        // Each int is widened to float before its bits are taken, so a width of 100 becomes the
        // bits of 100.0f, not the raw integer. The low result is masked so a negative height's
        // sign extension stays out of the high word.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return (Float.floatToRawIntBits((int) (packed & 4294967295L)) & 4294967295L) | (high << 32);
    }

    // Float bits in the high word, the two flags in bits 0 and 1 of the low word.
    public static final long packFloatWithFlags(float value, boolean first, boolean second) {
        // Example: value 1.0f with first false and second true gives the bits of 1.0f in the high
        // word and 2 in the low word.
        return ((first ? 1L : 0L) | (second ? 2L : 0L)) & 4294967295L | ((long) Float.floatToRawIntBits(value) << 32);
    }

    /**
     * Keeps a list of rendered entries in remembered state. When current fails ComposeHelpers.E
     * against the stored key, every earlier key, plus current if not yet listed, is rebuilt as an
     * rz0 wrapping a p33 lambda, and null keys are skipped. It then sets up a layout node and
     * renders each entry in list order, handing it the content lambda through a qt wrapper.
     */
    public static final void SnackbarPane(final q33 current, Modifier modifier, final Function3 content, Composer composer, final int changed) {
        composer.e0(-977568115);
        // current, modifier and content each own a three-bit slot of changed and dirty, at bits
        // 1-3, 4-6 and 7-9. A slot the caller left at 0 is filled here from composer.g or
        // composer.i: 4 or 2 for current, 32 or 16 for modifier, 256 or 128 for content. A
        // non-zero slot is kept as passed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // (dirty & 147) != 146 is false only when bit 0 is clear and the 2-valued bit of all three
        // slots is set. Together with dirty & 1 it goes to composer.T, whose result picks between
        // emitting the content and calling composer.W.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            String paneTitle = SeriesUtils.stringResource(R.string.m3c_snackbar_pane_title, composer);
            Object remembered = composer.Q();
            Object empty = ComposerConstants.a;
            // The sz0 is created only while the slot holds the ComposerConstants.a marker and is
            // then reused, so its a, b and c fields carry over between calls. a starts as a fresh
            // Object, so the first comparison runs against a placeholder rather than earlier data.
            if (remembered == empty) {
                sz0 newState = new sz0();
                newState.a = new Object();
                newState.b = new ArrayList();
                composer.m0(newState);
                remembered = newState;
            }
            sz0 fadeState = (sz0) remembered;
            ArrayList items = fadeState.b;
            if (!ComposeHelpers.E(current, fadeState.a)) {
                composer.c0(1154891761);
                fadeState.a = current;
                // Keys are gathered from the existing entries first, so entries for earlier data
                // are rebuilt alongside current; the contains check keeps current from being
                // listed twice.
                ArrayList keys = new ArrayList(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    keys.add((q33) ((rz0) items.get(index)).a);
                }
                ArrayList withCurrent = new ArrayList(keys);
                if (!withCurrent.contains(current)) {
                    withCurrent.add(current);
                }
                // items is cleared and refilled in place because the same list object is held by
                // fadeState.b and is read again further down this call.
                items.clear();
                ArrayList nonNull = new ArrayList(withCurrent.size());
                int size2 = withCurrent.size();
                for (int index = 0; index < size2; index++) {
                    Object key = withCurrent.get(index);
                    // A null current is still recorded in fadeState.a but gets no entry of its
                    // own.
                    if (key != null) {
                        nonNull.add(key);
                    }
                }
                int size3 = nonNull.size();
                for (int index = 0; index < size3; index++) {
                    final q33 snackbarData = (q33) nonNull.get(index);
                    items.add(new rz0(snackbarData, ComposableCache.J(-1952400805, new p33(snackbarData, current, fadeState, paneTitle), composer)));
                }
                composer.q(false);
            } else {
                composer.c0(1443908949);
                composer.q(false);
            }
            // The node setup passes factory to composer.l only when composer.S is true and
            // otherwise calls composer.p0. The SaveKt.Q calls then store the measure policy, the
            // composition locals and the materialized modifier. The key hash goes through
            // FloatHashUtils.u only when composer.S is true or the stored value differs from
            // keyHash.
            lw1 measurePolicy = ky.c(DefaultPointer.e, false);
            int keyHash = ig1.F(composer);
            zf2 localMap = composer.m();
            Modifier materialized = ListUtils.Y(composer, modifier);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            SaveKt.Q(composer, of0.e, measurePolicy);
            SaveKt.Q(composer, of0.d, localMap);
            kh setHash = of0.f;
            if (composer.S || !ComposeHelpers.E(composer.Q(), Integer.valueOf(keyHash))) {
                FloatHashUtils.u(keyHash, composer, keyHash, setHash);
            }
            SaveKt.Q(composer, of0.c, materialized);
            // If composer.B gives no scope, the message goes to CoroutineUtils.o and the method
            // returns before any entry is rendered and before a restart object is set. Otherwise
            // the scope gets bit 0 of b set and is saved in fadeState.c.
            ScopeUpdate scope = composer.B();
            if (scope == null) {
                CoroutineUtils.o("no recompose scope found");
                return;
            }
            scope.b |= 1;
            fadeState.c = scope;
            composer.c0(-1888182177);
            // Entries render in list order, each between composer.a0, called with that entry's own
            // data as key, and a matching composer.q(false).
            int size4 = items.size();
            for (int index = 0; index < size4; index++) {
                rz0 item = (rz0) items.get(index);
                final q33 key = (q33) item.a;
                ComposableLambda itemContent = item.b;
                composer.a0(1325010085, key);
                itemContent.c(ComposableCache.J(-1893791890, new qt(content, 9, key), composer), composer, 6);
                composer.q(false);
            }
            // This q(false) matches the c0(-1888182177) above, and q(true) matches the composer.g0
            // that began the node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // composer.u may return null, in which case no restart object is stored; the uf object
        // holds the same four arguments this call received.
        ScopeUpdate restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new uf(current, modifier, content, changed, 10);
        }
    }

    /**
     * Builds a row spaced 10 apart: an AccountHeader for bookName under the fixed daily-ledger
     * caption, then a plain Tile for secondName when no label is given, or a second AccountHeader
     * captioned with label otherwise. The getClass calls reject null names and handlers up front.
     */
    public static final void AccountSummaryCard(String bookName, String secondName, ClickHandler onBookClick, ClickHandler onSecondClick, Modifier modifier, String secondLabel, Composer composer, int changed, int defaults) {
        String label;
        bookName.getClass();
        secondName.getClass();
        onBookClick.getClass();
        onSecondClick.getClass();
        composer.e0(1070661598);
        // bookName, secondName and modifier get their slot bits from composer.g and ORed onto
        // changed, whatever the caller passed, while the two handlers keep only what changed
        // supplies. secondLabel sits in the sixth slot, bits 16-18. Bit 5 of defaults marks it
        // absent and forces 196608; otherwise it gets 131072 or 65536.
        int dirty = changed | (composer.g(bookName) ? 4 : 2) | (composer.g(secondName) ? 32 : 16) | (composer.g(modifier) ? 16384 : 8192);
        int labelDefault = defaults & 32;
        if (labelDefault != 0) {
            dirty |= 196608;
            label = secondLabel;
        } else {
            label = secondLabel;
            dirty |= composer.g(secondLabel) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the 2-valued bit of slots 0 to 5, and 74898 is those six bits
        // without bit 0 (2+16+128+1024+8192+65536). Any slot lacking its 2-valued bit, or a set
        // bit 0, makes the flag true.
        if (composer.T(dirty & 1, (74899 & dirty) != 74898)) {
            // The default for secondLabel is applied only in the emitting branch, so when content
            // is skipped label keeps the raw argument.
            if (labelDefault != 0) {
                label = null;
            }
            Modifier rowModifier = SizeModifiers.b(modifier, 1.0f);
            bu verticalAlignment = DefaultPointer.o;
            bt2 rowPolicy = at2.a(new SpacedArrangement(10.0f, true, new EntryActionHandler(1)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            Modifier materialized = ListUtils.Y(composer, rowModifier);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            SaveKt.Q(composer, of0.e, rowPolicy);
            SaveKt.Q(composer, of0.d, localMap);
            SaveKt.B(composer, Integer.valueOf(keyHash), of0.f);
            SaveKt.N(composer, of0.g);
            SaveKt.Q(composer, of0.c, materialized);
            // (dirty & 14) forwards bookName's slot, and 432 (384 + 48) fills AccountHeader's
            // second and third slots with the value 3.
            AccountHeader(bookName, "日常账本", onBookClick, composer, (dirty & 14) | 432);
            if (label == null) {
                composer.c0(-572503822);
                // ((dirty >> 3) & 14) moves secondName's slot from bits 4-6 into Tile's first
                // slot, and 48 fills the onSecondClick slot with 3. Defaults 60 (4+8+16+32) leave
                // modifier, centered, icon and trailing at their defaults.
                Tile(secondName, onSecondClick, null, false, null, false, composer, ((dirty >> 3) & 14) | 48, 60);
                composer.q(false);
            } else {
                composer.c0(-572417146);
                // (dirty >> 12) & 112 moves label's slot from bits 16-18 into bits 4-6,
                // AccountHeader's second slot. (dirty >> 3) & 14 moves secondName into the first
                // slot, and 384 gives the handler slot the value 3.
                AccountHeader(secondName, label, onSecondClick, composer, ((dirty >> 12) & 112) | ((dirty >> 3) & 14) | 384);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // The restart object receives the resolved label, which is null when the default was
            // used, together with the original changed and defaults.
            scope.d = new ae0(bookName, secondName, onBookClick, onSecondClick, modifier, label, changed, defaults);
        }
    }

    /**
     * Resolves the ColorSpace for ec0.e, then allocates a Bitmap of the given width and height
     * with the config from BillMappersKt.Q(configId), wrapped in a yd.
     */
    public static yd createBitmapWithColorSpace(int width, int height, int configId) {
        ColorSpace colorSpace;
        xr2 colorSpace2 = ec0.e;
        BillMappersKt.Q(configId);
        Bitmap.Config config = BillMappersKt.Q(configId);
        if (ComposeHelpers.E(colorSpace2, colorSpace2)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (ComposeHelpers.E(colorSpace2, ec0.q)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (ComposeHelpers.E(colorSpace2, ec0.r)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (ComposeHelpers.E(colorSpace2, ec0.o)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (ComposeHelpers.E(colorSpace2, ec0.j)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (ComposeHelpers.E(colorSpace2, ec0.i)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (ComposeHelpers.E(colorSpace2, ec0.t)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (ComposeHelpers.E(colorSpace2, ec0.s)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (ComposeHelpers.E(colorSpace2, ec0.k)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (ComposeHelpers.E(colorSpace2, ec0.l)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (ComposeHelpers.E(colorSpace2, ec0.g)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (ComposeHelpers.E(colorSpace2, ec0.h)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (ComposeHelpers.E(colorSpace2, ec0.f)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (ComposeHelpers.E(colorSpace2, ec0.m)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (ComposeHelpers.E(colorSpace2, ec0.p)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (ComposeHelpers.E(colorSpace2, ec0.n)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            ColorSpace.Rgb.TransferParameters transferParameters2 = null;
            resolve:
            {
                // The BT2020_HLG and BT2020_PQ named spaces exist only from API 34, so on older
                // devices, or when neither matches, control falls through to building a space from
                // colorSpace2's own data; break resolve skips that once a named space is found.
                if (Build.VERSION.SDK_INT >= 34) {
                    if (ComposeHelpers.E(colorSpace2, ec0.v)) {
                        colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (ComposeHelpers.E(colorSpace2, ec0.w)) {
                        colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        colorSpace = null;
                    }
                    if (colorSpace != null) {
                        break resolve;
                    }
                }
                // When colorSpace2.g supplies parametric data, the platform space is built from
                // the name, the primaries h and the white point. Otherwise l and o are wrapped in
                // dc0 objects, modes 0 and 1, and passed in the constructor's OETF and EOTF
                // positions, with e and f as the value range. A null colorSpace2 falls back to
                // sRGB.
                if (colorSpace2 != null) {
                    String colorSpaceName = colorSpace2.a;
                    float[] whitePoint = colorSpace2.d.a();
                    ri3 transferParameters = colorSpace2.g;
                    if (transferParameters != null) {
                        double b = transferParameters.b;
                        double c = transferParameters.c;
                        double d = transferParameters.d;
                        double e = transferParameters.e;
                        double f = transferParameters.f;
                        double g = transferParameters.g;
                        double a = transferParameters.a;
                        transferParameters2 = new ColorSpace.Rgb.TransferParameters(b, c, d, e, f, g, a);
                    }
                    if (transferParameters2 != null) {
                        colorSpace = new ColorSpace.Rgb(colorSpaceName, colorSpace2.h, whitePoint, transferParameters2);
                    } else {
                        float[] primaries = colorSpace2.h;
                        wr2 oetfSource = colorSpace2.l;
                        dc0 oetf = new dc0(0, oetfSource);
                        wr2 eotfSource = colorSpace2.o;
                        dc0 eotf = new dc0(1, eotfSource);
                        float min = colorSpace2.e;
                        float max = colorSpace2.f;
                        colorSpace = new ColorSpace.Rgb(colorSpaceName, primaries, whitePoint, oetf, eotf, min, max);
                    }
                } else {
                    colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // true is the hasAlpha argument; every branch above assigns a non-null colorSpace before
        // this call.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, true, colorSpace);
        return new yd(bitmap);
    }

    /**
     * Renders one month cell. The cell is disabled before January 2020 or after December of five
     * years past the current year, counts as selected when it matches selected, and shows the
     * month number followed by 月. YearMonth.of throws DateTimeException if month lies outside 1 to
     * 12.
     */
    public static final void MonthPicker(int year, int month, YearMonth selected, ClickHandler onClick, Modifier modifier, Composer composer, int changed) {
        composer.e0(-1916301629);
        // All five slots are computed from the composer and ORed onto changed: ints through
        // composer.e, objects through composer.i and modifier through composer.g. 9363 masks bit 0
        // and the 2-valued bit of the five slots, and 9362 is the same without bit 0.
        int dirty = changed | (composer.e(year) ? 4 : 2) | (composer.e(month) ? 32 : 16) | (composer.i(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            YearMonth earliest = YearMonth.of(2020, 1);
            // latest is pushed to December even early in the current year, so with current year Y
            // every month of Y+5 is allowed and January of Y+6 is disabled.
            YearMonth latest = YearMonth.now().plusYears(5L).withMonth(12);
            boolean disabled = YearMonth.of(year, month).compareTo(earliest) < 0 || YearMonth.of(year, month).compareTo(latest) > 0;
            boolean isSelected = ComposeHelpers.E(YearMonth.of(year, month), selected);
            Modifier clipped = IconEditorKt.k(SizeModifiers.d(modifier, 44.0f), vs2.a(10.0f));
            long background;
            // The background depends only on selection, while the text color below ranks disabled
            // above selected; a selected month outside the range thus gets the selected background
            // but the disabled text color.
            if (isSelected) {
                composer.c0(975124650);
                background = getAppTheme(composer).a;
                composer.q(false);
            } else {
                composer.c0(975126422);
                background = getAppTheme(composer).I;
                composer.q(false);
            }
            Modifier withBackground = ReportKt.o(clipped, background, BillMappersKt.s);
            Object remembered = composer.Q();
            // The interaction source comes from the slot, or from FloatHashUtils.i(composer) when
            // the slot holds the ComposerConstants.a marker; BudgetMapper.m receives !disabled
            // beside onClick.
            Modifier clickable = BudgetMapper.m(withBackground, (MutableInteractionSource) (remembered == ComposerConstants.a ? FloatHashUtils.i(composer) : remembered), null, !disabled, null, onClick, 24);
            lw1 boxPolicy = ky.c(DefaultPointer.i, false);
            int keyHash = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            Modifier materialized = ListUtils.Y(composer, clickable);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            SaveKt.Q(composer, of0.e, boxPolicy);
            SaveKt.Q(composer, of0.d, localMap);
            SaveKt.B(composer, Integer.valueOf(keyHash), of0.f);
            SaveKt.N(composer, of0.g);
            SaveKt.Q(composer, of0.c, materialized);
            String label = month + "月";
            TextStyle textStyle = getTypography(composer).m;
            long textColor;
            if (disabled) {
                composer.c0(1548903371);
                textColor = getAppTheme(composer).B;
                composer.q(false);
            } else if (isSelected) {
                composer.c0(1548905638);
                textColor = getAppTheme(composer).b;
                composer.q(false);
            } else {
                composer.c0(1548907558);
                textColor = getAppTheme(composer).q;
                composer.q(false);
            }
            MessageHelper.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new yc0(year, month, selected, onClick, modifier, changed);
        }
    }

    /**
     * Shows a month picker inside a SurfaceScaffold given onDismiss. Years reach up to five past
     * the current year, and the year state comes from IndexUtils.F applied to a YearProvider
     * seeded with selected. The provider is rebuilt whenever composer.i(selected) is true or the
     * slot holds the ComposerConstants.a marker. The getClass calls reject null callbacks.
     */
    public static final void YearMonthList(final YearMonth selected, final ActionCallback onSelect, ClickHandler onDismiss, Composer composer, int changed) {
        onSelect.getClass();
        onDismiss.getClass();
        composer.e0(-543747020);
        int dirty = changed | (composer.i(selected) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            int maxYear = YearMonth.now().getYear() + 5;
            Object[] inputs = new Object[0];
            boolean selectedChanged = composer.i(selected);
            Object remembered = composer.Q();
            if (selectedChanged || remembered == ComposerConstants.a) {
                remembered = new YearProvider(selected, 0);
                composer.m0(remembered);
            }
            yd2 yearState = (yd2) IndexUtils.F(inputs, (ClickHandler) remembered, composer, 0);
            // onDismiss is the first argument, the MonthPickerContent lambda carries the year
            // state, the year limit, selected and onSelect, and the trailing 6 is the changed
            // value handed to SurfaceScaffold.
            SurfaceScaffold.a(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposableCache.J(-1208664426, new MonthPickerContent(yearState, maxYear, selected, onSelect), composer), composer, 6);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new MonthSelector(selected, onSelect, onDismiss, changed, 0);
        }
    }

    /**
     * Builds an outer box holding a padded inner box, where ListItem renders label, followed by a
     * Tile that shows name, gets centered true and calls onClick. The inner box carries a da0
     * modifier built from a c01(1) stored once in its slot.
     */
    public static final void AccountHeader(String name, String label, ClickHandler onClick, Composer composer, int changed) {
        name.getClass();
        onClick.getClass();
        composer.e0(-1184470491);
        int flags;
        // Slots: name at bits 1-3, label at 4-6, onClick at 7-9; each is filled from the composer
        // only when the caller left it 0.
        if ((changed & 6) == 0) {
            flags = (composer.g(name) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(label) ? 32 : 16;
        }
        int dirty = (changed & 384) == 0 ? flags | (composer.i(onClick) ? 256 : 128) : flags;
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            cu alignment = DefaultPointer.e;
            lw1 boxPolicy = ky.c(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Modifier materialized = ListUtils.Y(composer, noOpModifier);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            kh setPolicy = of0.e;
            SaveKt.Q(composer, setPolicy, boxPolicy);
            kh setLocals = of0.d;
            SaveKt.Q(composer, setLocals, localMap);
            kh setHash = of0.f;
            SaveKt.B(composer, Integer.valueOf(keyHash), setHash);
            pb applyInit = of0.g;
            SaveKt.N(composer, applyInit);
            kh setModifier = of0.c;
            SaveKt.Q(composer, setModifier, materialized);
            Modifier padded = ComposableCache.o(ListUtils.h0(noOpModifier, 14.0f, 9.0f, 10.0f, 9.0f), 0.0f);
            Object remembered = composer.Q();
            if (remembered == ComposerConstants.a) {
                remembered = new c01(1);
                composer.m0(remembered);
            }
            ActionCallback semantics = (ActionCallback) remembered;
            AtomicInteger idCounter = mz2.a;
            Modifier labelModifier = padded.e(new da0(semantics));
            lw1 labelPolicy = ky.c(alignment, false);
            int labelKeyHash = Long.hashCode(composer.T);
            zf2 labelLocals = composer.m();
            Modifier labelMaterialized = ListUtils.Y(composer, labelModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            SaveKt.Q(composer, setPolicy, labelPolicy);
            SaveKt.Q(composer, setLocals, labelLocals);
            FloatHashUtils.v(labelKeyHash, composer, setHash, composer, applyInit);
            SaveKt.Q(composer, setModifier, labelMaterialized);
            // shifted & 14 moves label's slot into ListItem's first slot, and defaults 14 leave
            // centered false, icon null and showTrailing true. For Tile, shifted & 112 moves
            // onClick into its second slot, 3072 fills the centered slot with 3, and defaults 48
            // leave icon null and trailing shown.
            int shifted = dirty >> 3;
            ListItem(label, false, null, false, composer, shifted & 14, 14);
            // This q(true) matches the second composer.g0, for the inner box, and the one after
            // Tile matches the first, for the outer box.
            composer.q(true);
            Tile(name, onClick, new iy(DefaultPointer.i, true), true, null, false, composer, (dirty & 14) | 3072 | (shifted & 112), 48);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new iu0(name, label, onClick, changed, 3);
        }
    }

    /**
     * Reads the current snackbar data from state.b and stores an hn1 built from it and the value
     * read for og0.a. It hands that object with the data to ComposableCache.i, then renders
     * SnackbarPane. Defaults bit 1 leaves modifier as NoOpModifier and bit 2 leaves content as
     * te0.a.
     */
    public static final void SnackbarHost(final CompositionState state, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        composer.e0(-1077081618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = NoOpModifier.INSTANCE;
            }
            if (contentDefault != 0) {
                content = te0.a;
            }
            q33 snackbarData = (q33) state.b.getValue();
            c1 accessibility = (c1) composer.k(og0.a);
            // The non-short-circuit | makes both composer checks run every time; the hn1 is
            // rebuilt when either returns true or the slot holds the ComposerConstants.a marker.
            boolean invalid = composer.g(snackbarData) | composer.i(accessibility);
            Object remembered = composer.Q();
            if (invalid || remembered == ComposerConstants.a) {
                remembered = new hn1(snackbarData, accessibility, null, 24);
                composer.m0(remembered);
            }
            ComposableCache.i(composer, (SuspendFunction2) remembered, snackbarData);
            // dirty & 1008 forwards the modifier and content slots unchanged and clears slot 0, so
            // SnackbarPane fills that slot itself for the data value it receives; that value is
            // read again from state.b here.
            SnackbarPane((q33) state.b.getValue(), modifier, content, composer, dirty & 1008);
        } else {
            composer.W();
        }
        // The restart object receives the resolved modifier and content along with the original
        // changed and defaults.
        Modifier finalModifier = modifier;
        Function3 finalContent = content;
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new yc0(state, finalModifier, finalContent, changed, defaults);
        }
    }

    public static da3 createEmptyState() {
        return new da3(null);
    }

    /**
     * Builds a surface through la3.a, colored with AppColors.F and given vs2.a(12.0f) as its
     * shape. Its modifier wraps onClick via BudgetMapper.n around tileModifier passed through
     * IconEditorKt.k with the same shape value, and its content is an o01 lambda built from
     * centered, text, the icon and the trailing flag.
     */
    public static final void Tile(String text, ClickHandler onClick, Modifier modifier, boolean centered, ImageVector icon, boolean showTrailing, Composer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.e0(755368882);
        int dirty;
        // Six slots hold text, onClick, modifier, centered, icon and showTrailing, at bits 1-3 up
        // to 16-18. Defaults bits 2 to 5 (values 4 to 32) mark the last four as absent and force
        // both bits of their slot.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier tileModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            tileModifier = modifier;
        } else if ((changed & 384) == 0) {
            tileModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            tileModifier = modifier;
        }
        int centeredDefault = defaults & 8;
        if (centeredDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(centered) ? 2048 : 1024;
        }
        int iconDefault = defaults & 16;
        ImageVector tileIcon;
        if (iconDefault != 0) {
            dirty |= 24576;
            tileIcon = icon;
        } else if ((changed & 24576) == 0) {
            tileIcon = icon;
            dirty |= composer.g(icon) ? 16384 : 8192;
        } else {
            tileIcon = icon;
        }
        int trailingDefault = defaults & 32;
        if (trailingDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.h(showTrailing) ? 131072 : 65536;
        }
        // 74899 and 74898 test the same six 2-valued slot bits as AccountSummaryCard. Defaults are
        // applied only in the emitting branch, so when content is skipped tileModifier and
        // tileIcon keep the raw arguments, and the restart object stores those.
        if (composer.T(dirty & 1, (74899 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                tileModifier = NoOpModifier.INSTANCE;
            }
            if (centeredDefault != 0) {
                centered = false;
            }
            if (iconDefault != 0) {
                tileIcon = null;
            }
            if (trailingDefault != 0) {
                showTrailing = true;
            }
            la3.a(BudgetMapper.n(15, onClick, IconEditorKt.k(tileModifier, vs2.a(12.0f)), null, false), vs2.a(12.0f), ((AppColors) composer.k(ColorSchemeKey.a)).F, 0L, 0.0f, 0.0f, null, ComposableCache.J(-830067401, new o01(centered, text, tileIcon, showTrailing), composer), composer, 12582912, 120);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new p01(text, onClick, tileModifier, centered, tileIcon, showTrailing, changed, defaults);
        }
    }

    /**
     * Lays out a row, arranged by ig1.d when centered and by ig1.a otherwise. It holds an optional
     * 18-sized icon tinted AppColors.q followed by a 4-wide spacer, then the text; when
     * showTrailing holds, another spacer and the SaveKt.w icon tinted AppColors.s follow.
     * Defaults: centered false, icon null, showTrailing true.
     */
    public static final void ListItem(String text, boolean centered, ImageVector icon, boolean showTrailing, Composer composer, int changed, int defaults) {
        composer.e0(-1713276496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int centeredDefault = defaults & 2;
        if (centeredDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(centered) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        ImageVector itemIcon;
        if (iconDefault != 0) {
            dirty |= 384;
            itemIcon = icon;
        } else if ((changed & 384) == 0) {
            itemIcon = icon;
            dirty |= composer.g(icon) ? 256 : 128;
        } else {
            itemIcon = icon;
        }
        int trailingDefault = defaults & 8;
        if (trailingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(showTrailing) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the 2-valued bit of the four slots, and 1170 (2+16+128+1024) is the
        // same without bit 0.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            if (centeredDefault != 0) {
                centered = false;
            }
            if (iconDefault != 0) {
                itemIcon = null;
            }
            if (trailingDefault != 0) {
                showTrailing = true;
            }
            bu verticalAlignment = DefaultPointer.o;
            bt2 rowPolicy = at2.a(centered ? ig1.d : ig1.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            zf2 localMap = composer.m();
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Modifier materialized = ListUtils.Y(composer, noOpModifier);
            pf0.b.getClass();
            ng0 factory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            SaveKt.Q(composer, of0.e, rowPolicy);
            SaveKt.Q(composer, of0.d, localMap);
            SaveKt.B(composer, Integer.valueOf(keyHash), of0.f);
            SaveKt.N(composer, of0.g);
            SaveKt.Q(composer, of0.c, materialized);
            if (itemIcon != null) {
                // Both else branches pass the same key, -46130378, to composer.c0, and the single
                // composer.q(false) after each if pairs with whichever c0 ran on that path.
                composer.c0(-37357099);
                long iconTint = ((AppColors) composer.k(ColorSchemeKey.a)).q;
                IconButtonHelper.a(itemIcon, null, SizeModifiers.h(noOpModifier, 18.0f), iconTint, composer, ((dirty >> 6) & 14) | 432, 0);
                i01.c(composer, SizeModifiers.l(noOpModifier, 4.0f));
            } else {
                composer.c0(-46130378);
            }
            composer.q(false);
            TextStyle textStyle = ((Typography) composer.k(ValueSelector.DEFAULT_KEY)).m;
            wt0 colorKey = ColorSchemeKey.a;
            long textColor = ((AppColors) composer.k(colorKey)).q;
            // dirty & 14 passes the text slot on, and the 2 and 1 arguments and hm1(1.0f, false)
            // are fixed for every item.
            MessageHelper.b(text, new hm1(1.0f, false), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 14, 24960, 110584);
            if (showTrailing) {
                composer.c0(-36756319);
                i01.c(composer, SizeModifiers.l(noOpModifier, 4.0f));
                ImageVector trailingIcon = SaveKt.w();
                long trailingTint = ((AppColors) composer.k(colorKey)).s;
                IconButtonHelper.a(trailingIcon, null, SizeModifiers.h(noOpModifier, 18.0f), trailingTint, composer, 432, 0);
            } else {
                composer.c0(-46130378);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new q01(text, centered, itemIcon, showTrailing, changed, defaults);
        }
    }

    /**
     * all is true, with lx0.d as the id list. filterAccounts and mergeSelection return such a
     * selection unchanged, and getAccountLabel labels it as all ledgers unless there is exactly
     * one option.
     */
    public static final LedgerSelection emptySelection() {
        return new LedgerSelection(lx0.d, true);
    }

    /**
     * Keeps the selected ids that still match an option, in selection order. If none match, the
     * option from SequenceUtils.R0 becomes the sole selection, or emptySelection when R0 yields
     * null. If more than one id remains and the count equals the option count, the result is
     * emptySelection. Example: options a, b, c with ids [c, x] give [c]; ids [a, b, c] give the
     * all selection; one option with its id stays a one-item selection.
     */
    public static final LedgerSelection mergeSelection(LedgerSelection selection, List options) {
        selection.getClass();
        options.getClass();
        boolean all = selection.all;
        if (all) {
            return selection;
        }
        ArrayList ids = new ArrayList(ListUtils.z(options, 10));
        Iterator it = options.iterator();
        while (it.hasNext()) {
            ids.add(((AccountOption) it.next()).a);
        }
        List selectedIds = selection.ids;
        ArrayList kept = new ArrayList();
        for (Object id : selectedIds) {
            if (ids.contains((String) id)) {
                kept.add(id);
            }
        }
        if (kept.isEmpty()) {
            AccountOption first = (AccountOption) SequenceUtils.R0(options);
            return first == null ? emptySelection() : new LedgerSelection(ListUtils.V(first.a), false);
        }
        if (kept.size() > 1 && kept.size() == ids.size()) {
            return emptySelection();
        }
        // all is false here, since a true flag returned early.
        return new LedgerSelection(kept, all);
    }

    // Poly1305 one-time authenticator: 26-bit limb arithmetic modulo 2^130 - 5, returns the 16-byte tag.
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        // A wrong key length goes to CoroutineUtils.k and null is returned. Key bytes 0-15 become
        // r, and bytes 16-31 are added to the result at the end.
        if (key.length != 32) {
            CoroutineUtils.k("The key length in bytes must be 32.");
            return null;
        }
        // Each limb takes 26 bits from an overlapping 4-byte read at offsets 0, 3, 6, 9 and 12,
        // shifted by 0, 2, 4, 6 and 8 bits. The masks also clear the r bits that Poly1305 clamps
        // to zero, which keeps every product below long overflow.
        long r0 = readUint32LE(0, key) & 0x3ffffffL;
        long r1 = readUint32LE(3, key) >> 2 & 0x3ffff03L;
        long r2 = readUint32LE(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readUint32LE(9, key) >> 6 & 0x3f03fffL;
        long r4 = readUint32LE(12, key) >> 8 & 0xfffffL;
        // Since 2^130 is congruent to 5 modulo the prime, partial products landing at 2^130 or
        // above are folded back by multiplying by 5; s1 to s4 hold those premultiplied limbs.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // block has one byte beyond 16 for the 2^128 marker appended to each chunk.
        byte[] block = new byte[17];
        long h0 = 0L;
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        int offset = 0;
        // An empty message skips the loop and leaves h at zero, so the tag equals key bytes 16-31.
        while (offset < message.length) {
            int min = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, block, 0, min);
            // A full 16-byte chunk gets 1 in block[16], which lands at bit 24 of the top limb,
            // that is 2^128. A shorter final chunk gets its 1 right after the data, and everything
            // after it, block[16] included, is zeroed; a 5-byte tail becomes 5 bytes, 01, then
            // zeros.
            block[min] = 1;
            if (min != 16) {
                min++;
                Arrays.fill(block, min, 17, (byte) 0);
            }
            // The accumulator limbs h0 to h4 are added to the new chunk's limbs before the
            // multiplication by r.
            long m0 = h0 + (readUint32LE(0, block) & 0x3ffffffL);
            long m1 = h1 + (readUint32LE(3, block) >> 2 & 0x3ffffffL);
            long m2 = h2 + (readUint32LE(6, block) >> 4 & 0x3ffffffL);
            long m3 = h3 + (readUint32LE(9, block) >> 6 & 0x3ffffffL);
            long m4 = h4 + (readUint32LE(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook product of two 5-limb numbers: terms whose limb indices sum to 5 or more
            // use the s values instead of r, and each line also takes the carry of the line before
            // it.
            long d0 = m4 * s1 + (m3 * s2 + (m2 * s3 + (m1 * s4 + m0 * r0)));
            long d1 = m4 * s2 + (m3 * s3 + (m2 * s4 + (m1 * r0 + m0 * r1))) + (d0 >> 26);
            long d2 = m4 * s3 + (m3 * s4 + (m2 * r0 + (m1 * r1 + m0 * r2))) + (d1 >> 26);
            long d3 = m4 * s4 + (m3 * r0 + (m2 * r1 + (m1 * r2 + m0 * r3))) + (d2 >> 26);
            long d4 = m4 * r0 + (m3 * r1 + (m2 * r2 + (m1 * r3 + m0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of d4 wraps into limb 0 times 5, and limb 0's own carry is pushed into
            // h1, so the limbs stay close to 26 bits for the next round.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        // After the loop one full carry pass brings every limb within 26 bits, again folding the
        // top carry back times 5.
        long t2 = h2 + (h1 >> 26);
        long f2 = t2 & 0x3ffffffL;
        long t3 = h3 + (t2 >> 26);
        long f3 = t3 & 0x3ffffffL;
        long t4 = h4 + (t3 >> 26);
        long f4 = t4 & 0x3ffffffL;
        long t0 = (t4 >> 26) * 5L + h0;
        long f0 = t0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (t0 >> 26);
        // g is h + 5 - 2^130, computed limb by limb: 5 is added to the bottom limb, carries ripple
        // upward, and 67108864 (2^26) is taken from the top limb. g4 is negative exactly when h is
        // below the prime.
        long g0 = f0 + 5L;
        long g1 = f1 + (g0 >> 26);
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) - 67108864L;
        // All ones when h < 2^130 - 5 (keep h), zero otherwise (take h - p).
        long select = g4 >> 63;
        long keep = ~select;
        long q1 = f1 & select | g1 & 0x3ffffffL & keep;
        long q2 = f2 & select | g2 & 0x3ffffffL & keep;
        long q3 = f3 & select | g3 & 0x3ffffffL & keep;
        // The 130-bit value is repacked into four 32-bit words, using the limb boundaries at bits
        // 26, 52, 78 and 104, and added to the last 16 key bytes; word >> 32 carries into the next
        // word, and overflow past 128 bits is dropped by the masks.
        long word0 = readUint32LE(16, key) + ((f0 & select | g0 & 0x3ffffffL & keep | q1 << 26) & 0xffffffffL);
        long word1 = readUint32LE(20, key) + ((q1 >> 6 | q2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = readUint32LE(24, key) + ((q2 >> 12 | q3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = (readUint32LE(28, key) + ((q3 >> 18 | (f4 & select | g4 & keep) << 8) & 0xffffffffL) + (word2 >> 32))
                & 0xffffffffL;
        // Each word is written little-endian, giving the 16-byte tag.
        byte[] mac = new byte[16];
        writeUint32LE(mac, word0 & 0xffffffffL, 0);
        writeUint32LE(mac, word1 & 0xffffffffL, 4);
        writeUint32LE(mac, word2 & 0xffffffffL, 8);
        writeUint32LE(mac, word3, 12);
        return mac;
    }

    /**
     * Uses Thread.getId of the calling thread.
     */
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Reads the packed state.r value: the high word as a float when state.n().e is ja2.Horizontal,
     * otherwise the low word.
     */
    public static final float getFloatFromPosition(mo0 state) {
        return state.n().e == ja2.Horizontal ? Float.intBitsToFloat((int) (state.r() >> 32)) : Float.intBitsToFloat((int) (state.r() & 4294967295L));
    }

    /**
     * Looks up a statement for sql through connection.lookup and calls J on it once. On success it
     * is closed with a null cause; on failure it is closed with the caught throwable, and that
     * throwable then propagates.
     */
    public static final void useResource(Connection connection, String sql) {
        SQLiteStatement statement = connection.lookup(sql);
        try {
            statement.J();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                UiUtils.closeQuietly(statement, th);
            }
        }
        UiUtils.closeQuietly(statement, null);
    }

    /**
     * Uses exact, case-sensitive matches on the six protocol identifiers. Anything else, including
     * upper-case forms, goes to CoroutineUtils.p with the text, and null is returned.
     */
    public static okhttp3.Protocol parseProtocol(String protocol) {
        if (protocol.equals("http/1.0")) {
            return okhttp3.Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return okhttp3.Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return okhttp3.Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return okhttp3.Protocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return okhttp3.Protocol.QUIC;
        }
        CoroutineUtils.p("Unexpected protocol: ".concat(protocol));
        return null;
    }

    /**
     * Walks from view up through the parents i01.l returns, stopping at the first view whose
     * view_tree_saved_state_registry_owner tag holds a SavedStateRegistryOwner. A tag of any other
     * type is passed over, and a parent that is not a View ends the walk with null.
     */
    public static final SavedStateRegistryOwner findViewTreeOwner(View view) {
        view.getClass();
        while (true) {
            if (view != null) {
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                SavedStateRegistryOwner holder = tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
                if (holder == null) {
                    ViewParent parent = i01.l(view);
                    view = parent instanceof View ? (View) parent : null;
                } else {
                    return holder;
                }
            } else {
                return null;
            }
        }
    }

    public static AppColors getAppTheme(Composer composer) {
        return (AppColors) composer.k(ColorSchemeKey.a);
    }

    public static String resourceNameOf(yw0 source, int resId) {
        source.getClass();
        // Ids at or below 0xFFFFFF cannot be resource ids.
        if (resId <= 16777215) {
            // Example: 5 comes back as "5", and negative values take this branch too; larger ids
            // are looked up through the Context in source.a, and a Resources.NotFoundException
            // again returns the number as text.
            return String.valueOf(resId);
        }
        try {
            Context context = source.a;
            context.getClass();
            String resourceName = context.getResources().getResourceName(resId);
            resourceName.getClass();
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(resId);
        }
    }

    public static Sequence createRetryPolicy(a42 source) {
        // Passes source and a new y32(0) to FlowUtils.ofNullable; getClass rejects a null source
        // first.
        source.getClass();
        return FlowUtils.ofNullable(source, new y32(0));
    }

    /**
     * Subclasses implement these six methods. decode takes bytes, an offset and a length and may
     * throw InvalidMessageException, while encode takes text, an output array, an offset and a
     * length and returns an int.
     */
    public abstract String[] getNames(Class type);

    public abstract boolean isSupported(Class type);

    public abstract String decode(byte[] bytes, int offset, int length) throws InvalidMessageException;

    public abstract int encode(String text, byte[] out, int offset, int length);

    public abstract Method getAccessor(Class type, Field field);

    public abstract Constructor getConstructor(Class type);
}
