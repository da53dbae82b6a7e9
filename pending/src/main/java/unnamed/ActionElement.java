/*
 * Node element that carries an enabled flag and a callback. createNode builds an ActionNode from
 * them, update copies both onto an existing node, and createState builds inspector info by handing
 * it to the callback. Equality and hashing use both fields.
 */
package unnamed;

public final class ActionElement extends NodeElement implements Inspectable {
    public final boolean enabled;
    public final ActionCallback callback;

    public ActionElement(ActionCallback callback, boolean enabled) {
        this.enabled = enabled;
        this.callback = callback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionElement)) {
            return false;
        }
        ActionElement actionElement = (ActionElement) obj;
        // Callbacks match only when they are the same instance, so two elements built with equal
        // but distinct callbacks are not equal.
        return this.enabled == actionElement.enabled && this.callback == actionElement.callback;
    }

    @Override
    public final InspectorInfo createState() {
        InspectorInfo inspectorInfo = new InspectorInfo();
        inspectorInfo.enabled = this.enabled;
        this.callback.invoke(inspectorInfo);
        return inspectorInfo;
    }

    @Override
    public final BaseNode createNode() {
        return new ActionNode(this.enabled, false, this.callback);
    }

    @Override
    public final void update(BaseNode baseNode) {
        ActionNode actionNode = (ActionNode) baseNode;
        actionNode.enabled = this.enabled;
        actionNode.callback = this.callback;
    }

    @Override
    public final int hashCode() {
        // The enabled flag is multiplied by 31 and the callback hash is added, so the hash mixes
        // the same two fields that equals compares.
        return this.callback.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }
}
