// Stand-in for a text field state holder handed to the input session callbacks (inlined as ge1).
package unnamed;

public interface ge1 {
}
