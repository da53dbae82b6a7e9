package unnamed;

/** One direction of a bill type option (BillTypeOption.directions): its bill type code (slot 0 income, slot 1 expense). */
public final class TypeDirection {
    public final Integer code;
    /** The record type's name (BillConstants.categoryNames), e.g. 转入 for 5. */
    public final String title;

    public TypeDirection(Integer code) {
        this.code = code;
        this.title = (String) BillConstants.categoryNames.get(code);
    }
}
