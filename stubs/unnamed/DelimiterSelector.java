// Stand-in for kotlin.text's rangesDelimitedBy match lambda (kind 27): finds the first of the delimiters at or after an index, as (index, length).
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class DelimiterSelector implements Function2<Object, Object, Object> {
    public final int kind;
    public final List delimiters;

    public DelimiterSelector(int kind, List delimiters) {
        this.kind = kind;
        this.delimiters = delimiters;
    }

    /** (input, startIndex) -> Pair(index, delimiter length) of the earliest match, or null. */
    @Override
    public Object invoke(Object input, Object startIndex) {
        CharSequence text = (CharSequence) input;
        String whole = text.toString();
        for (int index = Math.max((Integer) startIndex, 0); index <= whole.length(); index++) {
            for (Object delimiter : delimiters) {
                String part = (String) delimiter;
                if (whole.startsWith(part, index)) {
                    return new Pair(index, part.length());
                }
            }
        }
        return null;
    }
}
