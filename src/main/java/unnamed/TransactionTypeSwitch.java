/*
 * Switch lookup table indexed by TransactionType ordinal: ordinal 1 maps to case 1, ordinal 0 to
 * case 2, and any other ordinal to 0.
 */
package unnamed;

public abstract class TransactionTypeSwitch {
    public static final int[] $SwitchMap$unnamed$TransactionType;

    static {
        int[] ordinals = new int[TransactionType.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$TransactionType = ordinals;
    }
}
