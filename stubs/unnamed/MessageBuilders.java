// Stand-in for the string-template builder R8 left behind (prefix + value + suffix, open for more appends).
package unnamed;

public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder buildMessage(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
