// Stand-in for a Compose runtime slot value that is told when its slot is removed (ComposeLambda kind 9).
package unnamed;

public interface SlotObserver {
    void onRemoved();
}
