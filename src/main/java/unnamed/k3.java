package unnamed;

import kotlin.Unit;

/**
 * State writers of the add-record screen: kind 3 selects a subcategory (the id of the item), 4 sets the note text, 5 applies
 * a keypad key to the amount text, 6 and 7 keep a measured height (the panel and the input row).
 */
public final class k3 implements e51 {
    public final MutableState state;
    public final int kind;

    public k3(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 3:
                state.setValue(value instanceof CategoryItemData ? ((CategoryItemData) value).id : value);
                break;
            case 5:
                state.setValue(applyKey((String) state.getValue(), (String) value));
                break;
            case 6:
            case 7:
                // IntSize packs width and height; the height is the low half.
                state.setValue(value instanceof Long ? (int) ((Long) value & 0xffffffffL) : value);
                break;
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The amount text after one key: backspace drops the last character; + and - follow a number (a trailing operator is
     * replaced); '.' starts a fraction once per number ("0." on an empty one); a digit is appended, replacing a lone
     * leading 0, with at most two fraction digits.
     */
    static String applyKey(String text, String key) {
        if (text == null) {
            text = "";
        }
        if ("backspace".equals(key)) {
            return text.isEmpty() ? text : text.substring(0, text.length() - 1);
        }
        char last = text.isEmpty() ? 0 : text.charAt(text.length() - 1);
        if ("+".equals(key) || "-".equals(key)) {
            if (text.isEmpty()) {
                return text;
            }
            if (last == '+' || last == '-') {
                return text.substring(0, text.length() - 1) + key;
            }
            return last == '.' ? text.substring(0, text.length() - 1) + key : text + key;
        }
        int start = Math.max(text.lastIndexOf('+'), text.lastIndexOf('-')) + 1;
        String number = text.substring(start);
        if (".".equals(key)) {
            if (number.contains(".")) {
                return text;
            }
            return number.isEmpty() ? text + "0." : text + ".";
        }
        int dot = number.indexOf('.');
        if (dot >= 0 && number.length() - dot > 2) {
            return text;
        }
        if ("0".equals(number)) {
            return text.substring(0, start) + key;
        }
        return text + key;
    }
}
