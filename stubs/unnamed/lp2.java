// Stand-in for an R8-merged coroutine internal (decompiled lp2): a segment and its id d.
package unnamed;

public class lp2 {
    public int d;
}
