package unnamed;

/** A row of t_budget. */
public final class Budget {
    public final long id;
    public final String budgetId;
    public final String userId;
    public final int bindType;
    public final String bindId;
    public final long totalAmount;
    public final String classifyConfig;
    public final String updateTime;

    public Budget(long id, String budgetId, String userId, int bindType, String bindId, long totalAmount, String classifyConfig, String updateTime) {
        this.id = id;
        this.budgetId = budgetId;
        this.userId = userId;
        this.bindType = bindType;
        this.bindId = bindId;
        this.totalAmount = totalAmount;
        this.classifyConfig = classifyConfig;
        this.updateTime = updateTime;
    }
}
