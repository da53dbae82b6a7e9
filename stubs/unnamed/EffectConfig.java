// Stand-in for the overscroll effect's configuration (no members used).
package unnamed;

public class EffectConfig {
}
