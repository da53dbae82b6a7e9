// Stand-in for the slot roles of a themed palette, in SlotPalette's order (top, right, bottom, left, center, diagonal).
package unnamed;

public enum ColorRole {
    TOP,
    RIGHT,
    BOTTOM,
    LEFT,
    CENTER,
    DIAGONAL
}
