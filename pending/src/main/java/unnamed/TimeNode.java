/*
 * Tracks which child node lies under a drag position: leftChild holds the current match and
 * rightChild takes over when nothing matches. refreshBounds hit-tests the position, calls
 * visitLeft on a child that starts matching, releaseAll on one that stops, and refreshBounds on
 * the one that stays. The other methods recurse down the tree, taking one child and falling back
 * to the other when it is null.
 */
package unnamed;

public final class TimeNode extends BaseNode implements NodeProvider, AbstractMapIterator.Timestamped
{
    public TimeNode leftChild;
    public TimeNode rightChild;
    public long timestamp;

    @Override
    public final void clearChildren() {
        this.rightChild = null;
        this.leftChild = null;
    }

    /**
     * A node with neither child returns false.
     */
    public final boolean hasEntry() {
        TimeNode left = this.leftChild;
        if (left == null) {
            TimeNode right = this.rightChild;
            return right != null ? right.hasEntry() : false;
        } else {
            return left.hasEntry();
        }
    }

    /**
     * Recurses into rightChild when present, otherwise into leftChild; a leaf does nothing.
     */
    public final void visitLeft() {
        TimeNode child = this.rightChild;
        if (child == null) {
            child = this.leftChild;
            if (child != null) {
                child.visitLeft();
            }

        } else {
            child.visitLeft();
        }
    }

    /**
     * Only leftChild is cleared afterwards; rightChild stays linked after its subtree is released.
     */
    public final void releaseAll() {
        TimeNode rightChild = this.rightChild;
        if (rightChild != null) {
            rightChild.releaseAll();
        }

        TimeNode leftChild = this.leftChild;
        if (leftChild != null) {
            leftChild.releaseAll();
        }

        this.leftChild = null;
    }

    public final void refreshBounds(Bounds bounds) {
        TimeNode current = this.leftChild;
        TimeNode target;
        // The current match is kept while the position still lies inside it, so the ancestor scan
        // runs only when the pointer leaves it or nothing was matched.
        if (current != null && UiUtils.containsPoint(current, BillMappersKt.dragEventPosition(bounds))) {
            target = current;
        } else {
            NodeProvider found;
            // A detached node does not scan and so ends with no match.
            if (!node.isAttached) {
                found = null;
            } else {
                ResultHolder holder = new ResultHolder();
                // ScanNodeAction leaves its pick in holder.value, or null when it finds none.
                MovableContentNodeExecutorKt.overwriteAncestors(this, new ScanNodeAction(holder, this, bounds, 2));
                found = (NodeProvider) holder.value;
            }
            target = (TimeNode) found;
        }

        // Newly matched from nothing: the target is entered and refreshed, and the rightChild
        // subtree released.
        if (target != null && current == null) {
            target.visitLeft();
            target.refreshBounds(bounds);
            TimeNode right = this.rightChild;
            if (right != null) {
                right.releaseAll();
            }
        } else if (target == null && current != null) {
            TimeNode right = this.rightChild;
            if (right != null) {
                right.visitLeft();
                right.refreshBounds(bounds);
            }

            current.releaseAll();
        } else if (!ComposeHelpers.areEqual(target, current)) {
            if (target != null) {
                target.visitLeft();
                target.refreshBounds(bounds);
            }

            if (current != null) {
                current.releaseAll();
            }
        } else if (target != null) {
            target.refreshBounds(bounds);
        } else {
            TimeNode right = this.rightChild;
            if (right != null) {
                right.refreshBounds(bounds);
            }
        }

        // Stored so the next call tests the position against this match first.
        this.leftChild = target;
    }

    public final void visitRight() {
        TimeNode child = this.rightChild;
        if (child == null) {
            child = this.leftChild;
            if (child != null) {
                child.visitRight();
            }

        } else {
            child.visitRight();
        }
    }

    @Override
    public final Object getKind() {
        return DefaultPointer.KEY;
    }

    @Override
    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
