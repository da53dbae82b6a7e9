/*
 * An immutable record of a repayment update made of six strings. `equals` and `hashCode` cover
 * every field. `originLedgerId` and `remark` may be null and then hash as 0, while `billId`,
 * `updateTime`, `repayTime` and `ledgerId` are dereferenced directly and must be non-null.
 */
package unnamed;

public final class UpdateRepayInfo {
    public final String billId;
    public final String ledgerId;
    public final String originLedgerId;
    public final String remark;
    public final String repayTime;
    public final String updateTime;

    /**
     * The argument order is billId, originLedgerId, updateTime, repayTime, ledgerId and remark,
     * which differs from the field declaration order, so positional calls must follow this order.
     */
    public UpdateRepayInfo(String str, String str2, String str3, String str4, String str5, String str6) {
        this.billId = str;
        this.originLedgerId = str2;
        this.updateTime = str3;
        this.repayTime = str4;
        this.ledgerId = str5;
        this.remark = str6;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateRepayInfo)) {
                return false;
            }
            UpdateRepayInfo updateRepayInfo = (UpdateRepayInfo) obj;
            // The nullable fields go through `areEqual`, and the others use `String.equals` on
            // this object's value.
            if (!this.billId.equals(updateRepayInfo.billId) || !ComposeHelpers.areEqual(this.originLedgerId, updateRepayInfo.originLedgerId) || !this.updateTime.equals(updateRepayInfo.updateTime) || !this.repayTime.equals(updateRepayInfo.repayTime) || !this.ledgerId.equals(updateRepayInfo.ledgerId) || !ComposeHelpers.areEqual(this.remark, updateRepayInfo.remark)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is folded in constructor order: billId times 31 plus originLedgerId, then
        // updateTime, repayTime and ledgerId through `hashString` with factor 31.
        int iK = HashUtils.hashString(this.ledgerId, HashUtils.hashString(this.repayTime, HashUtils.hashString(this.updateTime, ((this.billId.hashCode() * 31) + (this.originLedgerId == null ? 0 : this.originLedgerId.hashCode())) * 31, 31), 31), 31);
        String str = this.remark;
        // `remark` is added last without a factor, contributing 0 when null.
        return iK + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // `toString` lists the fields in constructor order, split across three builder helpers.
        StringBuilder sbQ = HashUtils.builderOf("UpdateRepayInfo(billId=", this.billId, ", originLedgerId=", this.originLedgerId, ", updateTime=");
        HashUtils.appendAll(sbQ, this.updateTime, ", repayTime=", this.repayTime, ", ledgerId=");
        return FloatHashUtils.appendRest(sbQ, this.ledgerId, ", remark=", this.remark, ")");
    }
}
