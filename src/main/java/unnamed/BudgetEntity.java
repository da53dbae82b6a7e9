/*
 * Immutable value holding one budget row: its numeric and string ids, owner, bind type and target,
 * total amount, an optional classify config and the update time. The constructor rejects null for
 * four of the strings, and equals, hashCode and toString all cover the same eight fields in the
 * same order.
 */
package unnamed;

public final class BudgetEntity {
    public final String budgetId;

    public final String classifyConfig;

    public final String bindId;

    public final int bindType;

    public final long id;

    public final long totalAmount;

    public final String updateTime;
    public final String userId;

    public BudgetEntity(long id, String budgetId, String userId, int bindType, String bindId, long totalAmount, String classifyConfig, String updateTime) {
        // classifyConfig is left out of this check, so it is the only string field that can be
        // null; hashCode counts a null config as 0.
        ComposeRememberHelper.requireAllNotNull(budgetId, userId, bindId, updateTime);
        this.id = id;
        this.budgetId = budgetId;
        this.userId = userId;
        this.bindType = bindType;
        this.bindId = bindId;
        this.totalAmount = totalAmount;
        this.classifyConfig = classifyConfig;
        this.updateTime = updateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetEntity)) {
            return false;
        }
        BudgetEntity other = (BudgetEntity) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.id != other.id) {
            return false;
        }
        if (!jg1.E(this.budgetId, other.budgetId)) {
            return false;
        }
        if (!jg1.E(this.userId, other.userId)) {
            return false;
        }
        if (this.bindType != other.bindType) {
            return false;
        }
        if (!jg1.E(this.bindId, other.bindId)) {
            return false;
        }
        if (this.totalAmount != other.totalAmount) {
            return false;
        }
        if (!jg1.E(this.classifyConfig, other.classifyConfig)) {
            return false;
        }
        if (!jg1.E(this.updateTime, other.updateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field, from id through
        // classifyConfig. updateTime is added last, with no final multiply.
        int idHash = Long.hashCode(this.id) * 31;
        int budgetIdHash = HashUtils.hashString(this.budgetId, idHash, 31);
        int userIdHash = HashUtils.hashString(this.userId, budgetIdHash, 31);
        int bindTypeHash = ComposeRememberHelper.hashInt(this.bindType, userIdHash, 31);
        int amountHash = HashUtils.hashLong(HashUtils.hashString(this.bindId, bindTypeHash, 31), 31, this.totalAmount);
        String config = this.classifyConfig;
        int configHash = (amountHash + (config == null ? 0 : config.hashCode())) * 31;
        return this.updateTime.hashCode() + configHash;
    }

    @Override
    public final String toString() {
        return "BudgetEntity(id=" + this.id + ", budgetId=" + this.budgetId + ", userId=" + this.userId + ", bindType=" + this.bindType + ", bindId=" + this.bindId
                + ", totalAmount=" + this.totalAmount + ", classifyConfig=" + this.classifyConfig + ", updateTime=" + this.updateTime + ")";
    }
}
