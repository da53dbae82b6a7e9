/*
 * Holds the ten arguments of one TextSection.TransactionSection call plus its changed flags, and
 * re-runs that call with exactly those arguments whenever it is invoked with a composer. Being a
 * BiCallback, it is called as invoke(composer, changed), and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of TextSection.TransactionSection: composes it again with the same arguments. */
public final class TransactionSectionRetry implements BiCallback {
    private final String category;
    private final String totalAmount;
    private final String icon;
    private final CompositionCardData transactionGroup;
    private final String maxCategory;
    private final Function1 onBillClick;
    private final Function0 onEdit;
    private final Function0 onToggle;
    private final Function0 onDelete;
    private final Function1 onCategoryClick;
    /**
     * The caller's changed bits, stored raw. They are adjusted afresh on every restart rather than
     * once here.
     */
    private final int changedFlags;

    public TransactionSectionRetry(String category, String totalAmount, String icon, CompositionCardData transactionGroup, String maxCategory, Function1 onBillClick, Function0 onEdit, Function0 onToggle, Function0 onDelete, Function1 onCategoryClick, int changedFlags) {
        this.category = category;
        this.totalAmount = totalAmount;
        this.icon = icon;
        this.transactionGroup = transactionGroup;
        this.maxCategory = maxCategory;
        this.onBillClick = onBillClick;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onCategoryClick = onCategoryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed in before updateChangedFlags, so a stored 6 becomes 7 and 7 stays 7. The
        // composer argument must be a Composer, or the cast throws ClassCastException.
        TextSection.TransactionSection(category, totalAmount, icon, transactionGroup, maxCategory, onBillClick, onEdit, onToggle, onDelete, onCategoryClick, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
