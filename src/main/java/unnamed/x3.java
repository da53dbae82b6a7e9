/*
 * Handles a press on one of the keypad's save keys: it hides the keyboard, releases focus, then
 * calls LedgerScreensKt.submitAmount with every piece of form state it captured. The label chosen
 * by kind becomes the pending action. The add-record completion handler compares that label with
 * the save-and-leave one to decide between calling onBack and clearing amount and note. No field
 * is changed here; all of them are only forwarded.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The keypad's save keys: kind 0 保存 (save, then leave), kind 1 再记 (save, then start the next record). Hides the
 * keyboard, clears focus and hands the amount to LedgerScreensKt.submitAmount with the key's label as the action.
 */
public final class x3 implements t41 {
    public final l53 keyboard;
    public final x21 focusManager;
    public final MutableState amountState;
    public final CoroutineScope scope;
    public final CompositionState hintHost;
    public final MutableState zeroAmountAction;
    public final CategoryItemData subcategory;
    public final CategoryItemData category;
    public final AddRecordViewModel viewModel;
    public final MutableState pendingAction;
    public final MutableState noteState;
    public final MutableState typeState;
    public final t41 onBack;
    public final CompositionState resultHost;
    public final int kind;

    public x3(l53 keyboard, x21 focusManager, MutableState amountState, CoroutineScope scope, CompositionState hintHost,
            MutableState zeroAmountAction, CategoryItemData subcategory, CategoryItemData category, AddRecordViewModel viewModel,
            MutableState pendingAction, MutableState noteState, MutableState typeState, t41 onBack, CompositionState resultHost, int kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.amountState = amountState;
        this.scope = scope;
        this.hintHost = hintHost;
        this.zeroAmountAction = zeroAmountAction;
        this.subcategory = subcategory;
        this.category = category;
        this.viewModel = viewModel;
        this.pendingAction = pendingAction;
        this.noteState = noteState;
        this.typeState = typeState;
        this.onBack = onBack;
        this.resultHost = resultHost;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Keyboard and focus are dropped before submitting, so they are already gone while the
        // save is still pending.
        KeyboardController.hide(keyboard);
        ScopeLock.release(focusManager);
        LedgerScreensKt.submitAmount(amountState, scope, hintHost, zeroAmountAction, subcategory, category, viewModel, pendingAction,
                noteState, typeState, onBack, resultHost, kind == 0 ? "\u4fdd\u5b58" : "\u518d\u8bb0");
        return Unit.INSTANCE;
    }
}
