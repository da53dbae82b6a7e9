package unnamed;

import java.util.List;

/** Result of a bill deletion: the deleted bill ids and the assets' new money. */
public final class DeleteResult {
    public final List<String> billIds;
    public final List<AssetMoneyEntry> assetMoneys;

    public DeleteResult(List<String> billIds, List<AssetMoneyEntry> assetMoneys) {
        this.billIds = billIds;
        this.assetMoneys = assetMoneys;
    }
}
