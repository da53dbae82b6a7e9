/*
 * Builds a ledger's add-record screen with Jetpack Compose: an expense/income tab bar, a
 * five-column category grid with a subcategory panel under the selected row, a note field, a live
 * amount display, info chips and a numeric keypad, plus sheets and dialogs for book, asset,
 * statistics scope, date/time and zero-amount confirmation. AddRecordScreen owns all form state
 * and passes values and callbacks down to AmountInputPanel, NumberKeypad and the cells. Keypad
 * input goes back into the amount text. submitAmount checks that text with evaluateAmount. It then
 * either stores the action for a zero-amount confirmation or hands the amount to saveRecord, which
 * launches the view model's save. Every composable follows the same shape: it folds its arguments
 * into a bit mask through the composer, builds layout only when composer.T passes, and ends by
 * storing a restart lambda on the scope from composer.u.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables and helpers; nothing is instantiated, and the two static fields
 * are shared by every call in this class.
 */
public abstract class LedgerScreensKt {
    /**
     * Label color for the add buttons and for category and subcategory names when they are not
     * selected; n82.e builds it once, when the class loads, from a fixed constant.
     */
    public static final long accentColor = n82.e(4283061608L);
    /**
     * Row height in dp for WheelPicker, which is also converted to pixels there; the picker's box
     * is three of these tall, so 36 gives a 108dp viewport.
     */
    public static final float iconSizeDp;

    static {
        iconSizeDp = 36.0F;
    }

