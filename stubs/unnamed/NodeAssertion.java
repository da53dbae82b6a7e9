// Stand-in for the node hook type Function1<ComposeUiNode, Unit> (alias name NodeAssertion, the same as pb).
package unnamed;

public interface NodeAssertion extends pb {
}
