// Stand-in for the drag end check lambda (inlined as ge, a Function1 of the running total): true when the drag is done.
package unnamed;

public interface ge extends e51 {
}
