/*
 * Holds the fixed column-name lists for the synced tables and the encoders that turn values into
 * text for comparison. Values are written either length-prefixed or as JSON, and a list of strings
 * is reduced to one checksum whose result does not depend on entry order. When rendering JSON,
 * objects have their entries sorted by mySqlKeyOrder through a method reference bound to the
 * shared instance, and string scalars go through quote.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SyncColumns {
    /**
     * Shared instance that render's sort binds to when it calls mySqlKeyOrder.
     */
    public static final SyncColumns instance = new SyncColumns();
    /**
     * The same list object also backs monthColumns. Like every list here it contains updateTime,
     * though only this one has it in the middle rather than last.
     */
    public static final List<String> billColumns = KotlinExtensions.listOf(new String[]{"billId", "classifyId", "billType", "billMoney", "billTime", "remark", "updateTime", "extra", "assetId", "groupId", "groupRole", "flowType", "budgetType"});
    /** The columns of a month sign (the month check compares bill signs). */
    public static final List<String> monthColumns = billColumns;
    public static final List<String> ledgerColumns = KotlinExtensions.listOf(new String[]{"ledgerId", "ledgerName", "ledgerType", "ledgerOrder", "defaultLedger", "iconFormat", "iconKey", "iconColor", "updateTime"});
    public static final List<String> classifyColumns = KotlinExtensions.listOf(new String[]{"classifyId", "classifyParentId", "classifyName", "classifyType", "classifyOrder", "classifyLevel", "defaultClassify", "iconFormat", "iconKey", "iconColor", "updateTime"});
    public static final List<String> budgetColumns = KotlinExtensions.listOf(new String[]{"budgetId", "bindType", "bindId", "totalAmount", "classifyConfig", "updateTime"});
    public static final List<String> assetColumns = KotlinExtensions.listOf(new String[]{"assetId", "assetType", "assetName", "iconFormat", "iconKey", "iconColor", "assetOrder", "assetCreateTime", "amount", "creditLimit", "creditUsed", "initAmount", "initCreditLimit", "initCreditUsed", "updateTime"});
    public static final List<String> userColumns = KotlinExtensions.listOf(new String[]{"showId", "nickName", "mailbox", "registerDate", "updateTime"});

    // Appends "<byte length>:<text>", or '~' for null.
    public static void appendLengthPrefixed(StringBuilder builder, Object value) {
        // '~' cannot start a real entry, since real entries begin with a digit, so null stays
        // distinct from the string "~", which is written as "1:~".
        if (value == null) {
            builder.append('~');
            return;
        }
        String s = value.toString();
        Charset charset = kotlin.text.Charsets.UTF_8;
        // The prefix counts UTF-8 bytes, not chars: "abc" gives "3:abc" but "é" gives "2:é".
        int length = s.getBytes(charset).length;
        builder.append(length);
        builder.append(':');
        builder.append(s);
    }

    public static String quote(String string) {
        // The capacity covers the text plus its two quotes; escapes can make the builder grow
        // beyond it.
        StringBuilder sb = new StringBuilder(string.length() + 2);
        sb.append('\"');
        int length = string.length();
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = string.charAt(i2);
            // The nested tests escape \f, \r, double quote and backslash; the switch then handles
            // \b, \t and \n.
            if (charAt != '\f') {
                if (charAt != '\r') {
                    if (charAt != '\"') {
                        if (charAt != '\\') {
                            switch (charAt) {
                                case '\b':
                                    sb.append("\\b");
                                    break;
                                case '\t':
                                    sb.append("\\t");
                                    break;
                                case '\n':
                                    sb.append("\\n");
                                    break;
                                default:
                                    if (ComposeHelpers.compare(charAt, 32) >= 0) {
                                        sb.append(charAt);
                                        break;
                                    } else {
                                        String format = String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(charAt)}, 1));
                                        sb.append(format);
                                        break;
                                    }
                            }
                        } else {
                            sb.append("\\\\");
                        }
                    } else {
                        sb.append("\\\"");
                    }
                } else {
                    sb.append("\\r");
                }
            } else {
                sb.append("\\f");
            }
        }
        sb.append('\"');
        return sb.toString();
    }

    // XORs the first eight bytes of each entry's SHA-256 digest into one unsigned value.
    public static String checksum(List list) {
        // An empty list leaves the accumulator at zero and yields "0".
        long j = 0;
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                String str2 = (String) next;
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    byte[] digest = messageDigest.digest(str2.getBytes(charset));
                    long j2 = 0;
                    // Packs digest bytes 0 to 7 big-endian. The & 255 keeps a negative byte from
                    // sign-extending over the bits already packed.
                    for (int i = 0; i < 8; i++) {
                        j2 = (j2 << 8) | (digest[i] & 255);
                    }
                    // XOR makes the result independent of list order, and two equal entries cancel
                    // each other out.
                    j ^= j2;
                } catch (NoSuchAlgorithmException e) {
                    // Rethrown unchecked, so checksum needs no throws clause.
                    throw sneakyThrow(e);
                }
            } else {
                // Unsigned text means a set top bit never shows a minus sign, so the result lies
                // between 0 and 18446744073709551615.
                return Long.toUnsignedString(j);
            }
        }
    }

    public final String render(JsonItem element) {
        if (element instanceof ValueMap) {
            // Sorting makes the key order independent of the map's iteration order. Keys "ab", "b"
            // and "aa" come out as "b", "aa", "ab". Entries are joined with ", " inside braces.
            return SequenceUtils.joinToString(SequenceUtils.sortedWith(element.asValueMap().map.entrySet(), new FunctionComparator(1, new MethodReference(2, this, SyncColumns.class, "mySqlKeyOrder", "mySqlKeyOrder(Ljava/util/Map$Entry;Ljava/util/Map$Entry;)I", 0, 0))), ", ", "{", "}", new JsonMemberText(21), 24);
        } else if (element instanceof JsonList) {
            return SequenceUtils.joinToString((JsonList) element, ", ", "[", "]", new JsonMemberText(22), 24);
        } else {
            if (!(element instanceof JsonScalar)) {
                // Reached by any other element type, and also by a null element, since instanceof
                // is false for null.
                return "null";
            }
            JsonScalar ci = (JsonScalar) element;
            // Numbers and booleans are written bare; any other scalar falls through and is quoted
            // as a string.
            if (ci.value instanceof Number) {
                return ci.numberValue().toString();
            }
            if (ci.value instanceof Boolean) {
                return String.valueOf(ci.booleanValue());
            }
            String d = ci.content();
            // Throws NullPointerException here when content() returned null, before quote is
            // reached.
            d.getClass();
            return quote(d);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original checked exception propagates unchanged.
        // The declared RuntimeException return only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** MySQL's JSON key order: shorter UTF-8 keys first, equal lengths by unsigned bytes. */
    public final int mySqlKeyOrder(java.util.Map.Entry a, java.util.Map.Entry b) {
        byte[] x = ((String) a.getKey()).getBytes(kotlin.text.Charsets.UTF_8);
        byte[] y = ((String) b.getKey()).getBytes(kotlin.text.Charsets.UTF_8);
        // A length difference decides the order alone: "zz" sorts before "aaa".
        if (x.length != y.length) {
            return Integer.compare(x.length, y.length);
        }
        for (int i = 0; i < x.length; i++) {
            // Bytes compare unsigned, so a UTF-8 lead byte such as 0xC3 sorts after 'z' (0x7A)
            // instead of before it as a negative value would.
            int c = Integer.compare(x[i] & 0xff, y[i] & 0xff);
            if (c != 0) {
                return c;
            }
        }
        // Only byte-identical keys compare equal.
        return 0;
    }
}
