/*
 * Two-method mapping contract: n takes a MappingContext and a value, h takes one value.
 */
package unnamed;

public interface Mapper {
    Object n(MappingContext obj, Object obj2);

    Object h(Object obj);
}
