/*
 * Element that creates a pc0 node from callback and key, and on update pushes both into an
 * existing node through b1. equals compares key through jg1.E and callback by reference, and
 * hashCode folds the same two values in. Both therefore decide whether an existing node can be
 * reused.
 */
package unnamed;

final class NodeElement extends ny1 {
    public final MutableInteractionSource key;
    public final t41 callback;

    public NodeElement(t41 callback, MutableInteractionSource key) {
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NodeElement.class == obj.getClass()) {
            NodeElement other = (NodeElement) obj;
            return jg1.E(key, other.key) && callback == other.callback;
        }
        return false;
    }

    @Override
    public final iy1 g() {
        return new pc0(callback, key);
    }

    @Override
    public final void h(iy1 node) {
        pc0 presserNode = (pc0) node;
        // y is read before b1 changes the node, so P0 on the delegate C runs only when y was false
        // before this update.
        Object useMemo = !presserNode.y ? 1 : null;
        presserNode.b1(key, null, false, true, null, null, callback);
        if (useMemo != null) {
            wa3 delegate = presserNode.C;
            if (delegate != null) {
                delegate.P0();
            }
        }
    }

    @Override
    public final int hashCode() {
        MutableInteractionSource key = this.key;
        // A null key contributes 0 here. The two mixBoolean calls fold fixed values, so only key
        // and callback make two elements hash differently.
        int h = HashUtils.mixBoolean(HashUtils.mixBoolean((key != null ? key.hashCode() : 0) * 961, 31, false), 29791, true);
        int result = (callback.hashCode() + h) * 923521;
        return Boolean.hashCode(true) + result;
    }
}
