// Stand-in for kotlin.coroutines.Continuation under the name ContinuationLink (the completion that ContinuationImpl2 takes).
package unnamed;

public interface ContinuationLink<T> extends kotlin.coroutines.Continuation<T> {
}
