// Stand-in for kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, default, min, max) under the name SystemProps.
package unnamed;

public final class SystemProps {
    private SystemProps() {
    }

    public static long getLongProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
        // A SecurityException here propagates; kotlinx treats it as unset and returns the default.
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
