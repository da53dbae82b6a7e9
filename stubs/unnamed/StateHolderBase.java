// Stand-in for an R8-merged defaults value passed to NavigationDrawerItem (kind 7); kept as its kind.
package unnamed;

public final class StateHolderBase {
    public final int kind;

    public StateHolderBase(int kind) {
        this.kind = kind;
    }
}
