// Stand-in for the interface AccessibilityManagerHolder (Compose UI's platform accessibility manager) implements; it calls no member.
package unnamed;

public interface Holder {
}
