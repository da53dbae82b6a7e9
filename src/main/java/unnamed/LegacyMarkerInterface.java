/*
 * Declares no members; it only names a subtype of BaseAnimationSpec.
 */
package unnamed;

public interface LegacyMarkerInterface extends BaseAnimationSpec {
}
