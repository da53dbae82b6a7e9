// Stand-in for Room's open-helper lock holder (inlined as dz0): the optional process lock of one database file, field b.
package unnamed;

public final class dz0 {
    public final ProcessFileLock b;

    public dz0(ProcessFileLock processLock) {
        this.b = processLock;
    }
}
