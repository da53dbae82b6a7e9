// Stand-in for kotlin.reflect.KFunction as the decompiled code casts to it (inlined as ReferenceFunction): the type of function references.
package unnamed;

public interface ReferenceFunction {
}
