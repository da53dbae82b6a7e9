// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (IntState implements it): g() reads, h(int) writes.
package unnamed;

public interface yd2 {
    int g();

    void h(int value);
}
