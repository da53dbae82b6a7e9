// Stand-in for a default value object of the inlined code (new ab2()): a plain holder.
package unnamed;

public final class ab2 {
}
