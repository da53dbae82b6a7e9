// Stand-in for the argument of an inlined event callback whose value is not read.
package unnamed;

public interface EventPayload {
}
