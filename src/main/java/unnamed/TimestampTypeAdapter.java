/*
 * Adapts a Date TypeAdapter for java.sql.Timestamp. Reads go through the wrapped adapter, and a
 * non-null Date becomes a Timestamp with the same milliseconds. Writes hand the Timestamp, itself
 * a Date, straight to the wrapped adapter.
 */
package unnamed;

import java.sql.Timestamp;
import java.util.Date;

public final class TimestampTypeAdapter extends TypeAdapter {
    public static final DateAdapter DATE_FACTORY = new DateAdapter();
    public final TypeAdapter dateAdapter;

    public TimestampTypeAdapter(TypeAdapter dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public final Object read(JsonReader in) {
        Date date = (Date) this.dateAdapter.read(in);
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        // A null Date from the wrapped adapter is returned as null.
        return null;
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        Timestamp timestamp = (Timestamp) value;
        this.dateAdapter.write(out, timestamp);
    }
}
