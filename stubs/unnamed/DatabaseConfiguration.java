// Stand-in for androidx.room.DatabaseConfiguration: what the builder collected for opening the database.
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Carries only part of Room's DatabaseConfiguration: it holds no open-helper factory, no query
 * executor and no allowMainThreadQueries flag.
 */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final MigrationContainer migrationContainer;
    public final List callbacks;
    public final JournalMode journalMode;
    public final Set migrationNotRequiredFrom;
    public final List typeConverters;
    public final List converterFactories;
    public final List autoMigrationSpecs;
    public final Object callbackSpec;
    public final Object ioDispatcher;
    public final Object poolStrategy;

    public DatabaseConfiguration(Context context, String name, MigrationContainer migrationContainer, List callbacks, JournalMode journalMode,
            Set migrationNotRequiredFrom, List typeConverters, List converterFactories, List autoMigrationSpecs, Object callbackSpec,
            Object ioDispatcher, Object poolStrategy) {
        this.context = context;
        this.name = name;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.converterFactories = converterFactories;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.callbackSpec = callbackSpec;
        this.ioDispatcher = ioDispatcher;
        this.poolStrategy = poolStrategy;
    }
}
