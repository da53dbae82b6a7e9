// Stand-in for the keyboard controller's hide() under the inlined name jp0.a (InputServices implements it).
package unnamed;

public interface jp0 {
    void a();
}
