// Stand-in for a default value object of the inlined code (new ju2()): a plain holder.
package unnamed;

public final class ju2 {
}
