package unnamed;

public abstract class PlatformSwitchMap {
    // Maps Platform ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$Platform;

    static {
        int[] map = new int[Platform.values().length];
        try {
            // Only ordinal 4 maps to case 1; every other ordinal stays 0.
            map[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Platform = map;
    }
}
