package unnamed;

import java.util.List;

/** Result of a bill change: the bill as the server keeps it and the assets' new money. */
public final class BillModifyResult {
    public final PageItem bill;
    public final List<AssetMoneyEntry> assetMoneys;

    public BillModifyResult(PageItem bill, List<AssetMoneyEntry> assetMoneys) {
        this.bill = bill;
        this.assetMoneys = assetMoneys;
    }
}
