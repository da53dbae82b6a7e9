package unnamed;

/** The state that PointerGestureHandler hands to PieSectorTouchHandler as its IntCallback. */
public interface GestureState extends IntCallback {
}
