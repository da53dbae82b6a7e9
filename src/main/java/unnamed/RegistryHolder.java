package unnamed;

import java.util.Collections;
import java.util.Map;

/** Shared registry instance, taken from the optional registry class when it is present. */
public final class RegistryHolder {
    /**
     * Fallback used when the reflective lookup yields nothing; it is built once in the static
     * initialiser.
     */
    public static final RegistryHolder defaultInstance;

    /**
     * Volatile so a reader outside the lock sees a fully published holder once another thread has
     * set it.
     */
    public static volatile RegistryHolder instance;

    /**
     * Double-checked lazy init: a fast read without the lock, then a second read under the class
     * lock so only one thread performs the lookup. A missing class, a failed reflective call or a
     * null result all fall back to defaultInstance. Whatever is chosen is cached, so the lookup
     * never runs again.
     */
    public static RegistryHolder getInstance() {
        RegistryHolder found;
        RegistryHolder existing = instance;
        if (existing != null) {
            found = existing;
        } else {
            RegistryHolder result = null;
            synchronized (RegistryHolder.class) {
                found = instance;
                if (found == null) {
                    Class registryInterfaceClass = RegistryLoader.registryClass;
                    if (registryInterfaceClass != null) {
                        try {
                            result = (RegistryHolder) registryInterfaceClass.getDeclaredMethod("getEmptyRegistry").invoke(null);
                        } catch (Exception ignored) {}
                    }
                    if (result != null) {
                        found = result;
                    } else {
                        found = defaultInstance;
                    }
                    instance = found;
                }
            }
        }
        return found;
    }

    static {
        RegistryHolder registryHolder = new RegistryHolder();
        Map<Object, Class<? extends Object>> map = Collections.emptyMap();
        defaultInstance = registryHolder;
    }
}
