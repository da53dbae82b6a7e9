// Stand-in for kotlinx.coroutines' CompletionHandler ((Throwable?) -> Unit) as the inlined code calls it.
package unnamed;

public interface CauseHandler {
    void handle(Throwable cause);
}
