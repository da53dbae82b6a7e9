// Stand-in for the emitter an inlined callback hands each value to.
package unnamed;

public interface Emitter {
    void emit(Object value);
}
