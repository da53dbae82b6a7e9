package unnamed;

import com.briveno.accounting.dao.db.AppDatabase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * INSTANCE is the IO dispatcher that YiMoApplication's blocking start-up steps run on. An instance
 * carries the database that DataSyncController's queries run against.
 */
public final class DispatcherHolder {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
    public final AppDatabase database;

    public DispatcherHolder(AppDatabase database) {
        this.database = database;
    }
}
