// Stand-in for androidx.compose.material.ripple.RippleAlpha (inlined as bs2): the four state-layer alphas.
package unnamed;

/**
 * Defines no equals or hashCode, unlike Compose's RippleAlpha, so two instances with equal alphas
 * compare unequal.
 */
public final class bs2 {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public bs2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
