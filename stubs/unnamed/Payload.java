// Stand-in for the navigation value PayloadHolder keeps (no member is called).
package unnamed;

public interface Payload {
}
