// Stand-in for the handle an effect's onDispose releases.
package unnamed;

public interface EffectHandle {
    void dispose();
}
