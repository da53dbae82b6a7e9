/*
 * A Gson adapter that converts java.sql.Time to and from strings in the 12-hour pattern hh:mm:ss
 * a. FACTORY hands out a new adapter only when the raw type is exactly Time and returns null for
 * anything else. Each adapter shares one SimpleDateFormat across calls, so every parse and format
 * call runs inside synchronized(this).
 */
package unnamed;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class TimeTypeAdapter extends TypeAdapter {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final TypeAdapter create(Gson gson, TypeToken typeToken) {
            if (typeToken.rawType == Time.class) {
                return new TimeTypeAdapter(0);
            }
            return null;
        }
    };
    /**
     * The format uses the default locale and time zone, so the AM/PM marker and the parsed instant
     * depend on the JVM's defaults.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    private TimeTypeAdapter() {}

    @Override
    public final Object read(JsonReader jsonReader) {
        // Token 9 is a JSON null.
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        String string = jsonReader.nextString();
        Time time;
        synchronized (this) {
            // The time zone is saved here and restored in finally, so a parse cannot leave the
            // shared format with a different zone.
            TimeZone timeZone = this.format.getTimeZone();
            try {
                Date date = this.format.parse(string);
                // The pattern holds only time-of-day fields, so the day part of the resulting Time
                // comes from the parser's default.
                time = new Time(date.getTime());
            } catch (ParseException e) {
                // A parse failure becomes a JsonSyntaxException that carries the input string and
                // the reader path.
                throw new JsonSyntaxException("Failed parsing '" + string + "' as SQL Time; at path " + jsonReader.getPath(true), e);
            } finally {
                this.format.setTimeZone(timeZone);
            }
        }
        return time;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        Time time = (Time) obj;
        if (time == null) {
            jsonWriter.nullValue();
            return;
        }
        String str;
        synchronized (this) {
            // Formatting is also synchronized because the SimpleDateFormat instance is shared with
            // read.
            str = this.format.format(time);
        }
        jsonWriter.value(str);
    }

    /**
     * FACTORY builds instances through this constructor.
     */
    public TimeTypeAdapter(int i) {
        this();
    }
}
