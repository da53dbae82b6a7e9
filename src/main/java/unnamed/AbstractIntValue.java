/*
 * Base for serializable wrappers around one fixed int exposed through IntKeyed, with toString
 * handing the object to ObjectRenderer instead of printing the field.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractIntValue implements IntKeyed, Serializable {
    public final int value;

    public AbstractIntValue(int value) {
        this.value = value;
    }

    @Override // unnamed.IntKeyed
    public final int getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        ObjectFormatter.INSTANCE.getClass();
        return ObjectRenderer.render(this);
    }
}
