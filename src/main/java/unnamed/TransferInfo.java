/*
 * Immutable set of the bill and asset ids that link both sides of a transfer. The constructor
 * takes seven ids and derives two alias fields from them.
 */
package unnamed;

/** The transfer links kept in a transfer bill's remark JSON (BillComposeUtils.parseTransferInfo). */
public final class TransferInfo {
    public final String outBillId;
    public final String outAssetId;
    public final String inBillId;
    public final String inAssetId;
    public final String sourceAssetId;
    public final String counterBillId;
    public final String counterAssetId;
    /** TransactionMapper's names for the two asset ids. */
    public final String outAccountId;
    public final String inAccountId;

    public TransferInfo(String outBillId, String outAssetId, String inBillId, String inAssetId, String sourceAssetId,
            String counterBillId, String counterAssetId) {
        this.outBillId = outBillId;
        this.outAssetId = outAssetId;
        this.inBillId = inBillId;
        this.inAssetId = inAssetId;
        this.sourceAssetId = sourceAssetId;
        this.counterBillId = counterBillId;
        this.counterAssetId = counterAssetId;
        // outAccountId and inAccountId are not constructor parameters. They are copied from
        // outAssetId and inAssetId here, so each always equals its asset id for the object's whole
        // life.
        this.outAccountId = outAssetId;
        this.inAccountId = inAssetId;
    }
}
