// Stand-in for a text field handler type that HandlerElement records (no member is used).
package unnamed;

public interface GestureHandler {
}
