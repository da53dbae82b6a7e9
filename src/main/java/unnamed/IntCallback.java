package unnamed;

/** The pie chart's int callback (PieSectorTouchHandler's onToggle): a tap that clears or picks a slice passes it 0. */
public interface IntCallback {
    void invoke(int value);
}
