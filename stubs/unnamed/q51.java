// Stand-in for kotlin.Function as ContentInvoker names it (inlined as q51).
package unnamed;

public interface q51 extends kotlin.Function<Object> {
}
