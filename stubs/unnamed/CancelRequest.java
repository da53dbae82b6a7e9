// Stand-in for a Compose runtime slot value kind: a remembered slot value that is forgotten when its slot is removed (ComposeLambda kind 9).
package unnamed;

public interface CancelRequest {
}
