// Stand-in for a text field callback handed to the input session (inlined as bj0; onValueChange / onImeAction).
package unnamed;

public interface bj0 extends e51 {
}
