package unnamed;

/** The home screen's switch over DialogType: ACCOUNT is branch 1, MONTH branch 2. */
public final class DialogTypeMappings {
    public static final int[] $SwitchMap$unnamed$DialogType = {1, 2};

    private DialogTypeMappings() {
    }
}
