/*
 * Pairs a list of bills with a list of asset money entries as one value; equals and toString use
 * both lists, and two instances are equal when both lists match in order and content.
 */
package unnamed;

import java.util.ArrayList;

public final class BillGroupModifyResultInfo {
    public final ArrayList bills;
    public final ArrayList assetMoneys;

    public BillGroupModifyResultInfo(ArrayList bills, ArrayList assetMoneys) {
        this.bills = bills;
        this.assetMoneys = assetMoneys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BillGroupModifyResultInfo) {
            BillGroupModifyResultInfo other = (BillGroupModifyResultInfo) obj;
            if (this.bills.equals(other.bills) && this.assetMoneys.equals(other.assetMoneys)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the bills hash plus the assetMoneys hash, so swapping the two lists
        // usually changes the result.
        return this.assetMoneys.hashCode() + (this.bills.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BillGroupModifyResultInfo(bills=" + this.bills + ", assetMoneys=" + this.assetMoneys + ')';
    }
}
