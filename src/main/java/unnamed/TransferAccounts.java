/*
 * Value pair of the source and destination account names of a transfer. Equality, hash and text
 * are all built from both names, so equal pairs match as map keys and set members.
 */
package unnamed;

import java.util.Objects;

/** The two accounts of a transfer bill as the bill rows show them (out of outAccountName into inAccountName). */
public final class TransferAccounts {
    public final String outAccountName;
    public final String inAccountName;

    public TransferAccounts(String outAccountName, String inAccountName) {
        this.outAccountName = outAccountName;
        this.inAccountName = inAccountName;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null.
        if (!(other instanceof TransferAccounts)) {
            return false;
        }
        TransferAccounts o = (TransferAccounts) other;
        // Objects.equals lets null names match null names, so two pairs with both names null are
        // equal.
        return Objects.equals(outAccountName, o.outAccountName) && Objects.equals(inAccountName, o.inAccountName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outAccountName, inAccountName);
    }

    @Override
    public String toString() {
        return "TransferAccounts(outAccountName=" + outAccountName + ", inAccountName=" + inAccountName + ")";
    }
}
