/*
 * An immutable ranking entry with a label, amount, color, icon format and key, classification id,
 * self-only flag and count. `equals` and `hashCode` cover all eight fields. `label`, `iconKey` and
 * `count` are dereferenced directly there, so they must be non-null, while a null `classifyId`
 * hashes as 0.
 */
package unnamed;

public final class RankItem {
    public final double amount;
    public final long color;
    public final Integer count;
    public final String iconKey;
    public final int iconFormat;
    public final String classifyId;
    public final String label;
    public final boolean selfOnly;

    public RankItem(String str, double d, long j, int i, String str2, String str3, boolean z, Integer num) {
        this.label = str;
        this.amount = d;
        this.color = j;
        this.iconFormat = i;
        this.iconKey = str2;
        this.classifyId = str3;
        this.selfOnly = z;
        this.count = num;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RankItem)) {
                return false;
            }
            RankItem rankItem = (RankItem) obj;
            // Amounts are compared with `Double.compare`, so NaN equals NaN while 0.0 and -0.0
            // differ.
            if (!ComposeHelpers.areEqual(this.label, rankItem.label) || Double.compare(this.amount, rankItem.amount) != 0) {
                return false;
            }
            int i = ColorValue.h;
            // Color equality goes through `LongEquality`, and the remaining fields are compared in
            // declaration-independent order until one differs.
            if (!LongEquality.areEqual(this.color, rankItem.color) || this.iconFormat != rankItem.iconFormat || !this.iconKey.equals(rankItem.iconKey) || !ComposeHelpers.areEqual(this.classifyId, rankItem.classifyId) || this.selfOnly != rankItem.selfOnly || !this.count.equals(rankItem.count)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the order label, amount, color, icon format, icon key, classify id
        // and self-only flag, with 31 as the factor passed to each helper.
        int iF = HashUtils.hashDouble(this.amount, this.label.hashCode() * 31, 31);
        int i = ColorValue.h;
        int iE = FloatHashUtils.hashInt(this.iconFormat, HashUtils.hashLong(iF, 31, this.color), 31);
        int iK = HashUtils.hashString(this.iconKey, iE, 31);
        String str = this.classifyId;
        int iJ = HashUtils.hashBoolean((iK + (str == null ? 0 : str.hashCode())) * 31, 31, this.selfOnly);
        // `count` is added last without a further factor, and a null count throws
        // `NullPointerException` here.
        return this.count.hashCode() + iJ;
    }

    public final String toString() {
        // Color is rendered through `ColorValue.h` rather than as the raw long.
        return "RankItem(label=" + this.label + ", amount=" + this.amount + ", color=" + ColorValue.h(this.color) + ", iconFormat=" + this.iconFormat + ", iconKey=" + this.iconKey + ", classifyId=" + this.classifyId + ", selfOnly=" + this.selfOnly + ", count=" + this.count + ")";
    }
}
