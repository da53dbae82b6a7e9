/*
 * Immutable record of one savings account: an asset id, a user id, a current amount and an initial
 * amount, with value equality, a matching hash code and a readable string. withUserId, also
 * reachable as withOwner, builds a new account that carries a different user id and the same other
 * fields. The original account is left unchanged.
 */
package unnamed;

public final class AssetSavingAccount {
  public final long amount;
  public final long initAmount;
  public final String assetId;
  public final String userId;

  public AssetSavingAccount(long amount, long initAmount, String assetId, String userId) {
    // Only assetId is null-checked here. withUserId checks userId itself before calling this
    // constructor.
    assetId.getClass();
    this.assetId = assetId;
    this.userId = userId;
    this.amount = amount;
    this.initAmount = initAmount;
  }

  public static AssetSavingAccount withUserId(AssetSavingAccount account, String userId) {
    // The account and the new userId are both null-checked through getClass() before the copy is
    // built.
    account.getClass();

    String assetId = account.assetId;
    long amount = account.amount;
    long initAmount = account.initAmount;
    account.getClass();
    assetId.getClass();
    userId.getClass();
    return new AssetSavingAccount(amount, initAmount, assetId, userId);
  }

  /** withUserId under the name runAddAssetFlow calls it by. */
  public static AssetSavingAccount withOwner(AssetSavingAccount account, String userId) {
    return withUserId(account, userId);
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof AssetSavingAccount)) {
        return false;
      }

      AssetSavingAccount asset = (AssetSavingAccount) other;
      // Two accounts are equal when assetId (compared through jg1.E), userId and both amounts all
      // match. Any single difference returns false.
      if (!jg1.E(this.assetId, asset.assetId) || !this.userId.equals(asset.userId) || this.amount != asset.amount || this.initAmount != asset.initAmount) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Long.hashCode(0L) is 0, so the seed is 0. The HashUtils helpers fold in assetId, userId and
    // amount in turn with multiplier 31, and initAmount's hash is added last without a multiply.
    int result = Long.hashCode(0L) * 31;
    result = HashUtils.combineHash(this.assetId, result, 31);
    result = HashUtils.combineLong(HashUtils.combineHash(this.userId, result, 31), 31, this.amount);
    return Long.hashCode(this.initAmount) + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // The text names the type AssetSavingAccountEntity and always prints id=0, because this class
    // holds no id field.
    sb.append("AssetSavingAccountEntity(id=");
    sb.append(0L);
    sb.append(", assetId=");
    sb.append(this.assetId);
    sb.append(", userId=");
    sb.append(this.userId);
    sb.append(", amount=");
    sb.append(this.amount);
    sb.append(", initAmount=");
    sb.append(this.initAmount);
    sb.append(")");
    return sb.toString();
  }
}
