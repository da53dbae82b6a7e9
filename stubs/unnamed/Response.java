// Stand-in for the response value handed to a reload launch (handed on to ReloadCoroutine).
package unnamed;

public interface Response {
}
