// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as the decompiled code calls it (under several names).
package unnamed;

public final class ObjectFormatter {
    private ObjectFormatter() {
    }

    public static ClassToken classOf(Class<?> jClass) {
        return new ClassToken(jClass);
    }

    public static ClassToken kotlinClass(Class<?> jClass) {
        return classOf(jClass);
    }

    public static ClassToken keyOf(Class<?> jClass) {
        return classOf(jClass);
    }

    public static ClassToken forClass(Class<?> jClass) {
        return classOf(jClass);
    }
}
