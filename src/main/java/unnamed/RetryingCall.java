/*
 * Continuation frame for TransactionListViewModel.loadTransactions. On resume, invoke stores the
 * delivered value in value and calls loadTransactions again, passing this frame.
 */
package unnamed;

public final class RetryingCall extends SuspendFrame {

        public int state;

        public TransactionType handler;

        public Object value;

    public final TransactionListViewModel dispatcher;

    public int bitField;

    public RetryingCall(TransactionListViewModel dispatcher,
                        SuspendFrame continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object value) {
        this.value = value;
        // set the high bit before re-entering loadTransactions
        this.bitField |= Integer.MIN_VALUE;
        // The frame itself is passed back, so loadTransactions receives the stored value and bit
        // flags along with the call.
        return this.dispatcher.loadTransactions(0, this);
    }
}
