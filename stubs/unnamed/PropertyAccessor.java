// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a property reference: owner class, name, JVM signature).
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class PropertyAccessor extends PropertyReference1Impl {
    public PropertyAccessor(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature, 0);
    }
}
