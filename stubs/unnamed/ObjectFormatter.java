// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as the decompiled code calls it (under several names); the class reference is ClassToken.
package unnamed;

public final class ObjectFormatter {
    public static final ObjectFormatter INSTANCE = new ObjectFormatter();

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

    public static ClassToken a(Class<?> jClass) {
        return classOf(jClass);
    }
}
