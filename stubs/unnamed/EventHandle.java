// Stand-in for the handle type returned by the abstract obtainHandle() member that R8 left on SharedUtils.
package unnamed;

public interface EventHandle {
}
