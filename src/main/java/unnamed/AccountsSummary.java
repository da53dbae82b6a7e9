package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the assets tab shows: net assets (savings minus credit used), the savings total, the credit used, the total
 * balance (savings plus available credit), the groups in order and whether there are no assets at all.
 */
public final class AccountsSummary {
    public final double netAssets;
    public final double totalDeposit;
    public final double totalUsed;
    public final double totalBalance;
    public final ArrayList groups;
    public final boolean empty;

    public AccountsSummary(double netAssets, double totalDeposit, double totalUsed, double totalBalance, List groups, boolean empty) {
        this.netAssets = netAssets;
        this.totalDeposit = totalDeposit;
        this.totalUsed = totalUsed;
        this.totalBalance = totalBalance;
        this.groups = groups instanceof ArrayList ? (ArrayList) groups : new ArrayList(groups);
        this.empty = empty;
    }
}
