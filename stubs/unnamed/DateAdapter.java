// Stand-in for Gson's SqlTimestampTypeAdapter.FACTORY class as TimestampTypeAdapter names it (only constructed).
package unnamed;

public final class DateAdapter {
}
