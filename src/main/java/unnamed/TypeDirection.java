package unnamed;

/** One direction of a bill type option (BillTypeOption.directions): its bill type code (slot 0 income, slot 1 expense). */
public final class TypeDirection {
    public final Integer code;

    public TypeDirection(Integer code) {
        this.code = code;
    }
}
