// Stand-in for the source part of a wk1 triple (inlined as an1).
package unnamed;

public interface an1 {
}
