/*
 * Keeps a text state in step with each new string and, in most modes, derives a second state
 * holding the first user-perceived character of that string. The constructor takes three shared
 * MutableState objects and a mode. Every call to invoke writes to those states, so whoever reads
 * them sees the result of the latest call. Mode 2 treats the three states differently from the
 * other modes: it writes fixed booleans to two of them and appends the argument to the string held
 * in the flag state.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;
import kotlin.Unit;

public final class GraphemePrefixUpdater implements ActionCallback {
    /**
     * Picks the branch in invoke; 0, 1 and every value other than 2 run identical code.
     */
    public final int mode;

    public final MutableState valueFlag;
    public final MutableState textValue;
    public final MutableState firstGrapheme;

    public GraphemePrefixUpdater(MutableState textValue, MutableState valueFlag, MutableState firstGrapheme, int mode) {
        this.textValue = textValue;
        this.valueFlag = valueFlag;
        this.firstGrapheme = firstGrapheme;
        this.mode = mode;
    }

    // Stores the text and, unless the flag is set, keeps its first user-perceived character.
    @Override
    public final Object invoke(Object contentScope) {
        // Stays empty when the trimmed text is empty, so blank or whitespace-only input clears the
        // derived state instead of leaving the old character.
        String firstGrapheme = "";
        String it = (String) contentScope;
        switch (mode) {
            case 0: {
                it.getClass();
                this.textValue.setValue(it);
                // The flag state must hold a Boolean here; when it is true the derived state is
                // left untouched and only the text is stored.
                if (!(Boolean) this.valueFlag.getValue()) {
                    String trimmed = Strings.trim(it).toString();
                    trimmed.getClass();
                    if (trimmed.length() != 0) {
                        // A character instance finds grapheme-cluster boundaries, so a base letter
                        // followed by a combining mark stays together. For example, "  ab " trims
                        // to "ab", next() returns 1 and the stored prefix is "a".
                        BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                        characterInstance.setText(trimmed);
                        int next = characterInstance.next();
                        // The value -1 is BreakIterator.DONE, meaning no boundary was found; the
                        // whole trimmed string is then used instead of calling substring with a
                        // negative end.
                        firstGrapheme = next == -1 ? trimmed : trimmed.substring(0, next);
                    }
                    this.firstGrapheme.setValue(firstGrapheme);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                it.getClass();
                this.textValue.setValue(it);
                if (!(Boolean) this.valueFlag.getValue()) {
                    String trimmed = Strings.trim(it).toString();
                    trimmed.getClass();
                    if (trimmed.length() != 0) {
                        BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                        characterInstance.setText(trimmed);
                        int next = characterInstance.next();
                        firstGrapheme = next == -1 ? trimmed : trimmed.substring(0, next);
                    }
                    this.firstGrapheme.setValue(firstGrapheme);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                it.getClass();
                // In this mode textValue receives Boolean.TRUE, valueFlag is read as a String and
                // extended with the argument, and firstGrapheme receives Boolean.FALSE.
                this.textValue.setValue(Boolean.TRUE);
                this.valueFlag.setValue(StringOps.plus((String) this.valueFlag.getValue(), it));
                this.firstGrapheme.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                it.getClass();
                this.textValue.setValue(it);
                if (!(Boolean) this.valueFlag.getValue()) {
                    String trimmed = Strings.trim(it).toString();
                    trimmed.getClass();
                    if (trimmed.length() != 0) {
                        BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                        characterInstance.setText(trimmed);
                        int next = characterInstance.next();
                        firstGrapheme = next == -1 ? trimmed : trimmed.substring(0, next);
                    }
                    this.firstGrapheme.setValue(firstGrapheme);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
