// Stand-in for the listener part of a wk1 triple (inlined as vj2).
package unnamed;

public interface vj2 {
}
