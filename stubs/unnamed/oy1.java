// Stand-in for the R8-merged holder oy1: the amount text (b) the amount labels use; its other members are added by their owners.
package unnamed;

public final class oy1 {
    private oy1() {
    }

    /** The amount in yuan as text (AmountFormat: up to two decimals). */
    public static String b(double amount) {
        return AmountFormat.format(amount);
    }
}
