// Stand-in for an R8-merged result wrapper (kind, value), as DispatchFunction2 kind 8 returns its holder.
package unnamed;

public final class ResultHolder {
    public final int kind;
    public final Object value;

    public ResultHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
