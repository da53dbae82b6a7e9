// Stand-in for a velocity-tracker sink (inlined as zo0): a(timeMillis, position) adds one position sample.
package unnamed;

public interface zo0 {
    void a(long timeMillis, long position);
}
