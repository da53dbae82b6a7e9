/*
 * Immutable value that pairs a credit limit with the credit used, both held as yuan strings.
 * equals compares both fields, and hashCode combines them in the same order.
 */
package unnamed;

public final class CreditInfo {
    public final String creditLimitYuan;
    public final String creditUsedYuan;

    public CreditInfo(String creditLimitYuan, String creditUsedYuan) {
        super();
        this.creditLimitYuan = creditLimitYuan;
        this.creditUsedYuan = creditUsedYuan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreditInfo)) {
            return false;
        } else {
            CreditInfo info = (CreditInfo)other;
            if (!CommonHelpers.areEqual(this.creditLimitYuan, info.creditLimitYuan)) {
                return false;
            } else {
                return CommonHelpers.areEqual(this.creditUsedYuan, info.creditUsedYuan);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes limit hash * 31 + used hash; a null field throws NullPointerException here.
        return this.creditLimitYuan.hashCode() * 31 + this.creditUsedYuan.hashCode();
    }

    @Override
    public final String toString() {
        String limit = this.creditLimitYuan;
        String used = this.creditUsedYuan;
        // The label reads CreateAssetCreditInfo, not the class name; limit "100" and used "20"
        // give CreateAssetCreditInfo(creditLimitYuan=100, creditUsedYuan=20).
        return ComposeRememberHelper.concat("CreateAssetCreditInfo(creditLimitYuan=", limit, ", creditUsedYuan=", used, ")");
    }
}
