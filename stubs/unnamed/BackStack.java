// Stand-in for androidx.navigation.AnimBuilder inside NavOptionsBuilder: enter/exit animation resources (-1: none).
package unnamed;

public final class BackStack {
    public int start;
    public int end;
    public int popStart = -1;
    public int popEnd = -1;

    public BackStack(int unused) {
    }
}
