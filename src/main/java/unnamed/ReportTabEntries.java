package unnamed;

import java.util.AbstractList;

/** The constants of an enum as a read-only list (Kotlin's EnumEntries). */
public final class ReportTabEntries extends AbstractList {
    private final Object[] constants;

    public ReportTabEntries(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
