// Stand-in for an inline-class box of an int mode (e.g. EmojiSupportMatch).
package unnamed;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
