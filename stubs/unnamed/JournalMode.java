// Stand-in for androidx.room.RoomDatabase.JournalMode.
package unnamed;

public enum JournalMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
