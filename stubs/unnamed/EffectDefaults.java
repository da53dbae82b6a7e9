// Stand-in for the default overscroll configuration.
package unnamed;

public final class EffectDefaults {
    public static final EffectConfig config = new EffectConfig();

    private EffectDefaults() {
    }
}
