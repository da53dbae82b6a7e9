/*
 * Click handler that submits an amount typed as text. It disposes any pending cancel handle, hides
 * the keyboard and evaluates the text as an expression. It then sets isSubmitting to true for
 * zero, saves the entry for a positive value, or shows a snackbar prompt for invalid input.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitAmountAction implements ClickHandler
{
	public final Cancellable cancelHandle;
	public final KeyboardController keyboard;
	public final MutableState amountText;
	public final CoroutineScope scope;
	public final CompositionState snackbarHost;
	public final MutableState isSubmitting;
	public final CategoryItemData onSuccess;
	public final CategoryItemData onFailure;
	public final Navigator navigator;
	public final String ledgerId;
	public final MutableState dialogState;
	public final MutableState confirmState;
	public final ClickHandler next;

	public SubmitAmountAction(Cancellable cancelHandle, KeyboardController keyboard, MutableState amountText, CoroutineScope scope, CompositionState snackbarHost, MutableState isSubmitting, CategoryItemData onSuccess, CategoryItemData onFailure, Navigator navigator, String ledgerId,
							  MutableState dialogState, MutableState confirmState, ClickHandler next)
	{
		this.cancelHandle = cancelHandle;
		this.keyboard = keyboard;
		this.amountText = amountText;
		this.scope = scope;
		this.snackbarHost = snackbarHost;
		this.isSubmitting = isSubmitting;
		this.onSuccess = onSuccess;
		this.onFailure = onFailure;
		this.navigator = navigator;
		this.ledgerId = ledgerId;
		this.dialogState = dialogState;
		this.confirmState = confirmState;
		this.next = next;
	}

	@Override
	public final Object invoke()
	{
		// Disposed only when present; the handle must also be a Disposable or the cast fails.
		Cancellable cancel = cancelHandle;
		if (cancel != null)
			((Disposable) cancel).dispose();
		KeyboardController.hide(keyboard);
		ObservableState amount = amountText;
		Double result;
		// Blank text counts as 0.0 rather than invalid, so it takes the zero branch below.
		if (Strings.isBlank((String) amount.getValue())) {
			result = 0.0;
		} else {
			result = LedgerScreensKt2.evaluateExpression((String) amount.getValue());
		}
		// A leading sign makes the input invalid
		Character fst1 = Strings.firstChar((String) amount.getValue());
		boolean has_and_is_plus = false;
		if ((fst1 != null) && (fst1 == '+')) {
			has_and_is_plus = true;
		} else {
			fst1 = Strings.firstChar((String) amount.getValue());
			if ((fst1 != null) && (fst1 == '-')) {
				has_and_is_plus = true;
			}
		}
		CoroutineScope coroutineScope = scope;
		CompositionState compositionState = snackbarHost;
		// Input is rejected when evaluation returns null, when the result is negative, or when the
		// text starts with a sign. Example: "-5" shows the snackbar and "" sets isSubmitting.
		if ((result != null) && (!(result < 0.0)) && (!has_and_is_plus)) {
			if (result == 0.0) {
				Boolean bl2 = Boolean.TRUE;
				isSubmitting.setValue(bl2);
			} else {
				double value = result;
				// Only a strictly positive amount reaches saveEntry, along with the callbacks,
				// navigator, ledger and dialog state it needs.
				LedgerScreensKt2.saveEntry(onSuccess, onFailure, navigator, ledgerId, coroutineScope, compositionState, dialogState, confirmState, next, value);
			}
		} else {
			ed0 snackbarFlowExKt = new ed0(compositionState, "请输入金额", null, 5);
			// The snackbar is shown from a coroutine launched in the handler's scope.
			BillComposeUtils.launchCoroutine(coroutineScope, null, snackbarFlowExKt, 3);
		}

		return Unit.INSTANCE;
	}
}