    /**
     * Shows the asset picker through cy1.a, with onDismiss as its first argument. The content
     * lambda f4 captures the view model, onDismiss, the wrapped selected asset id and the wrapped
     * asset list. The trailing 1 in the restart lambda g4 keeps it apart from BookPickerSheet,
     * which passes 0.
     */
    public static final void AssetPickerSheet(AddRecordViewModel viewModel, t41 onDismiss, Composer composer, int changed) {
        composer.e0(924386912);
        int dirty;
        // Two bits per parameter: viewModel uses the pair 2/4 (mask 6) and onDismiss the pair
        // 16/32 (mask 0x30). When the caller already set a pair it is kept. Otherwise 4 or 32 is
        // set when composer.i returns true, and 2 or 16 when it returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // 0x13 covers bit 1 and the low bit of each pair. 18 is 2|16, so the body is skipped only
        // when both composer.i results were false and bit 1 is clear. In that case the else branch
        // calls W instead of building anything.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Both view model streams are wrapped by y11.m on every pass, so the sheet content
            // always gets the current list and the current selection together.
            MutableState assets = y11.m(viewModel.assetList, composer);
            MutableState selectedAsset = y11.m(viewModel.assetId, composer);
            // dirty >> 3 & 0xe moves onDismiss's pair from 16/32 down to 2/4. That lines it up
            // with cy1.a's first parameter, which is the same onDismiss.
            cy1.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    jn0.J(259469506, new f4(viewModel, onDismiss, selectedAsset, assets), composer), composer, dirty >> 3 & 0xe);
        } else {
            composer.W();
        }
        // The restart lambda gets the original changed value, not dirty, so a later re-run
        // recomputes its own bits from the same starting point.
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new g4(viewModel, onDismiss, changed, 1);
        }
    }

    /**
     * Same shape as AssetPickerSheet but over bookList and bookId. The f4 content takes its
     * arguments in a different order, books first, and the restart lambda g4 ends in 0.
     */
    public static final void BookPickerSheet(AddRecordViewModel viewModel, t41 onDismiss, Composer composer, int changed) {
        composer.e0(95736653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState books = y11.m(viewModel.bookList, composer);
            MutableState selectedBook = y11.m(viewModel.bookId, composer);
            cy1.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    jn0.J(958133547, new f4(books, viewModel, onDismiss, selectedBook), composer), composer, dirty >> 3 & 0xe);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new g4(viewModel, onDismiss, changed, 0);
        }
    }

    /**
     * Root composable for entering one record. prefillKey and prefillValue go only into a one-off
     * init effect. onBack is captured by the back icon, both save actions and the zero-amount
     * dialog. onAddCategory is handed, with the record type state, to the add-category and
     * add-subcategory buttons.
     */
    public static final void AddRecordScreen(String prefillKey, String prefillValue, t41 onBack, e51 onAddCategory,
            AddRecordViewModel viewModel, Composer composer, int changed) {
        bu rowAlignment = v9.n;
        // getClass works as a null check: a null onBack or onAddCategory throws
        // NullPointerException before any composer call.
        onBack.getClass();
        onAddCategory.getClass();
        composer.e0(-1152011842);
        // The pairs for prefillKey (2/4), prefillValue (16/32), onBack (128/256) and onAddCategory
        // (1024/2048) are always recomputed here, whatever the caller passed. 0x2000 is forced
        // into the view model's pair, so that parameter never counts as changed.
        int dirty = changed | (composer.g(prefillKey) ? 4 : 2) | (composer.g(prefillValue) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onAddCategory) ? 2048 : 1024) | 0x2000;
        AddRecordViewModel resolvedViewModel;
        // 0x2493 against 9362 (0x2492): the body is skipped only when all four compared parameters
        // returned false and bit 1 is clear.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int flags;
            AddRecordViewModel vm;
            // When changed bit 1 is set and composer.C() is false, the passed viewModel is used as
            // is. In every other case the argument is ignored and the view model is looked up
            // again from the owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0xe000;
                vm = viewModel;
            } else {
                // The lookup takes a factory from the pj.a local and the nearest owner from rs1.a.
                // Extras come from the owner when it is a w71, else from nk0.b. a01.K then returns
                // the AddRecordViewModel for that owner.
                ViewModelFactory factory = (ViewModelFactory) composer.k(ViewModelLocals.FACTORY);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    // Without an owner, the message goes to c20.o and the function returns before
                    // any state, layout or restart lambda is set up.
                    c20.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof w71 ? ((w71) owner).d() : EmptyExtras.INSTANCE;
                vm = (AddRecordViewModel) ViewModelLocals.viewModel(ObjectFormatter.classOf(AddRecordViewModel.class), owner, factory, extras, composer);
                // Clearing 0xe000 drops the view model's pair from flags. Later checks on the view
                // model therefore rely on composer.i(vm) rather than on caller bits.
                flags = dirty & ~0xe000;
            }
            composer.r();
            // Every view model stream the screen reads is wrapped by y11.m here. bookList and
            // bookId are wrapped but their results are not kept in this function.
            ObservableState expenseCategories = y11.m(vm.expenseCategories, composer);
            ObservableState incomeCategories = y11.m(vm.incomeCategories, composer);
            y11.m(vm.bookList, composer);
            y11.m(vm.bookId, composer);
            ObservableState bookName = y11.m(vm.bookName, composer);
            ObservableState date = y11.m(vm.date, composer);
            ObservableState time = y11.m(vm.time, composer);
            ObservableState assetName = y11.m(vm.assetName, composer);
            ObservableState includeInStats = y11.m(vm.includeInStats, composer);
            ObservableState countAsExpense = y11.m(vm.countAsExpense, composer);
            // Slots follow one pattern throughout. composer.Q is read, and when it returns sf0.a a
            // new object is built and passed to m0; otherwise the earlier object is reused. The
            // three message hosts are built through q62.m without an m0 call here.
            Object hintSlot = composer.Q();
            EmptyMarker empty = sf0.a;
            CompositionState hintHost = (CompositionState) (hintSlot == empty ? q62.m(composer) : hintSlot);
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = jn0.s(composer);
                composer.m0(scopeSlot);
            }
            // The coroutine scope from jn0.s is created once. It is captured by both save actions
            // and by the zero-amount dialog content.
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // The init effect is rebuilt when prefillValue's pair holds 32, prefillKey's pair
            // holds 4, or composer.i(vm) is true. c5 in mode 0 receives the view model and both
            // prefill strings.
            boolean initChanged = (flags & 0x70) == 32 | (composer.i(vm) | (flags & 0xe) == 4);
            Object initSlot = composer.Q();
            if (initChanged || initSlot == empty) {
                c5 initEffect = new c5(vm, prefillKey, prefillValue, null, 0);
                composer.m0(initEffect);
                initSlot = initEffect;
            }
            i51 initBlock = (i51) initSlot;
            Unit unit = Unit.INSTANCE;
            // The effect is registered with the unit value Unit.INSTANCE as its key. Only the block object
            // changes when it is rebuilt above.
            jn0.i(composer, initBlock, unit);
            // Five pieces of form state come from a21.F with an empty key array and c3
            // initializers 8 to 12. They are, in order: record type, amount text, note text,
            // selected category id and selected subcategory id. Each initializer is stored once.
            Object[] typeKeys = new Object[0];
            Object typeInit = composer.Q();
            if (typeInit == empty) {
                typeInit = new c3(8);
                composer.m0(typeInit);
            }
            MutableState recordType = (MutableState) a21.F(typeKeys, (t41) typeInit, composer, 48);
            Object[] amountKeys = new Object[0];
            Object amountInit = composer.Q();
            if (amountInit == empty) {
                amountInit = new c3(9);
                composer.m0(amountInit);
            }
            MutableState amountState = (MutableState) a21.F(amountKeys, (t41) amountInit, composer, 48);
            Object[] noteKeys = new Object[0];
            Object noteInit = composer.Q();
            if (noteInit == empty) {
                noteInit = new c3(10);
                composer.m0(noteInit);
            }
            MutableState noteState = (MutableState) a21.F(noteKeys, (t41) noteInit, composer, 48);
            Object[] categoryKeys = new Object[0];
            Object categoryInit = composer.Q();
            if (categoryInit == empty) {
                categoryInit = new c3(11);
                composer.m0(categoryInit);
            }
            MutableState selectedCategoryId = (MutableState) a21.F(categoryKeys, (t41) categoryInit, composer, 48);
            Object[] subcategoryKeys = new Object[0];
            Object subcategoryInit = composer.Q();
            if (subcategoryInit == empty) {
                subcategoryInit = new c3(12);
                composer.m0(subcategoryInit);
            }
            MutableState selectedSubcategoryId = (MutableState) a21.F(subcategoryKeys, (t41) subcategoryInit, composer, 48);
            // Four Boolean flags, all starting false, decide whether the book sheet, asset sheet,
            // stats dialog and date picker are composed at the end of this function.
            Object bookSheetSlot = composer.Q();
            if (bookSheetSlot == empty) {
                bookSheetSlot = l13.H(Boolean.FALSE);
                composer.m0(bookSheetSlot);
            }
            MutableState showBookSheet = (MutableState) bookSheetSlot;
            Object assetSheetSlot = composer.Q();
            if (assetSheetSlot == empty) {
                assetSheetSlot = l13.H(Boolean.FALSE);
                composer.m0(assetSheetSlot);
            }
            MutableState showAssetSheet = (MutableState) assetSheetSlot;
            Object statsDialogSlot = composer.Q();
            if (statsDialogSlot == empty) {
                statsDialogSlot = l13.H(Boolean.FALSE);
                composer.m0(statsDialogSlot);
            }
            MutableState showStatsDialog = (MutableState) statsDialogSlot;
            Object datePickerSlot = composer.Q();
            if (datePickerSlot == empty) {
                datePickerSlot = l13.H(Boolean.FALSE);
                composer.m0(datePickerSlot);
            }
            MutableState showDatePicker = (MutableState) datePickerSlot;
            // resultHost is captured by both save actions and the zero-amount dialog. errorHost
            // goes only to the error effect below and to its own display at the bottom.
            Object resultSlot = composer.Q();
            CompositionState resultHost = (CompositionState) (resultSlot == empty ? q62.m(composer) : resultSlot);
            Object errorSlot = composer.Q();
            CompositionState errorHost = (CompositionState) (errorSlot == empty ? q62.m(composer) : errorSlot);
            // The error effect g (mode 6) captures vm and errorHost. It is rebuilt only when
            // composer.i(vm) is true.
            boolean vmChanged = composer.i(vm);
            Object errorEffect = composer.Q();
            if (vmChanged || errorEffect == empty) {
                errorEffect = new g(vm, errorHost, null, 6);
                composer.m0(errorEffect);
            }
            jn0.i(composer, (i51) errorEffect, unit);
            // typeCode is 4 for an expense and 3 for anything else. It feeds defaultScope,
            // scopeLabel and the wording of the stats dialog message.
            TransactionType typeValue = (TransactionType) recordType.getValue();
            TransactionType expense = TransactionType.EXPENSE;
            int typeCode;
            if (typeValue == expense) {
                typeCode = 4;
            } else {
                typeCode = 3;
            }
            // A null includeInStats counts as true. A null countAsExpense follows the record type,
            // so an expense defaults to true and an income to false.
            Boolean includeValue = (Boolean) includeInStats.getValue();
            boolean included;
            if (includeValue != null) {
                included = includeValue;
            } else {
                included = true;
            }
            Boolean expenseValue = (Boolean) countAsExpense.getValue();
            boolean asExpense;
            if (expenseValue != null) {
                asExpense = expenseValue;
            } else if ((TransactionType) recordType.getValue() == expense) {
                asExpense = true;
            } else {
                asExpense = false;
            }
            int scopeFlags = StatsScopeKt.scopeFlags;
            boolean defaultScope;
            // defaultScope holds when the record is included and its direction matches its type.
            // Example: an income has typeCode 3; if it is included with asExpense false, then
            // false == false gives true. Marking that income as an expense makes it false, and the
            // label then comes from scopeLabel.
            if (included && asExpense == (typeCode == 4)) {
                defaultScope = true;
            } else {
                defaultScope = false;
            }
            // The category list follows the current tab: expense categories for EXPENSE, income
            // categories otherwise.
            List categories;
            if ((TransactionType) recordType.getValue() == expense) {
                categories = (List) expenseCategories.getValue();
            } else {
                categories = (List) incomeCategories.getValue();
            }
            // Linear search, through jg1.E, for the category whose id equals the stored id. If
            // none matches, for example right after switching tabs, the fallback is
            // nb0.R0(categories).
            Iterator iterator = categories.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!jg1.E(((CategoryItemData) match).id, (String) selectedCategoryId.getValue()));
            CategoryItemData found = (CategoryItemData) match;
            CategoryItemData selectedCategory = found == null ? (CategoryItemData) nb0.R0(categories) : found;
            List children;
            // With no resolved category, or one whose children is null, lx0.d stands in for the
            // subcategory list.
            if (selectedCategory != null) {
                children = selectedCategory.children;
            } else {
                children = null;
            }
            List subcategories = children == null ? lx0.d : children;
            // A stored subcategory id counts only when it appears among the current category's
            // children. Otherwise selectedSubcategory is null, so a subcategory chosen under
            // another category is not used for saving.
            String subcategoryId = (String) selectedSubcategoryId.getValue();
            CategoryItemData selectedSubcategory;
            if (subcategoryId != null) {
                Iterator subIterator = subcategories.iterator();
                while (true) {
                    Object candidate;
                    if (subIterator.hasNext()) {
                        candidate = subIterator.next();
                        if (!jg1.E(((CategoryItemData) candidate).id, subcategoryId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedSubcategory = (CategoryItemData) candidate;
                    break;
                }
            } else {
                selectedSubcategory = null;
            }
            // The sync effect c5 (mode 1) captures the category list and both id states. It is
            // rebuilt when composer.i(categories) is true or either id state changes, and it is
            // registered with the list as its key.
            boolean syncChanged = composer.i(categories) | composer.g(selectedCategoryId) | composer.g(selectedSubcategoryId);
            Object syncSlot = composer.Q();
            MutableState categoryIdState;
            MutableState subcategoryIdState;
            if (!syncChanged && syncSlot != empty) {
                categoryIdState = selectedCategoryId;
                subcategoryIdState = selectedSubcategoryId;
            } else {
                syncSlot = new c5(categories, categoryIdState = selectedCategoryId, subcategoryIdState = selectedSubcategoryId, null, 1);
                composer.m0(syncSlot);
            }
            jn0.i(composer, (i51) syncSlot, categories);
            // The amount is tinted BudgetMapper.expenseColor on the expense tab and incomeColor
            // otherwise. The same color becomes the keypad's accent for the save key.
            long amountColor = (TransactionType) recordType.getValue() == expense ? BudgetMapper.expenseColor : BudgetMapper.incomeColor;
            // The og0.p and og0.i locals are captured by the back action and by both save actions.
            l53 keyboard = (l53) composer.k(og0.p);
            x21 focusManager = (x21) composer.k(og0.i);
            // pendingAction holds the label of a save in progress and starts null. NumberKeypad
            // disables both save keys while it is non-null, and saveRecord sets it before
            // launching.
            Object pendingSlot = composer.Q();
            if (pendingSlot == empty) {
                pendingSlot = l13.H(null);
                composer.m0(pendingSlot);
            }
            MutableState pendingAction = (MutableState) pendingSlot;
            // zeroAmountAction holds the action whose amount evaluated to zero, set by
            // submitAmount. While it is non-null, the confirm dialog at the end of this function
            // is composed.
            Object zeroAmountSlot = composer.Q();
            if (zeroAmountSlot == empty) {
                zeroAmountSlot = l13.H(null);
                composer.m0(zeroAmountSlot);
            }
            MutableState zeroAmountAction = (MutableState) zeroAmountSlot;
            FillModifier fillMax = y23.c;
            wt0 colorSchemeLocal = bc0.a;
            long background = ((AppColors) composer.k(colorSchemeLocal)).F;
            RoundedShape rectangle = xu3.s;
            // The root box fills the screen with the scheme's F color behind a rectangle shape.
            Modifier rootModifier = n82.o(fillMax, background, rectangle);
            cu topStart = v9.e;
            lw1 rootPolicy = ky.c(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            zf2 rootLocals = composer.m();
            Modifier rootMaterialized = ob0.Y(composer, rootModifier);
            pf0.b.getClass();
            ng0 nodeFactory = of0.b;
            // Each layout node repeats this sequence: g0; then l(nodeFactory) when composer.S is
            // true, else p0; then the policy, locals, hash and materialized modifier written
            // through the of0 setters, in that order. Children follow, and a closing s() or
            // q(true) ends the node.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kh setPolicy = of0.e;
            l13.Q(composer, setPolicy, rootPolicy);
            kh setLocals = of0.d;
            l13.Q(composer, setLocals, rootLocals);
            Integer rootHashBoxed = rootHash;
            kh setHash = of0.f;
            l13.B(composer, rootHashBoxed, setHash);
            pb applyHash = of0.g;
            l13.N(composer, applyHash);
            kh setModifier = of0.c;
            l13.Q(composer, setModifier, rootMaterialized);
            ik top = ig1.c;
            au start = v9.q;
            // The main column stacks the header and then the category grid, both starting at the
            // top start.
            kc0 columnPolicy = ic0.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            zf2 columnLocals = composer.m();
            Modifier columnMaterialized = ob0.Y(composer, fillMax);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, columnPolicy);
            l13.Q(composer, setLocals, columnLocals);
            qj2.v(columnHash, composer, setHash, composer, applyHash);
            l13.Q(composer, setModifier, columnMaterialized);
            gy1 modifier = gy1.a;
            // The header spans the full width in the scheme's p color. Inside it, a bar box with
            // 16dp horizontal and 8dp vertical padding holds the centered tabs and the back icon
            // at the start.
            Modifier headerModifier = jn0.M(n82.o(lc0.b(y23.b(modifier, 1.0F)), ((AppColors) composer.k(colorSchemeLocal)).p, rectangle));
            kc0 headerPolicy = ic0.a(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            zf2 headerLocals = composer.m();
            Modifier headerMaterialized = ob0.Y(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, headerPolicy);
            l13.Q(composer, setLocals, headerLocals);
            qj2.v(headerHash, composer, setHash, composer, applyHash);
            l13.Q(composer, setModifier, headerMaterialized);
            Modifier barModifier = ob0.f0(y23.b(modifier, 1.0F), 16.0F, 8.0F);
            lw1 barPolicy = ky.c(topStart, false);
            int barHash = Long.hashCode(composer.T);
            zf2 barLocals = composer.m();
            Modifier barMaterialized = ob0.Y(composer, barModifier);
            composer.g0();
            // From here on, this function checks composer.E() where the nodes above read
            // composer.S, and it takes hash and locals from ig1.G and composer.A.
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, barPolicy);
            l13.Q(composer, setLocals, barLocals);
            qj2.v(barHash, composer, setHash, composer, applyHash);
            l13.Q(composer, setModifier, barMaterialized);
            cu center = v9.i;
            oy boxScope = oy.a;
            Modifier tabsModifier = boxScope.a(modifier, center);
            // Tabs are 28dp apart in a row aligned with v9.n.
            bt2 tabsPolicy = at2.a(new SpacedArrangement(28.0F, true, new gk(1)), rowAlignment, composer, 6);
            int tabsHash = Long.hashCode(ig1.G(composer));
            zf2 tabsLocals = composer.A();
            Modifier tabsMaterialized = ob0.Y(composer, tabsModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, tabsPolicy);
            l13.Q(composer, setLocals, tabsLocals);
            qj2.v(tabsHash, composer, setHash, composer, applyHash);
            l13.Q(composer, setModifier, tabsMaterialized);
            // Each tab's click lambda c4 is rebuilt when recordType or composer.i(vm) changes.
            // Mode 0 belongs to the expense tab and mode 1 to the income tab.
            boolean expenseSelected = selectedType(recordType) == expense;
            boolean expenseChanged = composer.g(recordType) | composer.i(vm);
            Object expenseClick = composer.Q();
            if (expenseChanged || expenseClick == empty) {
                expenseClick = new c4(vm, recordType, 0);
                composer.m0(expenseClick);
            }
            TypeTab("\u652f\u51fa", expenseSelected, (t41) expenseClick, composer, 6);
            boolean incomeSelected = selectedType(recordType) == TransactionType.INCOME;
            boolean incomeChanged = composer.g(recordType) | composer.i(vm);
            Object incomeClick = composer.Q();
            if (incomeChanged || incomeClick == empty) {
                incomeClick = new c4(vm, recordType, 1);
                composer.m0(incomeClick);
            }
            TypeTab("\u6536\u5165", incomeSelected, (t41) incomeClick, composer, 6);
            composer.s();
            // The back icon is a 24dp, vs2.a-clipped clickable at v9.h. h2 captures the keyboard
            // and focus locals and onBack. It is rebuilt when either local changes or onBack's
            // pair holds 256.
            ImageVector backIcon = jg1.N();
            long iconTint = ((AppColors) composer.k(colorSchemeLocal)).q;
            Modifier backModifier = dy.k(y23.h(boxScope.a(modifier, v9.h), 24.0F), vs2.a);
            Object interactionSlot = composer.Q();
            if (interactionSlot == empty) {
                interactionSlot = new MutableInteractionSource();
                composer.m0(interactionSlot);
            }
            MutableInteractionSource interactions = (MutableInteractionSource) interactionSlot;
            boolean backChanged = composer.g(keyboard) | composer.i(focusManager);
            int backFlags = flags & 0x380;
            boolean backInvalid = backChanged | backFlags == 256;
            Object backClick = composer.Q();
            if (backInvalid || backClick == empty) {
                backClick = new h2(keyboard, focusManager, onBack, 2);
                composer.m0(backClick);
            }
            dc1.a(backIcon, "\u8fd4\u56de", jg3.m(backModifier, interactions, null, false, null, (t41) backClick, 28), iconTint, composer, 48, 0);
            composer.s();
            // The grid column fills the rest of the screen with 12dp horizontal padding. jg1.a0
            // applies jg1.T(composer) to it.
            Modifier gridModifier = ob0.g0(jg1.a0(lc0.b(y23.c(modifier)), jg1.T(composer)), 12.0F, 0.0F, 2);
            kc0 gridPolicy = ic0.a(top, start, composer, 0);
            int gridHash = Long.hashCode(ig1.G(composer));
            zf2 gridLocals = composer.A();
            Modifier gridMaterialized = ob0.Y(composer, gridModifier);
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, gridPolicy);
            l13.Q(composer, setLocals, gridLocals);
            qj2.v(gridHash, composer, setHash, composer, applyHash);
            l13.Q(composer, setModifier, gridMaterialized);
            // Row (in chunks of five) that holds the selected category; -1 when none does
            ArrayList rows = nb0.M0(categories, 5);
            int rowCount = rows.size();
            int rowIndex = 0;
            int selectedRow = 0;
            // Example: 12 categories, with the selected one at index 7, chunk into rows of 5, 5
            // and 2. Row 0 lacks it and row 1 contains it, so selectedRow ends at 1. A row whose
            // isEmpty is true is passed over as a miss.
            while (true) {
                if (rowIndex >= rowCount) {
                    selectedRow = -1;
                    break;
                }
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                search: {
                    if (row == null || !row.isEmpty()) {
                        Iterator rowIterator = row.iterator();
                        String itemId;
                        do {
                            if (!rowIterator.hasNext()) {
                                break search;
                            }
                            itemId = ((CategoryItemData) rowIterator.next()).id;
                        } while (!jg1.E(itemId, selectedCategory != null ? selectedCategory.id : null));
                        break;
                    }
                }
                selectedRow++;
            }
            // The whole grid sits under one c0 key, closed by the t() after the loop.
            composer.c0(-536648723);
            // A trailing null cell stands for the "add category" button
            ArrayList gridRows = nb0.M0(nb0.d1(categories, null), 5);
            // selectedRow was counted on the list without the trailing null. Chunking by the same
            // size keeps row numbers identical, because the null is always the last cell. Example:
            // 12 categories plus the null make 13 cells, in rows of 5, 5 and 3.
            int gridRowCount = gridRows.size();
            int gridIndex = 0;
            int rowPosition = 0;
            while (gridIndex < gridRowCount) {
                Object gridRowObject = gridRows.get(gridIndex);
                gridIndex++;
                int nextPosition = rowPosition + 1;
                if (rowPosition < 0) {
                    ob0.w0();
                    throw null;
                }
                List cells = (List) gridRowObject;
                Modifier cellRowModifier = y23.c(modifier);
                // Each grid row is its own full-width row node with ig1.a arrangement. Cells, add
                // button and fillers all take ct2.b(rowScope, modifier, 1.0F), so they share the
                // width equally.
                bt2 cellRowPolicy = at2.a(ig1.a, rowAlignment, composer, 0);
                int cellRowHash = Long.hashCode(ig1.G(composer));
                zf2 cellRowLocals = composer.A();
                Modifier cellRowMaterialized = ob0.Y(composer, cellRowModifier);
                pf0.b.getClass();
                ng0 rowFactory = of0.b;
                composer.g0();
                if (composer.E()) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                l13.Q(composer, of0.e, cellRowPolicy);
                l13.Q(composer, of0.d, cellRowLocals);
                l13.B(composer, cellRowHash, of0.f);
                l13.N(composer, of0.g);
                l13.Q(composer, of0.c, cellRowMaterialized);
                composer.c0(-813063472);
                Iterator cellIterator = cells.iterator();
                ct2 rowScope;
                while (true) {
                    boolean hasNext = cellIterator.hasNext();
                    rowScope = ct2.a;
                    if (!hasNext) {
                        break;
                    }
                    CategoryItemData cell = (CategoryItemData) cellIterator.next();
                    // The null cell becomes the add-category button. d4 captures onAddCategory and
                    // the record type, and is rebuilt when onAddCategory's pair holds 2048 or
                    // recordType changes.
                    if (cell == null) {
                        composer.c0(-775398763);
                        boolean addChanged = (flags & 0x1c00) == 2048 | composer.g(recordType);
                        Object addClick = composer.Q();
                        if (addChanged || addClick == empty) {
                            addClick = new d4(onAddCategory, recordType, 0);
                            composer.m0(addClick);
                        }
                        AddCategoryButton((t41) addClick, ct2.b(rowScope, modifier, 1.0F), composer, 0);
                        composer.t();
                    } else {
                        composer.c0(-775007326);
                        // A cell counts as selected when its id matches the resolved category, so
                        // the fallback category is highlighted too. e4 captures the cell and both
                        // id states, so clicking a cell can change the category and subcategory
                        // together.
                        boolean cellSelected = jg1.E(cell.id, selectedCategory != null ? selectedCategory.id : null);
                        boolean cellChanged = composer.g(categoryIdState) | composer.i(cell) | composer.g(subcategoryIdState);
                        Object cellClick = composer.Q();
                        if (cellChanged || cellClick == empty) {
                            cellClick = new e4(cell, categoryIdState, subcategoryIdState, 0);
                            composer.m0(cellClick);
                        }
                        CategoryCell(cell, cellSelected, (t41) cellClick, ct2.b(rowScope, modifier, 1.0F), composer, 0);
                        composer.t();
                    }
                }
                composer.t();
                composer.c0(-813019173);
                // A short last row is padded with i01.c spacers given the same modifier as the
                // cells, so each cell stays one fifth wide. Example: 3 cells leave 2 fillers; a
                // full row adds none.
                int fillerCount = 5 - cells.size();
                for (int filler = 0; filler < fillerCount; filler++) {
                    i01.c(composer, ct2.b(rowScope, modifier, 1.0F));
                }
                composer.t();
                composer.s();
                // The subcategory panel is placed directly under the grid row that holds the
                // selected category, and only when that category's subcategory list is non-empty.
                // It gets the selected subcategory's id, or null.
                if (rowPosition == selectedRow && !subcategories.isEmpty()) {
                    composer.c0(633612432);
                    String selectedSubcategoryKey = selectedSubcategory != null ? selectedSubcategory.id : null;
                    boolean subChanged = composer.g(subcategoryIdState);
                    Object subSelect = composer.Q();
                    if (subChanged || subSelect == empty) {
                        // k3 (mode 3) wraps the subcategory id state as the select callback. It is
                        // rebuilt only when that state changes.
                        subSelect = new k3(subcategoryIdState, 3);
                        composer.m0(subSelect);
                    }
                    e51 onSubcategorySelect = (e51) subSelect;
                    // k2 captures the selected category, onAddCategory and the type. It is rebuilt
                    // when composer.i(selectedCategory) is true, onAddCategory's pair holds 2048,
                    // or the type changes.
                    boolean addSubChanged = composer.i(selectedCategory) | (flags & 0x1c00) == 2048 | composer.g(recordType);
                    Object addSubClick = composer.Q();
                    if (addSubChanged || addSubClick == empty) {
                        addSubClick = new AddSubcategoryClick(selectedCategory, onAddCategory, recordType, 2);
                        composer.m0(addSubClick);
                    }
                    SubcategoryPanel(subcategories, selectedSubcategoryKey, onSubcategorySelect, (t41) addSubClick, composer, 0);
                } else {
                    composer.c0(615824229);
                }
                composer.t();
                rowPosition = nextPosition;
            }
            boolean noFlag = false;
            composer.t();
            composer.s();
            composer.s();
            String note = (String) noteState.getValue();
            String amountText = (String) amountState.getValue();
            String bookNameValue = (String) bookName.getValue();
            // When c93.d0 is true for the book name, a fixed label is shown instead. assetLabel
            // below does the same with its own fixed text.
            String bookLabel = c93.d0(bookNameValue) ? "\u8d26\u672c" : bookNameValue;
            LocalDate dateValue = (LocalDate) date.getValue();
            LocalTime timeValue = (LocalTime) time.getValue();
            // dayOffset is the signed day count from today to the chosen date. Offsets -2 to 2 map
            // to five fixed relative words; any other offset shows yyyy-MM-dd. The time always
            // follows after one space as HH:mm. Example: an offset of 3 at 9:05 gives the
            // formatted date, then " 09:05".
            long dayOffset = ChronoUnit.DAYS.between(LocalDate.now(), dateValue);
            String dateLabel = (dayOffset == -2L ? "\u524d\u5929"
                    : dayOffset == -1L ? "\u6628\u5929"
                    : dayOffset == 0L ? "\u4eca\u5929"
                    : dayOffset == 1L ? "\u660e\u5929"
                    : dayOffset == 2L ? "\u540e\u5929" : dateValue.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))) + " "
                    + timeValue.format(DateTimeFormatter.ofPattern("HH:mm"));
            String assetValue = (String) assetName.getValue();
            String assetLabel = c93.d0(assetValue) ? "\u65e0\u8d44\u4ea7" : assetValue;
            String statsLabel;
            // When defaultScope holds, a fixed label is used. Otherwise StatsScopeKt.scopeLabel
            // builds one from typeCode, included and asExpense.
            if (defaultScope) {
                statsLabel = "\u9ed8\u8ba4\u7edf\u8ba1\u53e3\u5f84";
            } else {
                statsLabel = StatsScopeKt.scopeLabel(typeCode, included, asExpense);
            }
            String pendingText = (String) pendingAction.getValue();
            // k3 (mode 4) wraps the note state as the note field's change callback. It is rebuilt
            // only when that state object changes.
            boolean noteChanged = composer.g(noteState);
            Object noteSlot = composer.Q();
            if (noteChanged || noteSlot == empty) {
                noteSlot = new k3(noteState, 4);
                composer.m0(noteSlot);
            }
            e51 onNoteChange = (e51) noteSlot;
            // The four chip click lambdas b2, with codes 7 to 10, each capture one visibility
            // flag. They are built once, because the flag state in their slot never changes.
            Object bookClickSlot = composer.Q();
            MutableState bookSheetState;
            if (bookClickSlot == empty) {
                bookClickSlot = new b2(bookSheetState = showBookSheet, 7);
                composer.m0(bookClickSlot);
            } else {
                bookSheetState = showBookSheet;
            }
            t41 onBookClick = (t41) bookClickSlot;
            Object dateClickSlot = composer.Q();
            MutableState datePickerState;
            if (dateClickSlot == empty) {
                dateClickSlot = new b2(datePickerState = showDatePicker, 8);
                composer.m0(dateClickSlot);
            } else {
                datePickerState = showDatePicker;
            }
            t41 onDateClick = (t41) dateClickSlot;
            Object assetClickSlot = composer.Q();
            MutableState assetSheetState;
            if (assetClickSlot == empty) {
                assetClickSlot = new b2(assetSheetState = showAssetSheet, 9);
                composer.m0(assetClickSlot);
            } else {
                assetSheetState = showAssetSheet;
            }
            t41 onAssetClick = (t41) assetClickSlot;
            Object statsClickSlot = composer.Q();
            MutableState statsDialogState;
            if (statsClickSlot == empty) {
                statsClickSlot = new b2(statsDialogState = showStatsDialog, 10);
                composer.m0(statsClickSlot);
            } else {
                statsDialogState = showStatsDialog;
            }
            t41 onStatsClick = (t41) statsClickSlot;
            // k3 (mode 5) over amountState becomes AmountInputPanel's onKeyInput. From there it is
            // passed as onKey to every plain, operator and backspace key.
            boolean amountChanged = composer.g(amountState);
            Object amountSlot = composer.Q();
            if (amountChanged || amountSlot == empty) {
                amountSlot = new k3(amountState, 5);
                composer.m0(amountSlot);
            }
            e51 onAmountChange = (e51) amountSlot;
            // The save action is rebuilt when any capture may have changed, including onBack,
            // whose pair then holds 256. After the two locals, x3 captures the same twelve values
            // that submitAmount takes, in the same order. Mode 0 becomes onSave.
            boolean saveChanged = composer.g(keyboard) | composer.i(focusManager) | composer.g(amountState) | composer.i(coroutineScope)
                    | composer.i(selectedSubcategory) | composer.i(selectedCategory) | composer.i(vm) | composer.g(noteState)
                    | composer.g(recordType) | backFlags == 256;
            Object saveSlot = composer.Q();
            MutableState amountRef;
            CoroutineScope scopeRef;
            CompositionState hintRef;
            CategoryItemData subcategoryRef;
            CategoryItemData categoryRef;
            MutableState pendingRef;
            MutableState noteRef;
            CompositionState resultRef;
            if (!saveChanged && saveSlot != empty) {
                amountRef = amountState;
                categoryRef = selectedCategory;
                subcategoryRef = selectedSubcategory;
                pendingRef = pendingAction;
                hintRef = hintHost;
                resultRef = resultHost;
                resolvedViewModel = vm;
                scopeRef = coroutineScope;
                noteRef = noteState;
            } else {
                l53 keyboardRef;
                MutableState zeroAmountRef;
                saveSlot = new x3(keyboardRef = keyboard, focusManager, amountRef = amountState, scopeRef = coroutineScope,
                        hintRef = hintHost, zeroAmountRef = zeroAmountAction, subcategoryRef = selectedSubcategory,
                        categoryRef = selectedCategory, resolvedViewModel = vm, pendingRef = pendingAction, noteRef = noteState,
                        recordType, onBack, resultRef = resultHost, 0);
                zeroAmountAction = zeroAmountRef;
                keyboard = keyboardRef;
                composer.m0(saveSlot);
            }
            t41 onSave = (t41) saveSlot;
            // Built with exactly the same captures as the save action; only the trailing mode 1
            // differs. It becomes onSaveAndContinue.
            boolean againChanged = composer.g(keyboard) | composer.i(focusManager) | composer.g(amountRef) | composer.i(scopeRef)
                    | composer.i(subcategoryRef) | composer.i(categoryRef) | composer.i(resolvedViewModel) | composer.g(noteRef)
                    | composer.g(recordType) | (backFlags == 256 ? true : noFlag);
            Object againSlot = composer.Q();
            MutableState zeroAmountState;
            if (!againChanged && againSlot != empty) {
                zeroAmountState = zeroAmountAction;
            } else {
                x3 againAction = new x3(keyboard, focusManager, amountRef, scopeRef, hintRef, zeroAmountState = zeroAmountAction,
                        subcategoryRef, categoryRef, resolvedViewModel, pendingRef, noteRef, recordType, onBack, resultRef, 1);
                composer.m0(againAction);
                againSlot = againAction;
            }
            // The panel receives display strings already derived above, so it never reads the view
            // model itself. pendingText disables its save keys while non-null.
            AmountInputPanel(note, onNoteChange, amountText, amountColor, bookLabel, onBookClick, dateLabel, onDateClick, assetLabel,
                    onAssetClick, statsLabel, defaultScope, onStatsClick, onAmountChange, onSave, (t41) againSlot, pendingText, composer,
                    818085888, 384, 0);
            composer.s();
            ImageVector hintIcon = gz0.s();
            long containerColor = r01.x(composer).a;
            long contentColor = r01.x(composer).J;
            long actionColor = r01.x(composer).q;
            cu bottomCenter = v9.f;
            // Three message hosts share the bottom-center position of the root box. Hints and
            // results use the a, J and q colors from r01.x. Errors use z and y.
            BillComposeUtils.ColoredStatusBar(hintRef, hintIcon, containerColor, contentColor, actionColor, boxScope.a(modifier, bottomCenter), composer, 6);
            BillComposeUtils.ColoredStatusBar(resultRef, vi1.J(), r01.x(composer).a, r01.x(composer).J, r01.x(composer).q, boxScope.a(modifier, bottomCenter), composer, 6);
            BillComposeUtils.ColoredStatusBar(errorHost, ny0.v(), r01.x(composer).z, r01.x(composer).y, r01.x(composer).z, boxScope.a(modifier, bottomCenter), composer, 6);
            composer.s();
            // Each overlay opens its own c0 key when visible and the shared 1492787428 key when
            // hidden, and both paths close with t().
            if ((Boolean) bookSheetState.getValue()) {
                composer.c0(1516312801);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    // The dismiss lambdas b2, codes 11 to 15, each capture the one flag state for
                    // their overlay and are built once.
                    dismissSlot = new b2(bookSheetState, 11);
                    composer.m0(dismissSlot);
                }
                BookPickerSheet(resolvedViewModel, (t41) dismissSlot, composer, 48);
            } else {
                composer.c0(1492787428);
            }
            composer.t();
            if ((Boolean) assetSheetState.getValue()) {
                composer.c0(1516436739);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new b2(assetSheetState, 12);
                    composer.m0(dismissSlot);
                }
                AssetPickerSheet(resolvedViewModel, (t41) dismissSlot, composer, 48);
            } else {
                composer.c0(1492787428);
            }
            composer.t();
            if ((Boolean) statsDialogState.getValue()) {
                composer.c0(1516607363);
                // statsMessage names the record as income when typeCode is 3, otherwise as an
                // expense, and then appends fixed text through qj2.l. The dialog also gets the
                // current included and asExpense values.
                String statsMessage = qj2.l("\u8fd9\u7b14", typeCode == 3 ? "\u6536\u5165" : "\u652f\u51fa",
                        "\u4f1a\u8ba1\u5165\u5bf9\u5e94\u7edf\u8ba1\uff1b\u65b9\u5411\u7531\u5206\u7c7b\u51b3\u5b9a\uff0c\u4e0d\u9700\u8981\u9009\u3002");
                boolean includeChanged = composer.i(resolvedViewModel);
                Object includeSlot = composer.Q();
                if (includeChanged || includeSlot == empty) {
                    // h modes 5 and 6 give the stats dialog its include and direction callbacks
                    // over the view model. Each is rebuilt when composer.i(resolvedViewModel) is
                    // true.
                    includeSlot = new h(resolvedViewModel, 5);
                    composer.m0(includeSlot);
                }
                e51 onIncludeChange = (e51) (t51) includeSlot;
                boolean directionChanged = composer.i(resolvedViewModel);
                Object directionSlot = composer.Q();
                if (directionChanged || directionSlot == empty) {
                    directionSlot = new h(resolvedViewModel, 6);
                    composer.m0(directionSlot);
                }
                e51 onDirectionChange = (e51) (t51) directionSlot;
                Object statsDismiss = composer.Q();
                if (statsDismiss == empty) {
                    statsDismiss = new b2(statsDialogState, 13);
                    composer.m0(statsDismiss);
                }
                StatsScopeKt.StatsScopeDialog(statsMessage, included, asExpense, onIncludeChange, onDirectionChange, (t41) statsDismiss, composer, 196608);
            } else {
                composer.c0(1492787428);
            }
            composer.t();
            if ((Boolean) datePickerState.getValue()) {
                composer.c0(1517078718);
                // The picker starts from the view model's current date and time. m2 captures the
                // view model and the picker flag, and is rebuilt when
                // composer.i(resolvedViewModel) is true.
                LocalDate pickedDate = (LocalDate) date.getValue();
                LocalTime pickedTime = (LocalTime) time.getValue();
                boolean pickChanged = composer.i(resolvedViewModel);
                Object pickSlot = composer.Q();
                MutableState datePickerRef;
                if (!pickChanged && pickSlot != empty) {
                    datePickerRef = datePickerState;
                } else {
                    pickSlot = new m2(resolvedViewModel, 1, datePickerRef = datePickerState);
                    composer.m0(pickSlot);
                }
                i51 onPicked = (i51) pickSlot;
                Object dateDismiss = composer.Q();
                if (dateDismiss == empty) {
                    dateDismiss = new b2(datePickerRef, 14);
                    composer.m0(dateDismiss);
                }
                DateTimePickerDialog(pickedDate, pickedTime, onPicked, (t41) dateDismiss, composer, 3072);
            } else {
                composer.c0(1492787428);
            }
            composer.t();
            String zeroAmountText = (String) zeroAmountState.getValue();
            // A null zeroAmountText still opens and closes a c0 group, with a key one lower than
            // the dialog branch.
            if (zeroAmountText == null) {
                composer.c0(1517517305);
                composer.t();
            } else {
                composer.c0(1517517306);
                Object confirmDismiss = composer.Q();
                MutableState zeroAmountRef;
                if (confirmDismiss == empty) {
                    confirmDismiss = new b2(zeroAmountRef = zeroAmountState, 15);
                    composer.m0(confirmDismiss);
                } else {
                    zeroAmountRef = zeroAmountState;
                }
                t41 onConfirmDismiss = (t41) confirmDismiss;
                MutableState dialogState;
                AddRecordViewModel dialogViewModel;
                // z3 captures every saveRecord argument except the numeric amount, plus the
                // zero-amount state and its text. p2 gets the same state for the dialog's other
                // action. jc.m receives b2 (code 15) as its dismiss callback.
                z3 confirmContent = new z3(dialogViewModel = resolvedViewModel, subcategoryRef, categoryRef, scopeRef, onBack, noteRef,
                        recordType, amountRef, dialogState = zeroAmountRef, pendingRef, resultRef, zeroAmountText);
                resolvedViewModel = dialogViewModel;
                jc.m(onConfirmDismiss, jn0.J(-1252716893, confirmContent, composer), null, jn0.J(-65739551, new CancelButtonContent(dialogState, 1), composer),
                        dy.l, dy.m, 0L, composer, 224310, 68);
                composer.t();
            }
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        // The restart lambda a4 captures the resolved view model rather than the argument, along
        // with the original changed value.
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.e(new a4(prefillKey, prefillValue, onBack, onAddCategory, resolvedViewModel, changed));
        }
    }

    /**
     * Saves one record. It picks the category id, marks the action as pending, formats the amount
     * as text and launches h5 on the view model with onDone.
     */
    public static final void saveRecord(CategoryItemData subcategory, CategoryItemData category, AddRecordViewModel viewModel, MutableState pendingAction,
            MutableState noteState, MutableState typeState, t41 onBack, CoroutineScope coroutineScope, MutableState amountState, CompositionState resultHost, String action,
            double amount) {
        String categoryId;
        // The subcategory's id wins over the category's. With neither, the call returns before
        // pendingAction is touched.
        if (subcategory == null || (categoryId = subcategory.id) == null) {
            if (category == null) {
                return;
            }
            categoryId = category.id;
        }
        // pendingAction is set before the checks below, so the keypad's save keys turn disabled
        // for this action.
        pendingAction.setValue(action);
        // The amount is scaled by 100, passed to ob0.r0 and divided back. It is printed without a
        // fraction when whole. Example: a rounded 12.0 equals (long) 12, giving "12"; 7.5 stays
        // "7.5".
        double rounded = ob0.r0(amount * 100.0) / 100.0;
        long whole = (long) rounded;
        String amountText;
        if (rounded == whole) {
            amountText = String.valueOf(whole);
        } else {
            amountText = String.valueOf(rounded);
        }
        String note = (String) noteState.getValue();
        TransactionType type = (TransactionType) typeState.getValue();
        // p4 is the completion callback. It captures the action, onBack, the scope, pendingAction,
        // the amount and note states and resultHost.
        p4 onDone = new p4(action, onBack, coroutineScope, pendingAction, amountState, noteState, resultHost);
        // Each getClass throws NullPointerException when its value is null, before the save
        // request is built.
        amountText.getClass();
        note.getClass();
        categoryId.getClass();
        type.getClass();
        // The save path runs only while viewModel.saving is false.
        if (!(Boolean) viewModel.saving.getValue()) {
            // When c93.d0 holds for the stored book id, the first book's id is used instead. It
            // becomes "" when there is no book or that id is null. If c93.d0 still holds,
            // onDone.h(null) runs and nothing is launched.
            CharSequence bookId = (CharSequence) viewModel.bookIdState.getValue();
            if (c93.d0(bookId)) {
                LabelInfo firstBook = (LabelInfo) nb0.R0((List) viewModel.bookListState.getValue());
                if (firstBook != null) {
                    bookId = firstBook.id;
                    if (bookId == null) {
                        bookId = "";
                    }
                } else {
                    bookId = "";
                }
            }
            String resolvedBookId = (String) bookId;
            if (c93.d0(resolvedBookId)) {
                onDone.h(null);
                return;
            }
            // typeCode comes from RecordTypeCodes.code. dateTime joins the date in
            // AddRecordViewModel.DATE_FORMAT and the time as HH:mm with one space.
            int typeCode = RecordTypeCodes.code(type);
            String dateTime = ((LocalDate) viewModel.dateState.getValue()).format(AddRecordViewModel.DATE_FORMAT) + " "
                    + ((LocalTime) viewModel.timeState.getValue()).format(DateTimeFormatter.ofPattern("HH:mm"));
            // a21.B starts h5 on the view model with saveContext. h5 gets the book and category
            // ids, the code, the amount text, dateTime, the note, the type and onDone.
            a21.B(viewModel, viewModel.saveContext,
                    new h5(viewModel, resolvedBookId, categoryId, typeCode, amountText, dateTime, note, type, onDone, null));
        }
    }

    /**
     * Reads the record type out of its state; the tab bar compares the result with EXPENSE and
     * INCOME.
     */
    public static final TransactionType selectedType(MutableState state) {
        return (TransactionType) state.getValue();
    }

    /**
     * Checks the keypad text before saving. It either saves, asks for zero-amount confirmation, or
     * shows a hint.
     */
    public static final void submitAmount(MutableState amountState, CoroutineScope coroutineScope, CompositionState hintHost, MutableState zeroAmountAction, CategoryItemData subcategory,
            CategoryItemData category, AddRecordViewModel viewModel, MutableState pendingAction, MutableState noteState, MutableState typeState, t41 onBack,
            CompositionState resultHost, String action) {
        Double amount;
        // When c93.d0 holds for the text, the amount is 0.0. That leads to the zero-amount
        // confirmation rather than the hint.
        if (c93.d0((String) amountState.getValue())) {
            amount = 0.0;
        } else {
            amount = evaluateAmount((String) amountState.getValue());
        }
        // endsWithOperator is 1 when the last character from c93.g0 is '+' or '-'. Example: "12+"
        // evaluates to 12 but is still rejected, because the expression is unfinished.
        Character last = c93.g0((String) amountState.getValue());
        int endsWithOperator;
        if (last == null || last.charValue() != '+') {
            Character lastAgain = c93.g0((String) amountState.getValue());
            if (lastAgain == null || lastAgain.charValue() != '-') {
                endsWithOperator = 0;
            } else {
                endsWithOperator = 1;
            }
        } else {
            endsWithOperator = 1;
        }
        // A save needs a parsed, non-negative amount with no trailing operator. Example: "5-8"
        // evaluates to -3 and fails. "0" passes but only stores the action in zeroAmountAction, so
        // the screen asks before saving.
        if (amount != null && !(amount < 0.0) && endsWithOperator == 0) {
            if (amount.doubleValue() == 0.0) {
                zeroAmountAction.setValue(action);
                return;
            }
            saveRecord(subcategory, category, viewModel, pendingAction, noteState, typeState, onBack, coroutineScope, amountState,
                    resultHost, action, amount);
            return;
        }
        // Every rejected amount launches d5 on the shared scope with hintHost.
        jc.F(coroutineScope, null, new d5(hintHost, null, 0), 3);
    }

    /**
     * Clickable column: a 32dp box clipped to 12dp corners and tinted with BudgetMapper.mutedColor
     * at alpha 0.10980392, holding a 16dp icon, then a 4dp gap and an 11sp single-line label in
     * accentColor.
     */
    public static final void AddSubcategoryButton(t41 onClick, Modifier modifier, Composer composer, int changed) {
        composer.e0(179797264);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier is clipped to 12dp corners before jg3.m is applied. 10dp vertical
            // padding is added after it.
            Modifier clipped = dy.k(modifier, vs2.a(12.0F));
            Object interactions = composer.Q();
            Modifier clickable = ob0.g0(jg3.m(clipped, (MutableInteractionSource) (interactions == sf0.a ? qj2.i(composer) : interactions), null, false, null, onClick, 28), 0.0F, 10.0F, 1);
            au centerHorizontally = v9.r;
            kc0 columnPolicy = ic0.a(ig1.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            zf2 locals = composer.m();
            Modifier materialized = ob0.Y(composer, clickable);
            pf0.b.getClass();
            ng0 nodeFactory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kh setPolicy = of0.e;
            l13.Q(composer, setPolicy, columnPolicy);
            kh setLocals = of0.d;
            l13.Q(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            kh setHash = of0.f;
            l13.B(composer, keyHashBoxed, setHash);
            pb applyHash = of0.g;
            l13.N(composer, applyHash);
            kh setModifier = of0.c;
            l13.Q(composer, setModifier, materialized);
            gy1 base = gy1.a;
            Modifier iconShape = dy.k(y23.h(base, 32.0F), vs2.a(12.0F));
            long tint = BudgetMapper.mutedColor;
            Modifier iconBackground = n82.o(iconShape, ColorValue.b(0.10980392F, tint), xu3.s);
            lw1 boxPolicy = ky.c(v9.i, false);
            int boxHash = Long.hashCode(composer.T);
            zf2 boxLocals = composer.m();
            Modifier boxMaterialized = ob0.Y(composer, iconBackground);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, boxPolicy);
            l13.Q(composer, setLocals, boxLocals);
            qj2.v(boxHash, composer, setHash, composer, applyHash);
            l13.Q(composer, setModifier, boxMaterialized);
            dc1.a(dy.p(), "\u65b0\u589e\u5b50\u5206\u7c7b", y23.h(base, 16.0F), tint, composer, 3504, 0);
            composer.q(true);
            i01.c(composer, y23.d(base, 4.0F));
            TextStyle labelStyle = new TextStyle(0L, io3.w(11), FontWeight.h, 0L, 0, 0L, 16777209);
            df3.b("\u65b0\u589e", null, accentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 390, 12607488, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new r3(onClick, modifier, changed, 0);
        }
    }

    /**
     * Same layout as AddSubcategoryButton at a larger size: a 40dp box with a 20dp icon, matching
     * CategoryCell's 40dp icon. Its restart lambda r3 uses mode 1 where the other uses 0.
     */
    public static final void AddCategoryButton(t41 onClick, Modifier modifier, Composer composer, int changed) {
        composer.e0(112998780);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier clipped = dy.k(modifier, vs2.a(12.0F));
            Object interactions = composer.Q();
            Modifier clickable = ob0.g0(jg3.m(clipped, (MutableInteractionSource) (interactions == sf0.a ? qj2.i(composer) : interactions), null, false, null, onClick, 28), 0.0F, 10.0F, 1);
            au centerHorizontally = v9.r;
            kc0 columnPolicy = ic0.a(ig1.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            zf2 locals = composer.m();
            Modifier materialized = ob0.Y(composer, clickable);
            pf0.b.getClass();
            ng0 nodeFactory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kh setPolicy = of0.e;
            l13.Q(composer, setPolicy, columnPolicy);
            kh setLocals = of0.d;
            l13.Q(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            kh setHash = of0.f;
            l13.B(composer, keyHashBoxed, setHash);
            pb applyHash = of0.g;
            l13.N(composer, applyHash);
            kh setModifier = of0.c;
            l13.Q(composer, setModifier, materialized);
            gy1 base = gy1.a;
            Modifier iconShape = dy.k(y23.h(base, 40.0F), vs2.a(12.0F));
            long tint = BudgetMapper.mutedColor;
            Modifier iconBackground = n82.o(iconShape, ColorValue.b(0.10980392F, tint), xu3.s);
            lw1 boxPolicy = ky.c(v9.i, false);
            int boxHash = Long.hashCode(composer.T);
            zf2 boxLocals = composer.m();
            Modifier boxMaterialized = ob0.Y(composer, iconBackground);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, boxPolicy);
            l13.Q(composer, setLocals, boxLocals);
            qj2.v(boxHash, composer, setHash, composer, applyHash);
            l13.Q(composer, setModifier, boxMaterialized);
            dc1.a(dy.p(), "\u65b0\u589e\u5206\u7c7b", y23.h(base, 20.0F), tint, composer, 3504, 0);
            composer.q(true);
            i01.c(composer, y23.d(base, 4.0F));
            TextStyle labelStyle = new TextStyle(0L, io3.w(11), FontWeight.h, 0L, 0, 0L, 16777209);
            df3.b("\u65b0\u589e", null, accentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 390, 12607488, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new r3(onClick, modifier, changed, 1);
        }
    }

    /**
     * Shows the date-time dialog through ll3.o, with onDismiss and nq0(3). The content r4 gets the
     * pager state, the visible month, the range start, the three editable states and both
     * callbacks.
     */
    public static final void DateTimePickerDialog(LocalDate date, LocalTime time, i51 onConfirm, t41 onDismiss, Composer composer, int changed) {
        date.getClass();
        time.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.e0(1404489224);
        int dirty = changed | (composer.i(date) ? 4 : 2) | (composer.i(time) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128);
        int monthCount = 1;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Pages run from 10 years before to 5 years after the current month. span = yearDiff *
            // 12 + monthDiff + 1. With the same month value at both ends that is 15 * 12 + 0 + 1 =
            // 181 pages. A result below 1 leaves monthCount at 1.
            YearMonth firstMonth = YearMonth.now().minusYears(10L);
            YearMonth lastMonth = YearMonth.now().plusYears(5L);
            int yearSpan = (lastMonth.getYear() - firstMonth.getYear()) * 12;
            int span = lastMonth.getMonthValue() - firstMonth.getMonthValue() + yearSpan + 1;
            if (span >= 1) {
                monthCount = span;
            }
            int dateYears = (YearMonth.from(date).getYear() - firstMonth.getYear()) * 12;
            // The initial page is the date's month offset from firstMonth, clamped by a21.o to
            // 0..monthCount-1. Example: a date in the current month lands on page 120; a date 20
            // years back is held at 0.
            int initialPage = a21.o(YearMonth.from(date).getMonthValue() - firstMonth.getMonthValue() + dateYears, 0, monthCount - 1);
            // The page-count lambda is rebuilt only when monthCount changes. The count is copied
            // into pages because the lambda needs an effectively final value.
            boolean countChanged = composer.e(monthCount);
            Object countSlot = composer.Q();
            EmptyMarker empty = sf0.a;
            if (countChanged || countSlot == empty) {
                int pages = monthCount;
                countSlot = (t41) () -> Integer.valueOf(pages);
                composer.m0(countSlot);
            }
            mo0 pagerState = tc2.b(initialPage, composer, (t41) countSlot);
            // shownMonth is recomputed from pagerState.l() on every pass, so it follows the pager.
            YearMonth shownMonth = firstMonth.plusMonths(pagerState.l());
            // Selected date, hour and minute are seeded from the arguments only when their slots
            // are first filled. Later argument changes do not reset them while the dialog stays
            // composed.
            Object dateSlot = composer.Q();
            if (dateSlot == empty) {
                dateSlot = l13.H(date);
                composer.m0(dateSlot);
            }
            MutableState selectedDate = (MutableState) dateSlot;
            Object hourSlot = composer.Q();
            if (hourSlot == empty) {
                hourSlot = l13.H(time.getHour());
                composer.m0(hourSlot);
            }
            MutableState hour = (MutableState) hourSlot;
            Object minuteSlot = composer.Q();
            if (minuteSlot == empty) {
                minuteSlot = l13.H(time.getMinute());
                composer.m0(minuteSlot);
            }
            MutableState minute = (MutableState) minuteSlot;
            ll3.o(onDismiss, new DialogOptions(3), jn0.J(-2130710639, new TimeDialogContent(pagerState, shownMonth, firstMonth, selectedDate, hour, minute, onDismiss, onConfirm, 0), composer), composer, 438);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new s4(date, time, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Bottom panel: a note field beside the amount display, a divider, a scrollable-width row of
     * chips, then the keypad. It shifts itself by the keyboard overlap using two measured heights.
     */
    public static final void AmountInputPanel(String note, e51 onNoteChange, String amountText, long amountColor, String bookLabel,
            t41 onBookClick, String dateLabel, t41 onDateClick, String assetLabel, t41 onAssetClick, String statsLabel,
            boolean defaultScope, t41 onStatsClick, e51 onKeyInput, t41 onSave, t41 onSaveAndContinue, String pendingAction,
            Composer composer, int changed, int changed1, int defaults) {
        Integer zero = 0;
        composer.e0(-1575460525);
        int noteBits = (composer.g(note) ? 4 : 2) | changed;
        int trueBit32 = 32;
        // dirty packs note (2/4), onNoteChange (16/32), amountText (128/256), amountColor
        // (1024/2048), bookLabel (8192/16384), dateLabel (524288/1048576) and assetLabel
        // (33554432/67108864). The click callbacks between them get no bits.
        int dirtyLow = ((changed & 0x30) == 0 ? noteBits | (composer.i(onNoteChange) ? 32 : 16) : noteBits) | (composer.g(amountText) ? 256 : 128);
        int falseBit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyLow |= composer.f(amountColor) ? 2048 : 1024;
        }
        int falseBit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyLow |= composer.g(bookLabel) ? 16384 : 8192;
        }
        int falseBit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyLow |= composer.g(dateLabel) ? 1048576 : 524288;
        }
        int dirty = (changed & 0x6000000) == 0 ? dirtyLow | (composer.g(assetLabel) ? 67108864 : 33554432) : dirtyLow;
        int dirtyHigh;
        // dirty1 packs statsLabel (2/4), defaultScope (16/32), onKeyInput (1024/2048), onSave
        // (8192/16384), onSaveAndContinue (65536/131072) and pendingAction (524288/1048576).
        if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composer.g(statsLabel) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyHigh |= !composer.h(defaultScope) ? 16 : trueBit32;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyHigh |= composer.i(onKeyInput) ? 2048 : falseBit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyHigh |= composer.i(onSave) ? 16384 : falseBit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyHigh |= composer.i(onSaveAndContinue) ? 131072 : 65536;
        }
        // defaults bit 0x10000 marks pendingAction as defaulted. Its pair is forced to 0x180000,
        // and in the body the value becomes null.
        int pendingDefaulted = defaults & 0x10000;
        int dirty1;
        String pending;
        if (pendingDefaulted != 0) {
            dirty1 = dirtyHigh | 0x180000;
            pending = pendingAction;
        } else {
            pending = pendingAction;
            dirty1 = dirtyHigh | (composer.g(pendingAction) ? 1048576 : falseBit524288);
        }
        // The masks 0x12492493 and 0x92493 are compared with 0x12492492 and 0x92492. The body is
        // skipped only when every compared parameter in both masks returned false and bit 1 is
        // clear.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            pending = pendingDefaulted != 0 ? null : pending;
            up0 density = (up0) composer.k(og0.h);
            WeakHashMap insetsCache = vr3.w;
            // imeBottom is an int read through l13.o(composer) on every pass, so the offset below
            // follows it.
            int imeBottom = l13.o(composer).c.e().d;
            // panelHeight and inputHeight start at 0. They are set by the k3 callbacks, modes 6
            // and 7, which ig1.L attaches to the panel and to the input row.
            Object panelSlot = composer.Q();
            EmptyMarker empty = sf0.a;
            if (panelSlot == empty) {
                panelSlot = l13.H(zero);
                composer.m0(panelSlot);
            }
            MutableState panelHeight = (MutableState) panelSlot;
            Object inputSlot = composer.Q();
            if (inputSlot == empty) {
                inputSlot = l13.H(zero);
                composer.m0(inputSlot);
            }
            MutableState inputHeight = (MutableState) inputSlot;
            // Lift the panel by how far the keyboard overlaps it
            int overlap = imeBottom - (((Number) panelHeight.getValue()).intValue() - ((Number) inputHeight.getValue()).intValue());
            float offset;
            // Example: imeBottom 900, panel 700 and input row 100 give 900 - 600 = 300, so the
            // offset is 8dp in pixels plus 300. Before the first measurement both heights are 0,
            // so all of imeBottom counts.
            if (overlap > 0) {
                offset = density.y(8.0F) + overlap;
            } else {
                offset = 0.0F;
            }
            gy1 modifier = gy1.a;
            Modifier fillWidth = y23.b(modifier, 1.0F);
            Object panelMeasure = composer.Q();
            if (panelMeasure == empty) {
                panelMeasure = new k3(panelHeight, 6);
                composer.m0(panelMeasure);
            }
            Modifier measured = ig1.L(fillWidth, (e51) panelMeasure);
            // j4 is rebuilt whenever composer.d reports the float offset as changed. p20.A applies
            // it after the measuring modifier, over the F-colored background.
            boolean offsetChanged = composer.d(offset);
            Object offsetSlot = composer.Q();
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new j4(offset, 0);
                composer.m0(offsetSlot);
            }
            Modifier offsetModifier = p20.A(measured, (e51) offsetSlot);
            wt0 colorSchemeLocal = bc0.a;
            Modifier panelModifier = jn0.F(n82.o(offsetModifier, ((AppColors) composer.k(colorSchemeLocal)).F, xu3.s));
            kc0 columnPolicy = ic0.a(ig1.c, v9.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            zf2 columnLocals = composer.m();
            Modifier columnMaterialized = ob0.Y(composer, panelModifier);
            pf0.b.getClass();
            ng0 nodeFactory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kh setPolicy = of0.e;
            l13.Q(composer, setPolicy, columnPolicy);
            kh setLocals = of0.d;
            l13.Q(composer, setLocals, columnLocals);
            Integer columnHashBoxed = columnHash;
            kh setHash = of0.f;
            l13.B(composer, columnHashBoxed, setHash);
            pb applyHash = of0.g;
            l13.N(composer, applyHash);
            kh setModifier = of0.c;
            l13.Q(composer, setModifier, columnMaterialized);
            // A 6dp top gap, then a 40dp-high, full-width row with 16dp side padding holding the
            // note field and the amount.
            i01.c(composer, y23.d(modifier, 6.0F));
            Modifier inputRowSize = y23.d(y23.b(modifier, 1.0F), 40.0F);
            Object inputMeasure = composer.Q();
            if (inputMeasure == empty) {
                inputMeasure = new k3(inputHeight, 7);
                composer.m0(inputMeasure);
            }
            Modifier inputRowModifier = ob0.g0(ig1.L(inputRowSize, (e51) inputMeasure), 16.0F, 0.0F, 2);
            bu centerVertically = v9.o;
            bt2 inputRowPolicy = at2.a(ig1.a, centerVertically, composer, 48);
            int inputRowHash = Long.hashCode(composer.T);
            zf2 inputRowLocals = composer.m();
            Modifier inputRowMaterialized = ob0.Y(composer, inputRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, inputRowPolicy);
            l13.Q(composer, setLocals, inputRowLocals);
            qj2.v(inputRowHash, composer, setHash, composer, applyHash);
            l13.Q(composer, setModifier, inputRowMaterialized);
            long fontSize = io3.w(12);
            long textColor = ((AppColors) composer.k(colorSchemeLocal)).q;
            TextStyle noteStyle = new TextStyle(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            SolidColor cursorBrush = new SolidColor(BudgetMapper.mutedColor);
            // The note field gets hm1(1.0F, true) and a 12sp style in the scheme's q color, with a
            // mutedColor cursor. The flags forward note's bits (dirty & 0xe) and onNoteChange's
            // bits (dirty & 0x70).
            dt.a(note, onNoteChange, new hm1(1.0F, true), false, noteStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    jn0.J(1502055338, new k4(note, 0), composer), composer, dirty & 0xe | 0x6000000 | dirty & 0x70, 221184, 16088);
            i01.c(composer, y23.l(modifier, 10.0F));
            // amountValue is null for empty or rejected text. l4 receives it together with the raw
            // text and the color.
            Double amountValue = evaluateAmount(amountText);
            FillModifier amountBoxModifier = y23.b;
            lw1 amountBoxPolicy = ky.c(v9.j, false);
            int amountBoxHash = Long.hashCode(composer.T);
            zf2 amountBoxLocals = composer.m();
            Modifier amountBoxMaterialized = ob0.Y(composer, amountBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, amountBoxPolicy);
            l13.Q(composer, setLocals, amountBoxLocals);
            qj2.v(amountBoxHash, composer, setHash, composer, applyHash);
            l13.Q(composer, setModifier, amountBoxMaterialized);
            // hasOperator is true once the text holds a '+' or '-' anywhere. It is the target
            // state for ll3.b, which switches the amount display through r1 and content l4.
            int index = 0;
            boolean hasOperator;
            while (true) {
                if (index >= amountText.length()) {
                    hasOperator = false;
                    break;
                }
                char charAt = amountText.charAt(index);
                if (charAt == '+' || charAt == '-') {
                    hasOperator = true;
                    break;
                }
                index++;
            }
            Boolean hasOperatorBoxed = hasOperator;
            Object transitionSlot = composer.Q();
            if (transitionSlot == empty) {
                transitionSlot = new r1(1);
                composer.m0(transitionSlot);
            }
            ll3.b(hasOperatorBoxed, null, (e51) transitionSlot, null, null, null, jn0.J(1954442550, new l4(amountText, amountColor, amountValue, 0), composer), composer, 1573248);
            composer.q(true);
            composer.q(true);
            // The divider uses the scheme's B color at 25% alpha, with 16dp side padding.
            n82.g(ob0.g0(modifier, 16.0F, 0.0F, 2), 0.0F, ColorValue.b(0.25F, ((AppColors) composer.k(bc0.a)).B), composer, 6, 2);
            Modifier chipsModifier = jg1.V(ob0.g0(y23.b(modifier, 1.0F), 12.0F, 0.0F, 2), jg1.T(composer), false);
            bt2 chipsPolicy = at2.a(new SpacedArrangement(8.0F, true, new gk(1)), v9.n, composer, 6);
            int chipsHash = Long.hashCode(composer.T);
            zf2 chipsLocals = composer.m();
            Modifier chipsMaterialized = ob0.Y(composer, chipsModifier);
            pf0.b.getClass();
            ng0 chipsFactory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(chipsFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, of0.e, chipsPolicy);
            l13.Q(composer, of0.d, chipsLocals);
            l13.B(composer, chipsHash, of0.f);
            l13.N(composer, of0.g);
            l13.Q(composer, of0.c, chipsMaterialized);
            // Each chip gets its label's pair shifted down to 2/4: bookLabel's 8192/16384 by 12,
            // dateLabel's 524288/1048576 by 18, assetLabel's 33554432/67108864 by 24. The mask
            // 0x7e keeps that pair and the next.
            InfoChip(bookLabel, onBookClick, composer, dirty >> 12 & 0x7e);
            InfoChip(dateLabel, onDateClick, composer, dirty >> 18 & 0x7e);
            InfoChip(assetLabel, onAssetClick, composer, dirty >> 24 & 0x7e);
            // dirty1 & 0x3fe passes statsLabel's and defaultScope's pairs through unshifted, since
            // they already sit in the chip's first two slots.
            StatsScopeKt.StatsScopeChip(statsLabel, defaultScope, onStatsClick, null, composer, dirty1 & 0x3fe);
            composer.q(true);
            Modifier keypadModifier = ob0.i0(modifier, 8.0F, 0.0F, 8.0F, 8.0F, 2);
            int shifted = dirty1 >> 9;
            // shifted = dirty1 >> 9 moves onKeyInput's 1024/2048 to 2/4, onSave's 8192/16384 to
            // 16/32 and onSaveAndContinue's 65536/131072 to 128/256. amountColor's 1024/2048
            // already fits slot four. dirty1 >> 3 moves pendingAction's 524288/1048576 to
            // 65536/131072.
            NumberKeypad(onKeyInput, onSave, onSaveAndContinue, amountColor, keypadModifier, pending, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x6000 | shifted & 0x70) | dirty & 0x1c00 | dirty1 >> 3 & 0x70000);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new m4(note, onNoteChange, amountText, amountColor, bookLabel, onBookClick, dateLabel, onDateClick, assetLabel,
                    onAssetClick, statsLabel, defaultScope, onStatsClick, onKeyInput, onSave, onSaveAndContinue, pending, changed,
                    changed1, defaults);
        }
    }

    /**
     * Clickable column with a 32dp CategoryIcon and an 11sp single-line name. Selection switches
     * the icon tint from mutedColor, and the label from accentColor and weight c41.f, to the
     * scheme's a color and c41.h.
     */
    public static final void SubcategoryCell(CategoryItemData item, boolean selected, t41 onClick, Modifier modifier, Composer composer, int changed) {
        composer.e0(-2133108501);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier clipped = dy.k(modifier, vs2.a(12.0F));
            Object interactions = composer.Q();
            Modifier clickable = ob0.g0(jg3.m(clipped, (MutableInteractionSource) (interactions == sf0.a ? qj2.i(composer) : interactions), null, false, null, onClick, 28), 0.0F, 10.0F, 1);
            au centerHorizontally = v9.r;
            kc0 columnPolicy = ic0.a(ig1.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            zf2 locals = composer.m();
            Modifier materialized = ob0.Y(composer, clickable);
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
            l13.B(composer, keyHash, of0.f);
            l13.N(composer, of0.g);
            l13.Q(composer, of0.c, materialized);
            long iconTint;
            if (selected) {
                // Each color branch opens its own c0 key and closes it with q(false), so the
                // selected and unselected paths keep separate groups.
                composer.c0(1560709416);
                iconTint = ((AppColors) composer.k(bc0.a)).a;
                composer.q(false);
            } else {
                composer.c0(1560709833);
                composer.q(false);
                iconTint = BudgetMapper.mutedColor;
            }
            CategoryIconKt.CategoryIcon(item.iconName, item.iconColor, item.name, iconTint, null, 32.0F, io3.w(14), composer, 1769472, 16);
            i01.c(composer, y23.d(gy1.a, 4.0F));
            String name = item.name;
            TextStyle labelStyle = new TextStyle(0L, io3.w(11), selected ? FontWeight.h : FontWeight.f, 0L, 0, 0L, 16777209);
            long labelColor;
            if (selected) {
                composer.c0(1560728008);
                labelColor = ((AppColors) composer.k(bc0.a)).a;
                composer.q(false);
            } else {
                composer.c0(1560728425);
                composer.q(false);
                labelColor = accentColor;
            }
            df3.b(name, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new w3(item, selected, onClick, modifier, changed, 0);
        }
    }

    /**
     * Wraps the subcategory content n4 in a full-width la3.a container with 16dp rounded corners
     * and the scheme's F color. The restart lambda is also an n4, with changed and a trailing 1.
     */
    public static final void SubcategoryPanel(List subcategories, String selectedId, e51 onSelect, t41 onAdd, Composer composer, int changed) {
        composer.e0(1349858368);
        int dirty = changed | (composer.i(subcategories) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)
                | (composer.i(onAdd) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            la3.a(y23.b(gy1.a, 1.0F), vs2.a(16.0F), ((AppColors) composer.k(bc0.a)).F, 0L, 0.0F, 0.0F, null,
                    jn0.J(-1022075877, new BudgetPickerContent(subcategories, onAdd, selectedId, onSelect), composer), composer, 12582918, 120);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new BudgetPickerContent(subcategories, selectedId, onSelect, onAdd, changed, 1);
        }
    }

    /**
     * A button from la3.b with 7dp corners; the caller's modifier has y23.b appended to it.
     * Defaults bits supply any font size, weight, container color, content color or enabled value
     * the caller left out.
     */
    public static final void KeypadKey(t41 onClick, Modifier modifier, long fontSize, FontWeight fontWeight, long containerColor, long contentColor,
            boolean enabled, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.e0(2101776136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // defaults bit 4 means fontSize was not given: its pair is forced to 0x180, and in the
        // body it becomes 16sp. Bits 8, 0x20 and 0x40 do the same for weight (c41.h), content
        // color (an n82.e constant) and enabled (true).
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(fontSize) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        FontWeight weight;
        if (weightDefault != 0) {
            dirty |= 0xc00;
            weight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            weight = fontWeight;
            dirty |= composer.g(fontWeight) ? 2048 : 1024;
        } else {
            weight = fontWeight;
        }
        if ((changed & 0x6000) == 0) {
            int containerBits;
            // A defaulted container color (bit 0x10) always gets the 'false' value 8192 here. It
            // then takes the scheme's p color in the body, and its pair is cleared from dirty.
            if ((defaults & 0x10) == 0 && composer.f(containerColor)) {
                containerBits = 16384;
            } else {
                containerBits = 8192;
            }
            dirty |= containerBits;
        }
        int contentColorDefault = defaults & 0x20;
        if (contentColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(contentColor) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        long resolvedFontSize;
        FontWeight resolvedWeight;
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.Y();
            // When changed bit 1 is set and composer.C() is false, the defaults are not applied
            // again and the passed values stay. A defaulted container color still drops its pair
            // from dirty.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (fontSizeDefault != 0) {
                    fontSize = io3.w(16);
                }
                if (weightDefault != 0) {
                    weight = FontWeight.h;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((AppColors) composer.k(bc0.a)).p;
                    dirty &= ~0xe000;
                }
                contentColor = contentColorDefault != 0 ? n82.e(4279900698L) : contentColor;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.r();
            // The content y3 captures the resolved font size and weight, so a label drawn there
            // uses the defaults when they apply.
            la3.b(onClick, modifier.e(y23.b), enabled, vs2.a(7.0F), containerColor, contentColor, 0.0F, 0.0F, null, null,
                    jn0.J(2053590173, new y3(resolvedFontSize = fontSize, resolvedWeight = weight, content, 0), composer), composer,
                    dirty & 0xe | dirty >> 12 & 0x380 | 0xe000 & dirty | dirty & 0x70000, 960);
        } else {
            composer.W();
            resolvedFontSize = fontSize;
            resolvedWeight = weight;
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // The restart lambda stores the resolved size, weight and colors together with the
            // original changed and defaults.
            scope.d = new b4(onClick, modifier, resolvedFontSize, resolvedWeight, containerColor, contentColor, enabled, content, changed, defaults, 0);
        }
    }

    /**
     * Draws one month as six rows of seven day cells. Clicking a day hands its LocalDate, through
     * a2, to onDateSelected.
     */
    public static final void CalendarMonthGrid(YearMonth month, LocalDate selectedDate, e51 onDateSelected, Composer composer, int changed) {
        selectedDate.getClass();
        onDateSelected.getClass();
        composer.e0(572559110);
        int dirty = changed | (composer.i(month) ? 4 : 2) | (composer.i(selectedDate) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Monday-first grid of six weeks; blank cells are null
            int leadingBlanks = month.atDay(1).getDayOfWeek().getValue() - 1;
            int lengthOfMonth = month.lengthOfMonth();
            ArrayList cells = new ArrayList<>(42);
            for (int cell = 0; cell < 42; cell++) {
                int day = cell - leadingBlanks + 1;
                cells.add(1 <= day && day <= lengthOfMonth ? Integer.valueOf(day) : null);
            }
            kc0 columnPolicy = ic0.a(ig1.c, v9.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            zf2 columnLocals = composer.m();
            gy1 modifier = gy1.a;
            Modifier columnMaterialized = ob0.Y(composer, modifier);
            pf0.b.getClass();
            ng0 nodeFactory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, of0.e, columnPolicy);
            l13.Q(composer, of0.d, columnLocals);
            l13.B(composer, columnHash, of0.f);
            l13.N(composer, of0.g);
            l13.Q(composer, of0.c, columnMaterialized);
            composer.c0(842723855);
            ArrayList weeks = nb0.M0(cells, 7);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekObject = weeks.get(weekIndex);
                weekIndex++;
                Iterable week = (List) weekObject;
                Modifier weekModifier = y23.b(modifier, 1.0F);
                bt2 weekPolicy = at2.a(ig1.a, v9.n, composer, 0);
                int weekHash = Long.hashCode(composer.T);
                zf2 weekLocals = composer.m();
                Modifier weekMaterialized = ob0.Y(composer, weekModifier);
                pf0.b.getClass();
                ng0 weekFactory = of0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(weekFactory);
                } else {
                    composer.p0();
                }
                l13.Q(composer, of0.e, weekPolicy);
                l13.Q(composer, of0.d, weekLocals);
                l13.B(composer, weekHash, of0.f);
                l13.N(composer, of0.g);
                l13.Q(composer, of0.c, weekMaterialized);
                composer.c0(922986963);
                for (Integer day : (Iterable<Integer>) week) {
                    // Every cell, blank or not, is a 34dp-high box with hm1(1.0F, true), so each
                    // week row keeps seven equal columns.
                    Modifier cellModifier = y23.d(new hm1(1.0F, true), 34.0F);
                    cu center = v9.i;
                    lw1 cellPolicy = ky.c(center, false);
                    int cellHash = Long.hashCode(composer.T);
                    zf2 cellLocals = composer.m();
                    Modifier cellMaterialized = ob0.Y(composer, cellModifier);
                    pf0.b.getClass();
                    ng0 cellFactory = of0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(cellFactory);
                    } else {
                        composer.p0();
                    }
                    kh setPolicy = of0.e;
                    l13.Q(composer, setPolicy, cellPolicy);
                    kh setLocals = of0.d;
                    l13.Q(composer, setLocals, cellLocals);
                    Integer cellHashBoxed = cellHash;
                    kh setHash = of0.f;
                    l13.B(composer, cellHashBoxed, setHash);
                    pb applyHash = of0.g;
                    l13.N(composer, applyHash);
                    kh setModifier = of0.c;
                    l13.Q(composer, setModifier, cellMaterialized);
                    // A day draws a 30dp circle: the scheme's a color when selected, ub0.f
                    // otherwise. Its click lambda a2 is rebuilt when composer.i(cellDate) is true.
                    if (day != null) {
                        composer.c0(-1469717732);
                        LocalDate cellDate = month.atDay(day);
                        boolean isSelected = jg1.E(cellDate, selectedDate);
                        Modifier circle = dy.k(y23.h(modifier, 30.0F), vs2.a);
                        long circleColor;
                        if (isSelected) {
                            composer.c0(-601588066);
                            circleColor = ((AppColors) composer.k(bc0.a)).a;
                            composer.q(false);
                        } else {
                            composer.c0(-601587454);
                            composer.q(false);
                            circleColor = ColorValue.f;
                        }
                        Modifier circleBackground = n82.o(circle, circleColor, xu3.s);
                        Object interactionSlot = composer.Q();
                        EmptyMarker empty = sf0.a;
                        if (interactionSlot == empty) {
                            interactionSlot = qj2.i(composer);
                        }
                        MutableInteractionSource interactions = (MutableInteractionSource) interactionSlot;
                        boolean dayChanged = composer.i(cellDate);
                        Object clickSlot = composer.Q();
                        if (dayChanged || clickSlot == empty) {
                            clickSlot = new a2(onDateSelected, 1, cellDate);
                            composer.m0(clickSlot);
                        }
                        Modifier clickable = jg3.m(circleBackground, interactions, null, false, null, (t41) clickSlot, 28);
                        lw1 dayPolicy = ky.c(center, false);
                        int dayHash = Long.hashCode(composer.T);
                        zf2 dayLocals = composer.m();
                        Modifier dayMaterialized = ob0.Y(composer, clickable);
                        composer.g0();
                        if (composer.S) {
                            composer.l(cellFactory);
                        } else {
                            composer.p0();
                        }
                        l13.Q(composer, setPolicy, dayPolicy);
                        l13.Q(composer, setLocals, dayLocals);
                        qj2.v(dayHash, composer, setHash, composer, applyHash);
                        l13.Q(composer, setModifier, dayMaterialized);
                        String dayText = String.valueOf(day);
                        TextStyle dayStyle = new TextStyle(0L, io3.w(13), null, 0L, 0, 0L, 16777213);
                        long dayColor;
                        // Text color priority: selected (ub0.c), then today as given by
                        // LocalDate.now (scheme a), then the scheme's q color.
                        if (isSelected) {
                            composer.c0(-1946251973);
                            composer.q(false);
                            dayColor = ColorValue.c;
                        } else if (jg1.E(cellDate, LocalDate.now())) {
                            composer.c0(-1946248803);
                            dayColor = ((AppColors) composer.k(bc0.a)).a;
                            composer.q(false);
                        } else {
                            composer.c0(-1946246177);
                            dayColor = ((AppColors) composer.k(bc0.a)).q;
                            composer.q(false);
                        }
                        df3.b(dayText, null, dayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 12582912, 131066);
                        composer.q(true);
                    } else {
                        // A blank cell opens an empty c0 group, so its box stays empty.
                        composer.c0(-1501841141);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new e3(month, selectedDate, onDateSelected, changed, 1);
        }
    }

    /**
     * Four rows of four keys in a 188dp-tall column with 8dp gaps. Digits, '.', the operators and
     * backspace get lambdas that capture onKey and the vibrator. The bottom-right key takes onSave
     * directly, the bottom-left key onSaveAndContinue.
     */
    public static final void NumberKeypad(e51 onKey, t41 onSave, t41 onSaveAndContinue, long accent, Modifier modifier, String pendingAction,
            Composer composer, int changed) {
        composer.e0(153876358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSaveAndContinue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(accent) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(pendingAction) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier keypadSize = y23.d(y23.b(modifier, 1.0F), 188.0F);
            kc0 columnPolicy = ic0.a(new SpacedArrangement(8.0F, true, new gk(1)), v9.q, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            zf2 columnLocals = composer.m();
            Modifier columnMaterialized = ob0.Y(composer, keypadSize);
            pf0.b.getClass();
            ng0 nodeFactory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, of0.e, columnPolicy);
            l13.Q(composer, of0.d, columnLocals);
            l13.B(composer, columnHash, of0.f);
            l13.N(composer, of0.g);
            l13.Q(composer, of0.c, columnMaterialized);
            Iterable keyRows = ob0.W(new List[]{ob0.W(new String[]{"1", "2", "3", "backspace"}),
                    ob0.W(new String[]{"4", "5", "6", "-"}), ob0.W(new String[]{"7", "8", "9", "+"}),
                    ob0.W(new String[]{"\u518d\u8bb0", "0", ".", "\u4fdd\u5b58"})});
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object vibratorSlot = composer.Q();
            EmptyMarker empty = sf0.a;
            if (vibratorSlot == empty) {
                // The vibrator comes once from VibratorManager.getDefaultVibrator and is kept in
                // the slot. getSystemService(VibratorManager.class) needs API level 31, and a null
                // vibrator throws at the getClass check.
                vibratorSlot = context.getSystemService(VibratorManager.class).getDefaultVibrator();
                composer.m0(vibratorSlot);
            }
            Vibrator vibrator = (Vibrator) vibratorSlot;
            vibrator.getClass();
            composer.c0(-1970971598);
            Iterator rowIterator = keyRows.iterator();
            while (rowIterator.hasNext()) {
                Iterable keys = (List) rowIterator.next();
                // Each key row gets hm1(1.0F, true) and full width, so the four rows share the
                // 188dp height equally. Keys are 8dp apart.
                Modifier rowModifier = y23.b(new hm1(1.0F, true), 1.0F);
                bt2 rowPolicy = at2.a(new SpacedArrangement(8.0F, true, new gk(1)), v9.n, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                zf2 rowLocals = composer.m();
                Modifier rowMaterialized = ob0.Y(composer, rowModifier);
                pf0.b.getClass();
                ng0 rowFactory = of0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                l13.Q(composer, of0.e, rowPolicy);
                l13.Q(composer, of0.d, rowLocals);
                l13.B(composer, rowHash, of0.f);
                l13.N(composer, of0.g);
                l13.Q(composer, of0.c, rowMaterialized);
                composer.c0(1424812993);
                for (String key : (Iterable<String>) keys) {
                    // Keys are routed by String.hashCode first, then by equals. 43 and 45 are the
                    // hashes of "+" and "-"; each other constant guards the equals check right
                    // below it. A hash match whose equals fails falls through to the plain-key
                    // branch.
                    int keyHashCode = key.hashCode();
                    gy1 base = gy1.a;
                    ct2 rowScope = ct2.a;
                    // Breaking out of operatorKey jumps to the operator branch after the block.
                    // Every other key ends its own branch with continue, so no key is drawn twice.
                    operatorKey: {
                        if (keyHashCode != 43) {
                            if (keyHashCode != 45) {
                                float alpha = 0.45F;
                                if (keyHashCode != 657179) {
                                    if (keyHashCode != 682947) {
                                        if (keyHashCode == 1353507967 && key.equals("backspace")) {
                                            composer.c0(-1092157796);
                                            Modifier keyModifier = ct2.b(rowScope, base, 1.0F);
                                            // The backspace lambda u4 is rebuilt when
                                            // composer.i(vibrator) is true or onKey's pair holds
                                            // 4. Its content is the fixed dy.p slot.
                                            boolean clickChanged = composer.i(vibrator) | (dirty & 0xe) == 4;
                                            Object clickSlot = composer.Q();
                                            if (clickChanged || clickSlot == empty) {
                                                clickSlot = new u4(onKey, vibrator, 0);
                                                composer.m0(clickSlot);
                                            }
                                            KeypadKey((t41) clickSlot, keyModifier, 0L, null, 0L, 0L, false, dy.p, composer, 12582912, 124);
                                            composer.q(false);
                                            continue;
                                        }
                                    } else if (key.equals("\u518d\u8bb0")) {
                                        composer.c0(-1091510175);
                                        Modifier keyModifier = ct2.b(rowScope, base, 1.0F);
                                        long fontSize = io3.w(14);
                                        long container = ((AppColors) composer.k(bc0.a)).p;
                                        // While a save is pending (pendingAction non-null), both
                                        // save keys are disabled and their container drops to 45%
                                        // alpha. Otherwise they use full alpha.
                                        if (pendingAction == null) {
                                            alpha = 1.0F;
                                        }
                                        // The continue key uses 14sp on the scheme's p color. Its
                                        // content v4 (mode 0) gets the pending action and the key
                                        // label.
                                        KeypadKey(onSaveAndContinue, keyModifier, fontSize, null, ColorValue.b(alpha, container), 0L, pendingAction == null,
                                                jn0.J(1501490469, new v4(pendingAction, key, 0, (byte) 0), composer), composer,
                                                dirty >> 6 & 0xe | 0xc00180, 40);
                                        composer.q(false);
                                        continue;
                                    }
                                } else if (key.equals("\u4fdd\u5b58")) {
                                    composer.c0(-1090529893);
                                    Modifier keyModifier = ct2.b(rowScope, base, 1.0F);
                                    long fontSize = io3.w(14);
                                    FontWeight bold = FontWeight.h;
                                    if (pendingAction == null) {
                                        alpha = 1.0F;
                                    }
                                    // The save key is bold 14sp on the accent color with ub0.c
                                    // content. Its content v4 (mode 1) also gets the pending
                                    // action and label.
                                    KeypadKey(onSave, keyModifier, fontSize, bold, ColorValue.b(alpha, accent), ColorValue.c, pendingAction == null,
                                            jn0.J(108557060, new v4(pendingAction, key, 1, (byte) 0), composer), composer,
                                            dirty >> 3 & 0xe | 0xc30d80, 0);
                                    composer.q(false);
                                    continue;
                                }
                            } else if (key.equals("-")) {
                                break operatorKey;
                            }
                        } else if (key.equals("+")) {
                            break operatorKey;
                        }
                        // Plain keys (digits and '.') keep the default 16sp and use w4 and x4 in
                        // mode 1. The operator keys below use 18sp and mode 0.
                        composer.c0(-1089247950);
                        Modifier keyModifier = ct2.b(rowScope, base, 1.0F);
                        boolean clickChanged = composer.i(vibrator) | (dirty & 0xe) == 4 | composer.g(key);
                        Object clickSlot = composer.Q();
                        if (clickChanged || clickSlot == empty) {
                            clickSlot = new w4(onKey, key, vibrator, 1);
                            composer.m0(clickSlot);
                        }
                        KeypadKey((t41) clickSlot, keyModifier, 0L, null, 0L, 0L, false, jn0.J(-606808123, new x4(key, 1), composer), composer, 12582912,
                                124);
                        composer.q(false);
                        continue;
                    }
                    composer.c0(-1089589756);
                    Modifier keyModifier = ct2.b(rowScope, base, 1.0F);
                    long fontSize = io3.w(18);
                    boolean clickChanged = (dirty & 0xe) == 4 | composer.i(vibrator) | composer.g(key);
                    Object clickSlot = composer.Q();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new w4(onKey, key, vibrator, 0);
                        composer.m0(clickSlot);
                    }
                    KeypadKey((t41) clickSlot, keyModifier, fontSize, null, 0L, 0L, false, jn0.J(-1284376349, new x4(key, 0), composer), composer, 12583296, 120);
                    composer.q(false);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new y4(onKey, onSave, onSaveAndContinue, accent, modifier, pendingAction, changed);
        }
    }

    /**
     * Like SubcategoryCell at 40dp and 18sp, plus a three-dot badge at the icon's top end when the
     * category has children.
     */
    public static final void CategoryCell(CategoryItemData category, boolean selected, t41 onClick, Modifier modifier, Composer composer, int changed) {
        RoundedShape rectangle = xu3.s;
        composer.e0(-603002347);
        int dirty = changed | (composer.i(category) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier clipped = dy.k(modifier, vs2.a(12.0F));
            Object interactions = composer.Q();
            Modifier clickable = ob0.g0(jg3.m(clipped, (MutableInteractionSource) (interactions == sf0.a ? qj2.i(composer) : interactions), null, false, null, onClick, 28), 0.0F, 10.0F, 1);
            au centerHorizontally = v9.r;
            kc0 columnPolicy = ic0.a(ig1.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            zf2 locals = composer.m();
            Modifier materialized = ob0.Y(composer, clickable);
            pf0.b.getClass();
            ng0 nodeFactory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kh setPolicy = of0.e;
            l13.Q(composer, setPolicy, columnPolicy);
            kh setLocals = of0.d;
            l13.Q(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            kh setHash = of0.f;
            l13.B(composer, keyHashBoxed, setHash);
            pb applyHash = of0.g;
            l13.N(composer, applyHash);
            kh setModifier = of0.c;
            l13.Q(composer, setModifier, materialized);
            long iconTint;
            if (selected) {
                composer.c0(571810406);
                iconTint = ((AppColors) composer.k(bc0.a)).a;
                composer.q(false);
            } else {
                composer.c0(571810823);
                composer.q(false);
                iconTint = BudgetMapper.mutedColor;
            }
            lw1 iconBoxPolicy = ky.c(v9.e, false);
            int iconBoxHash = Long.hashCode(composer.T);
            zf2 iconBoxLocals = composer.m();
            gy1 base = gy1.a;
            Modifier iconBoxMaterialized = ob0.Y(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, setPolicy, iconBoxPolicy);
            l13.Q(composer, setLocals, iconBoxLocals);
            qj2.v(iconBoxHash, composer, setHash, composer, applyHash);
            l13.Q(composer, setModifier, iconBoxMaterialized);
            CategoryIconKt.CategoryIcon(category.iconName, category.iconColor, category.name, iconTint, null, 40.0F, io3.w(18), composer, 1769472, 16);
            // Badge with three dots marks a category that has subcategories
            if (!category.children.isEmpty()) {
                composer.c0(-1861676607);
                cu topEnd = v9.m;
                // The badge is a 9dp circle in the scheme's a color when selected, H otherwise.
                // Its three 1.5dp dots, with 0.3dp side padding, are ub0.c when selected and
                // mutedColor otherwise.
                Modifier badgeShape = dy.k(y23.h(oy.a.a(base, topEnd), 9.0F), vs2.a);
                long badgeColor;
                if (selected) {
                    composer.c0(1186880480);
                    badgeColor = ((AppColors) composer.k(bc0.a)).a;
                    composer.q(false);
                } else {
                    composer.c0(1186882640);
                    badgeColor = ((AppColors) composer.k(bc0.a)).H;
                    composer.q(false);
                }
                Modifier badgeModifier = n82.o(badgeShape, badgeColor, rectangle);
                bt2 badgePolicy = at2.a(ig1.d, v9.o, composer, 54);
                int badgeHash = Long.hashCode(composer.T);
                zf2 badgeLocals = composer.m();
                Modifier badgeMaterialized = ob0.Y(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                l13.Q(composer, setPolicy, badgePolicy);
                l13.Q(composer, setLocals, badgeLocals);
                qj2.v(badgeHash, composer, setHash, composer, applyHash);
                l13.Q(composer, setModifier, badgeMaterialized);
                composer.c0(1893814006);
                for (int dot = 0; dot < 3; dot++) {
                    ky.a(n82.o(dy.k(y23.h(ob0.g0(base, 0.3F, 0.0F, 2), 1.5F), vs2.a), selected ? ColorValue.c : BudgetMapper.mutedColor, rectangle), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.c0(-1914817303);
            }
            composer.q(false);
            composer.q(true);
            i01.c(composer, y23.d(base, 4.0F));
            String name = category.name;
            TextStyle labelStyle = new TextStyle(0L, io3.w(11), selected ? FontWeight.h : FontWeight.f, 0L, 0, 0L, 16777209);
            long labelColor;
            if (selected) {
                composer.c0(571867398);
                labelColor = ((AppColors) composer.k(bc0.a)).a;
                composer.q(false);
            } else {
                composer.c0(571867815);
                composer.q(false);
                labelColor = accentColor;
            }
            df3.b(name, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new w3(category, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * A chip made with la3.b, using the vs2.a shape and the scheme's p color. Its content x4 (mode
     * 2) captures the text, and dirty >> 3 & 0xe moves onClick's pair into la3.b's first slot.
     */
    public static final void InfoChip(String text, t41 onClick, Composer composer, int changed) {
        composer.e0(2116847628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            la3.b(onClick, null, false, vs2.a, ((AppColors) composer.k(bc0.a)).p, 0L, 0.0F, 0.0F, null, null,
                    jn0.J(-1697557225, new x4(text, 2), composer), composer, dirty >> 3 & 0xe, 998);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new a5(changed, 0, onClick, text);
        }
    }

    /**
     * A tab label at 17sp with a 32x3dp bar 4dp below it. When selected, the label is bold and
     * both label and bar use the scheme's q color; otherwise they use mutedColor and ub0.f.
     */
    public static final void TypeTab(String label, boolean selected, t41 onClick, Composer composer, int changed) {
        composer.e0(-1112529245);
        // The label gets no bits from composer, so only selected (16/32) and onClick (128/256) are
        // compared; AddRecordScreen passes 6 for the label's pair.
        int dirty = changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            us2 shape = vs2.a(8.0F);
            gy1 base = gy1.a;
            Modifier clipped = dy.k(base, shape);
            Object interactions = composer.Q();
            Modifier clickable = ob0.f0(jg3.m(clipped, (MutableInteractionSource) (interactions == sf0.a ? qj2.i(composer) : interactions), null, false, null, onClick, 28), 4.0F, 6.0F);
            au centerHorizontally = v9.r;
            kc0 columnPolicy = ic0.a(ig1.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            zf2 locals = composer.m();
            Modifier materialized = ob0.Y(composer, clickable);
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
            l13.B(composer, keyHash, of0.f);
            l13.N(composer, of0.g);
            l13.Q(composer, of0.c, materialized);
            TextStyle labelStyle = new TextStyle(0L, io3.w(17), selected ? FontWeight.h : FontWeight.f, 0L, 0, 0L, 16777209);
            long labelColor;
            if (selected) {
                composer.c0(1772565186);
                labelColor = ((AppColors) composer.k(bc0.a)).q;
                composer.q(false);
            } else {
                composer.c0(1772565665);
                composer.q(false);
                labelColor = BudgetMapper.mutedColor;
            }
            df3.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            i01.c(composer, y23.d(base, 4.0F));
            Modifier indicator = dy.k(y23.d(y23.l(base, 32.0F), 3.0F), vs2.a(2.0F));
            long indicatorColor;
            if (selected) {
                composer.c0(1772574914);
                indicatorColor = ((AppColors) composer.k(bc0.a)).q;
                composer.q(false);
            } else {
                composer.c0(1772575588);
                composer.q(false);
                indicatorColor = ColorValue.f;
            }
            ky.a(n82.o(indicator, indicatorColor, xu3.s), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new o4(label, selected, onClick, changed, 0);
        }
    }

    /**
     * A vertical list, 64dp wide and three rows tall (3 × 36dp), whose centered row is derived
     * from the list state. f5 gets onSelected and that derived index.
     */
    public static final void WheelPicker(ArrayList items, int selectedIndex, e51 onSelected, Composer composer, int changed) {
        composer.e0(1282610676);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            io1 listState = ko1.a(composer);
            up0 density = (up0) composer.k(og0.h);
            float itemHeight = iconSizeDp;
            // itemHeightPx is 36dp converted with the local density, so b5 works in pixels like
            // the list state it reads.
            float itemHeightPx = density.y(itemHeight);
            // The scroll effect e5 is rebuilt when selectedIndex's pair holds 32, the list state
            // changes or composer.i(items) is true.
            boolean scrollChanged = (dirty & 0x70) == 32 | composer.g(listState) | composer.i(items);
            Object scrollSlot = composer.Q();
            EmptyMarker empty = sf0.a;
            io1 stateRef;
            if (!scrollChanged && scrollSlot != empty) {
                stateRef = listState;
            } else {
                e5 scrollEffect = new e5(stateRef = listState, selectedIndex, items, null, 0);
                composer.m0(scrollEffect);
                scrollSlot = scrollEffect;
            }
            jn0.i(composer, (i51) scrollSlot, Unit.INSTANCE);
            Object centeredSlot = composer.Q();
            if (centeredSlot == empty) {
                // centeredIndex comes from b53.b over b5 and is built only once. It keeps the
                // items and pixel height from the first pass.
                centeredSlot = b53.b(new b5(stateRef, itemHeightPx, items, 0));
                composer.m0(centeredSlot);
            }
            ObservableState centeredIndex = (ObservableState) centeredSlot;
            Integer centered = ((Number) centeredIndex.getValue()).intValue();
            Object notifySlot = composer.Q();
            if (notifySlot == empty) {
                notifySlot = new f5(onSelected, centeredIndex, null, 0);
                composer.m0(notifySlot);
            }
            // The notify effect f5 is built once and registered with the current centered index as
            // its key.
            jn0.i(composer, (i51) notifySlot, centered);
            gy1 base = gy1.a;
            Modifier boxModifier = y23.d(y23.l(base, 64.0F), 3.0F * itemHeight);
            lw1 boxPolicy = ky.c(v9.e, false);
            int boxHash = Long.hashCode(composer.T);
            zf2 boxLocals = composer.m();
            Modifier boxMaterialized = ob0.Y(composer, boxModifier);
            pf0.b.getClass();
            ng0 nodeFactory = of0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l13.Q(composer, of0.e, boxPolicy);
            l13.Q(composer, of0.d, boxLocals);
            l13.B(composer, boxHash, of0.f);
            l13.N(composer, of0.g);
            l13.Q(composer, of0.c, boxMaterialized);
            SnapFling fling = a01.G(stateRef, composer);
            // ob0.m is given the item height. The row content s3 captures the items and
            // centeredIndex and is rebuilt when composer.i(items) is true.
            ub2 padding = ob0.m(itemHeight, 1);
            au centerHorizontally = v9.r;
            Modifier listModifier = y23.b(base, 1.0F);
            boolean itemsChanged = composer.i(items);
            Object contentSlot = composer.Q();
            if (itemsChanged || contentSlot == empty) {
                contentSlot = new s3(0, centeredIndex, items);
                composer.m0(contentSlot);
            }
            io3.c(196998, 408, null, null, centerHorizontally, composer, fling, (e51) contentSlot, stateRef, listModifier, padding, false);
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new t3(items, selectedIndex, onSelected, changed, 0);
        }
    }

    // Sums an expression of numbers joined by '+' and '-'; null when empty or malformed
    public static final Double evaluateAmount(String expression) {
        // An empty expression returns null at once; AmountInputPanel passes that null on to its
        // amount display.
        if (expression.length() == 0) {
            return null;
        }
        int pos = 0;
        double total = 0.0;
        // factor resets to 1 only when a '+' restarts the labeled loop. A '-' sets it to -1, and
        // it stays there for every later number until the next '+'. Example: "5-3+2" gives 5 - 3 +
        // 2 = 4, while "5--3" gives 2, since two minuses do not cancel.
        sign: while (true) {
            double factor = 1.0;
            while (pos < expression.length()) {
                char charAt = expression.charAt(pos);
                if (charAt == '+') {
                    pos++;
                    continue sign;
                }
                if (charAt != '-') {
                    int end;
                    // A number is the longest run of digits and dots starting at pos, parsed by
                    // i93.O. If that returns null, the whole expression is rejected with null.
                    for (end = pos; end < expression.length() && (Character.isDigit(expression.charAt(end)) || expression.charAt(end) == '.'); end++) {}
                    Double part = i93.O(expression.substring(pos, end));
                    if (part != null) {
                        total += part * factor;
                        pos = end;
                        continue;
                    }
                    return null;
                }
                pos++;
                factor = -1.0;
            }
            // Reaching the end returns the total, so a trailing operator is ignored: "12+" gives
            // 12. submitAmount checks for that case itself.
            return total;
        }
    }
}
