/*
 * Immutable value holder whose equality, hash and text form cover all six fields in declaration
 * order.
 */
package unnamed;

import java.util.List;

/**
 * 账单类型在界面上的展示选项：id、类型码 {@link #codes}、名称、角标、颜色以及方向列表 {@link #directions}。
 */
public final class BillTypeOption {

    public final String id;
    public final List<Integer> codes;
    public final String label;
    public final String badge;
    public final long color;
    public final List directions;

    public BillTypeOption(String id, List<Integer> codes, String label, String badge, long color, List directions) {
        this.id = id;
        this.codes = codes;
        this.label = label;
        this.badge = badge;
        this.color = color;
        this.directions = directions;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true; otherwise o must be a BillTypeOption with every field
        // equal, color compared through UnsignedLongs.equalsValue.
        if (this != o) {
            if (o instanceof BillTypeOption) {
                BillTypeOption other = (BillTypeOption) o;
                if (Equality.areEqual(id, other.id) && Equality.areEqual(codes, other.codes) && Equality.areEqual(label, other.label) && Equality.areEqual(badge, other.badge)) {
                    if (UnsignedLongs.equalsValue(this.color, other.color) && Equality.areEqual(directions, other.directions)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in codes, label, badge and color through the
        // helpers with multiplier 31, then adds directions' hash; id and directions are called
        // directly, so both must be non-null here.
        int result = id.hashCode() * 31;
        int withCodes = DataClassHelpers.hashObject(codes, result, 31);
        int withLabel = DataClassHelpers.hashString(label, withCodes, 31);
        int withBadge = DataClassHelpers.hashString(badge, withLabel, 31);
        int withColor = DataClassHelpers.hashLong(withBadge, 31, color);
        return directions.hashCode() + withColor;
    }

    @Override
    public final String toString() {
        // color is rendered through ColorValue.describe rather than printed as a raw long.
        String colorText = ColorValue.describe(color);
        StringBuilder builder = new StringBuilder("BillTypeOption(id=");
        builder.append(id);
        builder.append(", codes=");
        builder.append(codes);
        builder.append(", label=");
        // Appends label, the badge separator and badge, then the color separator, so the color
        // text that follows lands after it.
        DataClassHelpers.appendFields(builder, label, ", badge=", badge, ", color=");
        return builder.append(colorText).append(", directions=").append(directions).append(")").toString();
    }
}
