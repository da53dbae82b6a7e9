// Stand-in for an R8-merged coroutine internal (decompiled tr): a check run before a slot counter is released (a()).
package unnamed;

public interface tr {
    void a();
}
