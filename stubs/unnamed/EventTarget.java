// Stand-in for the fragment type in the abstract dispatchEvent(fragment, old) member that R8 left on SharedUtils.
package unnamed;

public interface EventTarget {
}
