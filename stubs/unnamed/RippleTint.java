// Stand-in for the ripple colour ProjectedRippleDrawable keeps (no member is called).
package unnamed;

public final class RippleTint {
}
