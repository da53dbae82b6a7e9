// Stand-in for the R8-merged lambdas that register a type converter (1) or a converter factory (0) on the database being built.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatabaseLambda implements Function2<Object, Object, Object> {
    public final RoomDatabase database;
    public final int index;

    public DatabaseLambda(RoomDatabase database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke(Object classToken, Object instance) {
        (index == 1 ? database.typeConverters : database.converterFactories).put(classToken, instance);
        return Unit.INSTANCE;
    }
}
