// Stand-in for a Compose runtime slot value kind: a slot value that is ignored when its slot is removed (ComposeLambda kind 9).
package unnamed;

public interface AbortRequest {
}
