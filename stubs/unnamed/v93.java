// Stand-in for the configuration part of a wk1 triple (inlined as v93).
package unnamed;

public interface v93 {
}
