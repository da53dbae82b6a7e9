/*
 * Serializable holder of three values, with structural equality and hashing and a string form such
 * as (a, b, c).
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        // first is compared with its own equals and hashed directly, so it must be non-null.
        // second and third may be null.
        return this.first.equals(triple.first) && ComposeHelpers.areEqual(this.second, triple.second) && ComposeHelpers.areEqual(this.third, triple.third);
    }

    public final int hashCode() {
        int firstHash = this.first.hashCode();
        Object second = this.second;
        // A null second or third contributes 0 to the hash.
        int result = ((firstHash * 31) + (second == null ? 0 : second.hashCode())) * 31;
        Object third = this.third;
        return result + (third != null ? third.hashCode() : 0);
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
