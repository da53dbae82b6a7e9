/*
 * Applies tree edits to a hierarchy of UiNode objects. down and up move into and out of a child by
 * pushing and popping a stack of ancestors, while insert, move and remove act on whichever node is
 * current. Each down must be paired with a later up. onReuse recycles the current node: it
 * detaches its modifier chain, gives it a fresh id, moves its registrations in the owning view
 * under that id, then reattaches the chain and requests semantics and layout updates.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutNodeApplier implements Applier {
    public final Object root;
    /**
     * Ancestors of current, the last entry being the parent that up returns to.
     */
    public final ArrayList stack;
    public Object current;

    public LayoutNodeApplier(UiNode root) {
        this.root = root;
        this.stack = new ArrayList<>();
        this.current = root;
    }

    /**
     * Returns to the root and empties it, dropping any unfinished down path.
     */
    public final void reset() {
        this.stack.clear();
        this.current = this.root;
        ((UiNode) this.root).removeAll();
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        UiNode child = (UiNode) instance;
        ((UiNode) this.current).insertAt(index, child);
    }

    @Override
    public final void down(Object node) {
        this.stack.add(this.current);
        this.current = node;
    }

    @Override
    public final void onReuse() {
        UiNode node = (UiNode) this.current;
        NodeChain nodeChain = node.nodes;
        // A node that is not attached is reported through Preconditions.check, and the rest of the
        // method still runs after that call returns.
        if (!node.isAttached()) {
            Preconditions.check("onReuse is only expected on attached node");
        }
        ModifierLocalManager manager = node.modifierLocalManager;
        if (manager != null) {
            manager.setActive(false);
        }
        node.busy = false;
        // A deactivated node only has its flag cleared. Otherwise every attached node in the chain
        // is reset, then each gets beforeDetach, then each is detached, and each pass finishes
        // before the next one starts.
        if (node.deactivated) {
            node.deactivated = false;
        } else {
            BaseNode head = node.nodes.head;
            for (BaseNode current = head; current != null; current = current.next) {
                if (current.attached) {
                    current.reset();
                }
            }
            for (BaseNode current = head; current != null; current = current.next) {
                if (current.attached) {
                    current.beforeDetach();
                }
            }
            for (; head != null; head = head.next) {
                if (head.attached) {
                    head.detach();
                }
            }
        }
        // The old id is kept so that the view's node table and the tracked id set can drop the
        // entries made under it.
        int id = node.nodeId;
        Owner owner = node.owner;
        if (owner != null) {
            RectManager rectManager = ((AndroidComposeView) owner).getRectManager();
            if (rectManager != null) {
                rectManager.onNodeRemoved(node);
            }
        }
        // A reused node gets a fresh id; re-register it under the new one.
        node.nodeId = IdGenerator.COUNTER.addAndGet(1);
        Owner owner1 = node.owner;
        if (owner1 != null) {
            AndroidComposeView view = (AndroidComposeView) owner1;
            view.getLayoutNodes_2().remove(id);
            view.getLayoutNodes_2().set(node.nodeId, node);
        }
        // Reattachment walks from tail to head, and afterAttach runs only once every node in the
        // chain is attached.
        for (BaseNode child = nodeChain.tail; child != null; child = child.previous) {
            child.attach();
        }
        nodeChain.afterAttach();
        if (nodeChain.has(8)) {
            node.invalidateSemantics();
        }
        UiNode.invalidateLayout(node);
        Owner owner2 = node.owner;
        if (owner2 != null) {
            OwnerRenderer renderer = ((AndroidComposeView) owner2).renderer;
            if (renderer != null) {
                AndroidComposeView rootView = renderer.view;
                MagnifierWrapper magnifier = renderer.magnifier;
                IntSet idSet = renderer.ids;
                // If the old id was tracked, it is removed and the magnifier is told false. The
                // new id is added and reported true only when the node's flags contain tracked, so
                // an untracked node ends up in neither.
                if (idSet.contains(id)) {
                    idSet.remove(id);
                    magnifier.update(rootView, id, false);
                }
                ModifierFlags flags = node.getFlags();
                if (flags != null && flags.config.contains(TypeFlags.tracked)) {
                    idSet.add(node.nodeId);
                    magnifier.update(rootView, node.nodeId, true);
                }
            }
        }
        Owner owner3 = node.owner;
        if (owner3 != null) {
            RectManager rectManager = ((AndroidComposeView) owner3).getRectManager();
            if (rectManager != null) {
                rectManager.onNodeAdded(node, true);
            }
        }
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        UiNode child = (UiNode) instance;
    }

    @Override
    public final void clear() {
        Owner owner = ((UiNode) this.root).owner;
        if (owner != null) {
            ((AndroidComposeView) owner).clearRoot();
        }
    }

    @Override
    public final void move(int from, int to, int count) {
        ((UiNode) this.current).move(from, to, count);
    }

    @Override
    public final Object current() {
        return this.current;
    }

    @Override
    public final void remove(int index, int count) {
        ((UiNode) this.current).removeAt(index, count);
    }

    @Override
    public final void up() {
        ArrayList stack = this.stack;
        // Restores the parent saved by the matching down. With an empty stack, remove(-1) throws
        // IndexOutOfBoundsException.
        this.current = stack.remove(stack.size() - 1);
    }
}
