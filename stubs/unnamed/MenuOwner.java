// Stand-in for the owner of a Compose foundation text context menu (the component that shows it).
package unnamed;

public interface MenuOwner {
}
