// Stand-in for a registry entry binding a type to a target type with a factory (BudgetComposables.typeRegistry); kept as values.
package unnamed;

public final class TypeRegistry {
    public final Class<?> type;
    public final Class<?> target;
    public final Object factory;

    public TypeRegistry(Class<?> type, Class<?> target, Object factory) {
        this.type = type;
        this.target = target;
        this.factory = factory;
    }
}
