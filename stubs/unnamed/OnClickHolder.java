// Stand-in for the function of a semantics OnClick action (kind 7): calls onClick and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OnClickHolder implements Function0<Object> {
    public final int kind;
    public final Function0 onClick;

    public OnClickHolder(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
