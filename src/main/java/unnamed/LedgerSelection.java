package unnamed;

import java.util.List;

/** Which ledgers a bill list shows: all of them, or the given ledger ids (ResourceUtils.emptySelection is all). */
public final class LedgerSelection {
    public final List ids;
    public final boolean all;

    public LedgerSelection(List ids, boolean all) {
        this.ids = ids;
        this.all = all;
    }

    // Names the view models read the two values by.
    public List getItems() { return ids; }
    public List<String> getAccountIds() { return ids; }
    public List<String> getAccounts() { return ids; }
    public boolean getMonthly() { return all; }
    public boolean getAllAccounts() { return all; }
    public boolean getSelectAll() { return all; }
    public boolean getEnabled() { return all; }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LedgerSelection)) {
            return false;
        }
        LedgerSelection other = (LedgerSelection) o;
        return all == other.all && ids.equals(other.ids);
    }

    @Override
    public int hashCode() {
        return ids.hashCode() * 31 + (all ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LedgerSelection(ids=" + ids + ", all=" + all + ")";
    }
}
