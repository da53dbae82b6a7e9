/*
 * Immutable value record for an asset. It holds display fields (name, color, icon key, type),
 * amounts both as doubles and as long values with the Li suffix, a creation time, and initial
 * amounts. equals compares every field, hashCode folds each field in with a multiplier of 31, and
 * toString lists every field, with the color formatted by ColorValues.
 */
package unnamed;

public final class Asset {
    public final String assetId;
    public final String name;
    public final long color;
    public final AssetType type;
    public final double balance;
    public final double creditLimit;
    public final String iconKey;
    public final long balanceLi;
    public final long creditLimitLi;
    public final String assetCreateTime;
    public final long initAmountLi;
    public final long initCreditLimitLi;

    public Asset(String assetId, String name, long color, AssetType type, double balance, double creditLimit, String iconKey, long balanceLi, long creditLimitLi, String assetCreateTime, long initAmountLi, long initCreditLimitLi) {
        // Calling getClass() on a null reference throws NullPointerException, so the id, name and
        // creation time must be non-null. iconKey may be null.
        assetId.getClass();
        name.getClass();
        assetCreateTime.getClass();
        this.assetId = assetId;
        this.name = name;
        this.color = color;
        this.type = type;
        this.balance = balance;
        this.creditLimit = creditLimit;
        this.iconKey = iconKey;
        this.balanceLi = balanceLi;
        this.creditLimitLi = creditLimitLi;
        this.assetCreateTime = assetCreateTime;
        this.initAmountLi = initAmountLi;
        this.initCreditLimitLi = initCreditLimitLi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asset)) {
            return false;
        }
        Asset asset = (Asset) obj;
        if (ComposeHelpers.areEqual(this.assetId, asset.assetId) && ComposeHelpers.areEqual(this.name, asset.name)) {
            long color = this.color;
            int marker = ColorValues.marker;
            // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
            // -0.0. The color is compared through LongEquality rather than with ==, and the type
            // enum is compared by identity.
            if (LongEquality.areEqual(color, asset.color) && this.type == asset.type && Double.compare(this.balance, asset.balance) == 0 && Double.compare(this.creditLimit, asset.creditLimit) == 0 && ComposeHelpers.areEqual(this.iconKey, asset.iconKey) && this.balanceLi == asset.balanceLi && this.creditLimitLi == asset.creditLimitLi && ComposeHelpers.areEqual(this.assetCreateTime, asset.assetCreateTime) && this.initAmountLi == asset.initAmountLi && this.initCreditLimitLi == asset.initCreditLimitLi) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int idHash = this.assetId.hashCode() * 31;
        int nameHash = HashUtils.mixString(this.name, idHash, 31);
        int marker = ColorValues.marker;
        int typeHash = this.type.hashCode();
        // Builds the hash left to right: name on top of the id hash, then color, type, balance and
        // creditLimit, each step multiplied by 31.
        int amountHash = HashUtils.mixDouble(this.creditLimit, HashUtils.mixDouble(this.balance, (HashUtils.mixLong(nameHash, 31, this.color) + typeHash) * 31, 31), 31);
        String iconKey = this.iconKey;
        // A null iconKey contributes 0. The chain continues with balanceLi, creditLimitLi, the
        // creation time and initAmountLi, and initCreditLimitLi is added last without a further
        // multiply.
        return Long.hashCode(this.initCreditLimitLi) + HashUtils.mixLong(HashUtils.mixString(this.assetCreateTime, HashUtils.mixLong(HashUtils.mixLong((amountHash + (iconKey == null ? 0 : iconKey.hashCode())) * 31, 31, this.balanceLi), 31, this.creditLimitLi), 31), 31, this.initAmountLi);
    }

    public final String toString() {
        // The color is printed through ColorValues.format, not as a raw long.
        String colorText = ColorValues.format(this.color);
        AssetType assetType = this.type;
        String iconKey = this.iconKey;
        // startBuilder writes the first labels and fields, and the rest are appended in
        // declaration order.
        StringBuilder sb = HashUtils.startBuilder("Asset(assetId=", this.assetId, ", name=", this.name, ", color=");
        sb.append(colorText);
        sb.append(", type=");
        sb.append(assetType);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", creditLimit=");
        sb.append(this.creditLimit);
        sb.append(", iconKey=");
        sb.append(iconKey);
        sb.append(", balanceLi=");
        sb.append(this.balanceLi);
        sb.append(", creditLimitLi=");
        sb.append(this.creditLimitLi);
        sb.append(", assetCreateTime=");
        sb.append(this.assetCreateTime);
        sb.append(", initAmountLi=");
        sb.append(this.initAmountLi);
        sb.append(", initCreditLimitLi=");
        sb.append(this.initCreditLimitLi);
        sb.append(")");
        return sb.toString();
    }
}
