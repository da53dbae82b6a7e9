// Stand-in for the type of Mapper.n's first parameter (no member is called).
package unnamed;

public interface MappingContext {
}
