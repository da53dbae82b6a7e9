// Stand-in for kotlinx.coroutines.BuildersKt.launch (outlined with default start) under the inlined name CoroutineLaunchKt (its other members are added by their owners).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchKt {
    private CoroutineLaunchKt() {
    }

    /** scope.launch(context) { block }; a null context means none. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** kotlinx.coroutines.internal.systemProp(name, default, min, max), merged here too. */
    public static long getSystemLong(String propertyName, long defaultValue, long minValue, long maxValue) {
        return SystemProps.getLongProperty(propertyName, defaultValue, minValue, maxValue);
    }
}
