// Stand-in for kotlin.collections.AbstractCollection (inlined as e0): only its identity is read (arrayToString's "(this Collection)").
package unnamed;

public abstract class e0 extends java.util.AbstractCollection {
}
