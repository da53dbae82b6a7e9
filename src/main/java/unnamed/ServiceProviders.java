/*
 * Builds the provider list once, at class initialization, holding a single DefaultServiceProvider.
 * Any failure while creating its iterator is rethrown as a ServiceConfigurationError carrying the
 * cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

public abstract class ServiceProviders {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        providers = SequencesKt.toList(SequencesKt.asSequence(iterator));
    }
}
