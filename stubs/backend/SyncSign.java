// Stand-in for the backend's row checksum: the same rules as the app's SyncColumns (sign over keys, SHA-256, XOR).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Each row is the concatenation over the keys of "BYTE_LENGTH:VALUE" ('~' for null); booleans are
 * "1"/"0", updateTime is "yyyy-MM-dd HH:mm:ss.SSSSSS", the JSON columns (extra, classifyConfig)
 * are rendered with MySQL's key order. Each row's SHA-256 gives its first 8 bytes as a
 * big-endian long; the sign is the XOR of all rows as an unsigned decimal ("0" when empty).
 */
public final class SyncSign {
    private SyncSign() {
    }

    public static String sign(Collection<JsonObject> rows, List<String> keys) {
        long sign = 0;
        for (JsonObject row : rows) {
            sign ^= head(rowText(row, keys));
        }
        return Long.toUnsignedString(sign);
    }

    static String rowText(JsonObject row, List<String> keys) {
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            JsonElement value = row.get(key);
            if (value == null || value.isJsonNull()) {
                sb.append('~');
                continue;
            }
            String text;
            if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isBoolean()) {
                text = value.getAsBoolean() ? "1" : "0";
            } else if (value.isJsonPrimitive()) {
                text = value.getAsString();
                if (key.equals("updateTime")) {
                    text = normalizeTime(text);
                } else if (key.equals("extra") || key.equals("classifyConfig")) {
                    text = canonicalJson(text);
                }
            } else {
                text = render(value);
            }
            sb.append(text.getBytes(StandardCharsets.UTF_8).length).append(':').append(text);
        }
        return sb.toString();
    }

    static long head(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            long value = 0;
            for (int i = 0; i < 8; i++) {
                value = (value << 8) | (digest[i] & 0xff);
            }
            return value;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "yyyy-MM-dd HH:mm:ss.SSSSSS"; ISO values ending in Z are turned into local time. */
    public static String normalizeTime(String text) {
        if (text == null) {
            return null;
        }
        if (text.length() == 26 && text.charAt(10) == ' ') {
            return text;
        }
        try {
            LocalDateTime time = text.endsWith("Z")
                    ? LocalDateTime.parse(text.substring(0, text.length() - 1)).atOffset(ZoneOffset.UTC)
                    .atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
                    : LocalDateTime.parse(text.replace(' ', 'T'));
            return time.format(BackendServer.UPDATE_TIME);
        } catch (RuntimeException e) {
            return text;
        }
    }

    static String canonicalJson(String text) {
        if (text == null || text.isBlank()) {
            return text;
        }
        try {
            return render(JsonParser.parseString(text));
        } catch (RuntimeException e) {
            return text;
        }
    }

    /** MySQL's JSON text: object keys shorter first, then by bytes; ", " and ": " separators. */
    static String render(JsonElement element) {
        if (element.isJsonObject()) {
            List<Map.Entry<String, JsonElement>> entries = new ArrayList<>(element.getAsJsonObject().entrySet());
            entries.sort(SyncSign::mySqlKeyOrder);
            return entries.stream().map(e -> quote(e.getKey()) + ": " + render(e.getValue()))
                    .collect(Collectors.joining(", ", "{", "}"));
        }
        if (element.isJsonArray()) {
            List<String> items = new ArrayList<>();
            element.getAsJsonArray().forEach(item -> items.add(render(item)));
            return String.join(", ", items).isEmpty() ? "[]" : "[" + String.join(", ", items) + "]";
        }
        if (element.isJsonNull()) {
            return "null";
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isNumber()) {
            // Gson keeps a number's text as written, so 1.50 stays "1.50", whereas MySQL stores
            // JSON numbers as values and prints 1.50 as 1.5.
            return primitive.getAsNumber().toString();
        }
        if (primitive.isBoolean()) {
            return String.valueOf(primitive.getAsBoolean());
        }
        return quote(primitive.getAsString());
    }

    static int mySqlKeyOrder(Map.Entry<String, JsonElement> a, Map.Entry<String, JsonElement> b) {
        byte[] x = a.getKey().getBytes(StandardCharsets.UTF_8);
        byte[] y = b.getKey().getBytes(StandardCharsets.UTF_8);
        if (x.length != y.length) {
            return Integer.compare(x.length, y.length);
        }
        for (int i = 0; i < x.length; i++) {
            int c = Integer.compare(x[i] & 0xff, y[i] & 0xff);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    static String quote(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
        for (char c : s.toCharArray()) {
            switch (c) {
                case '\f': sb.append("\\f"); break;
                case '\r': sb.append("\\r"); break;
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\b': sb.append("\\b"); break;
                case '\t': sb.append("\\t"); break;
                case '\n': sb.append("\\n"); break;
                default:
                    if (c >= 32) {
                        sb.append(c);
                    } else {
                        sb.append(String.format("\\u%04x", (int) c));
                    }
            }
        }
        return sb.append('"').toString();
    }
}
