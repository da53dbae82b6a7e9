package unnamed;

/** The money total of one billType. */
public final class CategoryTotal {
    public final int billType;
    public final long totalLi;

    public CategoryTotal(int billType, long totalLi) {
        this.billType = billType;
        this.totalLi = totalLi;
    }
}
