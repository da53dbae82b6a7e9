// Stand-in for kotlin.reflect.KClass as the decompiled code uses it (Reflection.getOrCreateKotlinClass): a class reference.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * A KClass (callers declare it as ClassToken or as kotlin.reflect.KClass): every KClass member is
 * answered by the Kotlin class reference of {@link #jClass}.
 */
public final class ClassToken implements KClass<Object>, ClassBasedDeclarationContainer {
    public final Class<?> jClass;

    public ClassToken(Class<?> jClass) {
        this.jClass = jClass;
    }

    @SuppressWarnings("unchecked")
    private KClass<Object> reference() {
        return (KClass<Object>) Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    public String simpleName() {
        return jClass.getSimpleName();
    }

    @Override
    public String getSimpleName() {
        return reference().getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        // This gives Java's canonical name, so java.lang.String yields java.lang.String where a
        // Kotlin class reference yields kotlin.String.
        return jClass.getCanonicalName();
    }

    @Override
    public boolean isInstance(Object value) {
        // For a primitive jClass such as int.class this is false for every value, while a Kotlin
        // class reference tests the boxed type.
        return jClass.isInstance(value);
    }

    @Override
    public Collection getMembers() {
        return reference().getMembers();
    }

    @Override
    public Collection getConstructors() {
        return reference().getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return reference().getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return reference().getObjectInstance();
    }

    @Override
    public List getTypeParameters() {
        return reference().getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return reference().getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return reference().getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return reference().getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference().isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference().isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference().isAbstract();
    }

    @Override
    public boolean isSealed() {
        return reference().isSealed();
    }

    @Override
    public boolean isData() {
        return reference().isData();
    }

    @Override
    public boolean isInner() {
        return reference().isInner();
    }

    @Override
    public boolean isCompanion() {
        return reference().isCompanion();
    }

    @Override
    public boolean isFun() {
        return reference().isFun();
    }

    @Override
    public boolean isValue() {
        return reference().isValue();
    }

    @Override
    public List getAnnotations() {
        return reference().getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // This compares jClass itself, so int.class and Integer.class tokens differ, unlike Kotlin
        // class references, which compare their boxed types.
        return other instanceof ClassBasedDeclarationContainer && ((ClassBasedDeclarationContainer) other).getJClass() == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return reference().toString();
    }

}
