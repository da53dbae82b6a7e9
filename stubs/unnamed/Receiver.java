// Stand-in for a receiver object that is only cast to.
package unnamed;

public interface Receiver {
}
