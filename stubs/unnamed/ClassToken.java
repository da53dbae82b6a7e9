// Stand-in for kotlin.reflect.KClass as the decompiled code uses it (Reflection.getOrCreateKotlinClass): a class reference.
package unnamed;

public final class ClassToken {
    public final Class<?> jClass;

    public ClassToken(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String simpleName() {
        return jClass.getSimpleName();
    }

    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }

    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassToken && ((ClassToken) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
