// Stand-in for kotlinx.coroutines' hasCopyableElements fold operation (inlined as re0, kind 19): true once an element is a CopyableThreadContextElement.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class re0 implements Function2<Object, Object, Object> {
    public final int kind;

    public re0(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return (Boolean) accumulated || element instanceof CopyableThreadContextElement;
    }
}
