package unnamed;

import kotlin.Unit;

/** Restart block of TextSection.TransactionSection: composes it again with the same arguments. */
public final class TransactionSectionRetry implements BiCallback {
    private final String category;
    private final String totalAmount;
    private final String icon;
    private final TransactionGroup transactionGroup;
    private final String maxCategory;
    private final e51 onBillClick;
    private final t41 onEdit;
    private final t41 onToggle;
    private final t41 onDelete;
    private final e51 onCategoryClick;
    private final int changedFlags;

    public TransactionSectionRetry(String category, String totalAmount, String icon, TransactionGroup transactionGroup, String maxCategory, e51 onBillClick, t41 onEdit, t41 onToggle, t41 onDelete, e51 onCategoryClick, int changedFlags) {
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
        TextSection.TransactionSection(category, totalAmount, icon, transactionGroup, maxCategory, onBillClick, onEdit, onToggle, onDelete, onCategoryClick, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
